package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateForPluginResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateForPluginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api1.controller.diana.lanrafen.com/}serviceResultOfValidationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateForPluginResponse", propOrder = {
    "_return"
})
public class ValidateForPluginResponse {

    // The underscore sidesteps the reserved word return. The annotation keeps the element name,
    // and propOrder uses the field name.
    @XmlElement(name = "return")
    protected ServiceResultOfValidationInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfValidationInfo }
     *     
     */
    public ServiceResultOfValidationInfo getReturn() {
        // May be null, since the element has minOccurs zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfValidationInfo }
     *     
     */
    public void setReturn(ServiceResultOfValidationInfo value) {
        // Null omits the element when marshalled.
        this._return = value;
    }

}
