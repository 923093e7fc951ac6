package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCommentToTaskResponse", propOrder = {
    "_return"
})
public class AddCommentToTaskResponse {

    // return is a Java keyword, so the field is named _return and this maps it back to the element
    // name return.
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
        // Null if no return element was received.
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
        this._return = value;
    }

}
