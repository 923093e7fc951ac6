package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignInViaSecretKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignInViaSecretKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api1.controller.diana.lanrafen.com/}serviceResultOfSignInInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInViaSecretKeyResponse", propOrder = {
    "_return"
})
public class SignInViaSecretKeyResponse {

    // Named _return because return is a Java keyword. The XML element stays "return", and
    // propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected ServiceResultOfSignInInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfSignInInfo }
     *     
     */
    public ServiceResultOfSignInInfo getReturn() {
        // Null when the response lacks a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfSignInInfo }
     *     
     */
    public void setReturn(ServiceResultOfSignInInfo value) {
        // Null leaves the return element out on output.
        this._return = value;
    }

}
