package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserTaskSolutionByTaskKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserTaskSolutionByTaskKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}serviceResultOfClassDataInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserTaskSolutionByTaskKeyResponse", propOrder = {
    "_return"
})
public class GetUserTaskSolutionByTaskKeyResponse {

    // The XML element is named "return", which is a Java keyword, so the field is "_return".
    // propOrder must list that field name, not the XML name, or JAXB rejects the mapping.
    @XmlElement(name = "return")
    protected ServiceResultOfClassDataInfoList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfClassDataInfoList }
     *     
     */
    public ServiceResultOfClassDataInfoList getReturn() {
        // Null when the reply has no "return" element, which the schema allows through minOccurs
        // 0. Callers must check before reading it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfClassDataInfoList }
     *     
     */
    public void setReturn(ServiceResultOfClassDataInfoList value) {
        this._return = value;
    }

}
