package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfMessageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResultOfMessageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}MessageInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfMessageInfo", propOrder = {
    "result"
})
public class ServiceResultOfMessageInfo
    extends ServiceResult
{

    // Maps the optional "Result" element (capital R). A null here means the reply carried no
    // message, and the setter stores the object as given without copying.
    @XmlElement(name = "Result")
    protected MessageInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setResult(MessageInfo value) {
        this.result = value;
    }

}
