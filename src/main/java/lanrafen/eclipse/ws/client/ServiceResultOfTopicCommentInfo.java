package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfTopicCommentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfTopicCommentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}TopicCommentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfTopicCommentInfo", propOrder = {
    "result"
})
public class ServiceResultOfTopicCommentInfo
    extends ServiceResult
{

    // Holds the optional "Result" element, spelled with a capital R unlike the field. Null means
    // the reply carried no comment.
    @XmlElement(name = "Result")
    protected TopicCommentInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TopicCommentInfo }
     *     
     */
    public TopicCommentInfo getResult() {
        // May return null, because the schema allows the element to be absent and the setter
        // stores whatever it is given, including null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicCommentInfo }
     *     
     */
    public void setResult(TopicCommentInfo value) {
        this.result = value;
    }

}
