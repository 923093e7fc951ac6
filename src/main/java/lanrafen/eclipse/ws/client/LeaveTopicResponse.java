package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeaveTopicResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LeaveTopicResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}ServiceResultOfBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveTopicResponse", propOrder = {
    "_return"
})
public class LeaveTopicResponse {

    // The element is named "return", a Java keyword, so the field is "_return". propOrder has to
    // use the field name.
    @XmlElement(name = "return")
    protected ServiceResultOfBoolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfBoolean }
     *     
     */
    public ServiceResultOfBoolean getReturn() {
        // Null if the reply carries no "return" element. A non-null value may still hold a null
        // Result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfBoolean }
     *     
     */
    public void setReturn(ServiceResultOfBoolean value) {
        this._return = value;
    }

}
