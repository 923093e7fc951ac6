package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCommentResponse", propOrder = {
    "_return"
})
public class DeleteCommentResponse {

    // return is a Java keyword, so the field is named _return and this maps it back to the element
    // name return.
    @XmlElement(name = "return")
    protected ServiceResultOfBoolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfBoolean }
     *     
     */
    public ServiceResultOfBoolean getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfBoolean }
     *     
     */
    public void setReturn(ServiceResultOfBoolean value) {
        this._return = value;
    }

}
