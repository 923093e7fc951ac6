package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskHelpTopicResponse", propOrder = {
    "_return"
})
public class CreateTaskHelpTopicResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected ServiceResultOfTopicInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfTopicInfo }
     *     
     */
    public ServiceResultOfTopicInfo getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfTopicInfo }
     *     
     */
    public void setReturn(ServiceResultOfTopicInfo value) {
        this._return = value;
    }

}
