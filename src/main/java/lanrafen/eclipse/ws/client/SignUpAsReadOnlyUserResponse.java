package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignUpAsReadOnlyUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignUpAsReadOnlyUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api1.controller.diana.lanrafen.com/}serviceResultOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignUpAsReadOnlyUserResponse", propOrder = {
    "_return"
})
public class SignUpAsReadOnlyUserResponse {

    // Underscored because return is reserved. The annotation keeps the element name "return",
    // while propOrder names the field _return.
    @XmlElement(name = "return")
    protected ServiceResultOfString _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfString }
     *     
     */
    public ServiceResultOfString getReturn() {
        // Null when the optional return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfString }
     *     
     */
    public void setReturn(ServiceResultOfString value) {
        // Passing null leaves the element out of the output.
        this._return = value;
    }

}
