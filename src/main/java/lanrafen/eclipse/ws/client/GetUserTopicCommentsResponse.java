package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserTopicCommentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetUserTopicCommentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}serviceResultOfTopicCommentListInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserTopicCommentsResponse", propOrder = {
    "_return"
})
public class GetUserTopicCommentsResponse {

    // The element name "return" is a Java keyword, hence the "_return" field. propOrder refers to
    // the field name rather than the XML name.
    @XmlElement(name = "return")
    protected ServiceResultOfTopicCommentListInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfTopicCommentListInfo }
     *     
     */
    public ServiceResultOfTopicCommentListInfo getReturn() {
        // Null when the reply carries no "return" element, which minOccurs 0 allows. Check before
        // dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfTopicCommentListInfo }
     *     
     */
    public void setReturn(ServiceResultOfTopicCommentListInfo value) {
        this._return = value;
    }

}
