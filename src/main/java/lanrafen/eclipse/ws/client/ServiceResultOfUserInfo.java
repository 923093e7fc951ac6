package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfUserInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api1.controller.diana.lanrafen.com/}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}userInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfUserInfo", propOrder = {
    "result"
})
public class ServiceResultOfUserInfo
    extends ServiceResult
{

    // JAXB fills this field directly under field access, so the setter is not a hook for
    // unmarshalled data.
    @XmlElement(name = "Result")
    protected UserInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getResult() {
        // Null whenever the optional Result element was not sent.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setResult(UserInfo value) {
        // Null drops Result from the marshalled output.
        this.result = value;
    }

}
