package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfValidationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfValidationInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api1.controller.diana.lanrafen.com/}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}validationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfValidationInfo", propOrder = {
    "result"
})
public class ServiceResultOfValidationInfo
    extends ServiceResult
{

    // Under field binding JAXB fills this directly, so the setter below never sees unmarshalled
    // data.
    @XmlElement(name = "Result")
    protected ValidateInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateInfo }
     *     
     */
    public ValidateInfo getResult() {
        // Null whenever the service sent no Result, which minOccurs zero permits.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateInfo }
     *     
     */
    public void setResult(ValidateInfo value) {
        // Null drops the element when this object is marshalled.
        this.result = value;
    }

}
