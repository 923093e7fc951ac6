package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfTopicListInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfTopicListInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api1.controller.diana.lanrafen.com/}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}topicListInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfTopicListInfo", propOrder = {
    "result"
})
public class ServiceResultOfTopicListInfo
    extends ServiceResult
{

    // Bound by field rather than through the getter and setter, so this annotation alone decides
    // the XML tag.
    @XmlElement(name = "Result")
    protected TopicListInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TopicListInfo }
     *     
     */
    public TopicListInfo getResult() {
        // Callers must handle null, because the schema lets the service omit Result.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicListInfo }
     *     
     */
    public void setResult(TopicListInfo value) {
        // A null value suppresses the element on output.
        this.result = value;
    }

}
