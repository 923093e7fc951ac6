package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VoteForDifficultyRatingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoteForDifficultyRatingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api1.controller.diana.lanrafen.com/}serviceResultOfTaskInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoteForDifficultyRatingResponse", propOrder = {
    "_return"
})
public class VoteForDifficultyRatingResponse {

    // Underscored because return is reserved. The annotation restores the element name "return",
    // and propOrder lists _return.
    @XmlElement(name = "return")
    protected ServiceResultOfTaskInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfTaskInfo }
     *     
     */
    public ServiceResultOfTaskInfo getReturn() {
        // Null when the optional return element was missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfTaskInfo }
     *     
     */
    public void setReturn(ServiceResultOfTaskInfo value) {
        // Null drops the element from the output.
        this._return = value;
    }

}
