package lanrafen.eclipse.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for the "Result" elements that the
 * {@link javax.xml.bind.annotation.XmlElementRef} fields of the ServiceResultOf... list and
 * byte array types refer to. Each declaration is scoped to the one type that holds it, and its
 * name is unqualified, like every other local element of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Result_QNAME = new QName("", "Result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lanrafen.eclipse.ws.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfByteArray.class)
    public JAXBElement<byte[]> createServiceResultOfByteArrayResult(byte[] value) {
        return new JAXBElement<byte[]>(_Result_QNAME, byte[].class, ServiceResultOfByteArray.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfClassDataInfoList.Result }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfClassDataInfoList.class)
    public JAXBElement<ServiceResultOfClassDataInfoList.Result> createServiceResultOfClassDataInfoListResult(ServiceResultOfClassDataInfoList.Result value) {
        return new JAXBElement<ServiceResultOfClassDataInfoList.Result>(_Result_QNAME, ServiceResultOfClassDataInfoList.Result.class, ServiceResultOfClassDataInfoList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfMessageInfoList.Result }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfMessageInfoList.class)
    public JAXBElement<ServiceResultOfMessageInfoList.Result> createServiceResultOfMessageInfoListResult(ServiceResultOfMessageInfoList.Result value) {
        return new JAXBElement<ServiceResultOfMessageInfoList.Result>(_Result_QNAME, ServiceResultOfMessageInfoList.Result.class, ServiceResultOfMessageInfoList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfSubscriptionInfoList.Result }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfSubscriptionInfoList.class)
    public JAXBElement<ServiceResultOfSubscriptionInfoList.Result> createServiceResultOfSubscriptionInfoListResult(ServiceResultOfSubscriptionInfoList.Result value) {
        return new JAXBElement<ServiceResultOfSubscriptionInfoList.Result>(_Result_QNAME, ServiceResultOfSubscriptionInfoList.Result.class, ServiceResultOfSubscriptionInfoList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfTaskInfoList.Result }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfTaskInfoList.class)
    public JAXBElement<ServiceResultOfTaskInfoList.Result> createServiceResultOfTaskInfoListResult(ServiceResultOfTaskInfoList.Result value) {
        return new JAXBElement<ServiceResultOfTaskInfoList.Result>(_Result_QNAME, ServiceResultOfTaskInfoList.Result.class, ServiceResultOfTaskInfoList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfUserInfoList.Result }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Result", scope = ServiceResultOfUserInfoList.class)
    public JAXBElement<ServiceResultOfUserInfoList.Result> createServiceResultOfUserInfoListResult(ServiceResultOfUserInfoList.Result value) {
        return new JAXBElement<ServiceResultOfUserInfoList.Result>(_Result_QNAME, ServiceResultOfUserInfoList.Result.class, ServiceResultOfUserInfoList.class, value);
    }

}
