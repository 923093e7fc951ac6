package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfTopicCommentListInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfTopicCommentListInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api1.controller.diana.lanrafen.com/}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}topicCommentListInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfTopicCommentListInfo", propOrder = {
    "result"
})
public class ServiceResultOfTopicCommentListInfo
    extends ServiceResult
{

    // Field access means JAXB reads and writes this field directly; the accessors below are
    // bypassed, so logic added to them never runs during unmarshalling.
    @XmlElement(name = "Result")
    protected TopicCommentListInfo result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TopicCommentListInfo }
     *     
     */
    public TopicCommentListInfo getResult() {
        // Null when the response carried no Result element, which the schema allows.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopicCommentListInfo }
     *     
     */
    public void setResult(TopicCommentListInfo value) {
        // Passing null leaves Result out when this object is marshalled.
        this.result = value;
    }

}
