package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportErrorResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportErrorResponse">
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
@XmlType(name = "ReportErrorResponse", propOrder = {
    "_return"
})
public class ReportErrorResponse {

    // Mapped to the XML element "return". The field is "_return" because "return" is a keyword,
    // and propOrder must list the field name.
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
        // Null when the reply leaves out the optional "return" element. Check before reading its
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
