package lanrafen.eclipse.ws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfByteArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfByteArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfByteArray", propOrder = {
    "result"
})
public class ServiceResultOfByteArray
    extends ServiceResult
{

    // Held as a JAXBElement so a missing element (null here) can be told apart from one that is
    // present but nil. JAXB resolves this reference through an element declaration registered for
    // "Result".
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setResult(JAXBElement<byte[]> value) {
        // The JAXBElement is stored as given, not copied.
        this.result = value;
    }

}
