/*
 * Builds JAX-WS client proxies for the IJarCommonService endpoint. A static block parses the
 * built-in WSDL address once and keeps either the URL or the wrapped parse error. Constructors
 * that take no URL get the location through __getWsdlLocation, so a bad built-in address fails
 * only when one of them runs, not when the class loads. The port getters then ask the base Service
 * for a proxy under a fixed port name.
 */
package lanrafen.eclipse.ws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JarCommonService", targetNamespace = "http://api1.controller.diana.lanrafen.com/", wsdlLocation = "http://api.example/api/api1/JarCommonService?WSDL")
public class JarCommonService
    extends Service
{

    private final static URL JARCOMMONSERVICE_WSDL_LOCATION;
    private final static WebServiceException JARCOMMONSERVICE_EXCEPTION;
    private final static QName JARCOMMONSERVICE_QNAME = new QName("http://api1.controller.diana.lanrafen.com/", "JarCommonService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse error is caught and stored rather than thrown, so class initialization itself
        // cannot fail here.
        try {
            url = new URL("http://api.example/api/api1/JarCommonService?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        JARCOMMONSERVICE_WSDL_LOCATION = url;
        JARCOMMONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address could not be parsed.
     */
    public JarCommonService() {
        super(__getWsdlLocation(), JARCOMMONSERVICE_QNAME);
    }

    public JarCommonService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JARCOMMONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the stored parse error entirely, so this works even when the
     * built-in address is bad.
     */
    public JarCommonService(URL wsdlLocation) {
        super(wsdlLocation, JARCOMMONSERVICE_QNAME);
    }

    public JarCommonService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JARCOMMONSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the service QName as well as the WSDL location.
     */
    public JarCommonService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JarCommonService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IJarCommonService
     */
    @WebEndpoint(name = "JarCommonServicePort")
    public IJarCommonService getJarCommonServicePort() {
        // Each call asks Service.getPort for a proxy for the fixed port name.
        return super.getPort(new QName("http://api1.controller.diana.lanrafen.com/", "JarCommonServicePort"), IJarCommonService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IJarCommonService
     */
    @WebEndpoint(name = "JarCommonServicePort")
    public IJarCommonService getJarCommonServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://api1.controller.diana.lanrafen.com/", "JarCommonServicePort"), IJarCommonService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (JARCOMMONSERVICE_EXCEPTION!= null) {
            throw JARCOMMONSERVICE_EXCEPTION;
        }
        return JARCOMMONSERVICE_WSDL_LOCATION;
    }

}
