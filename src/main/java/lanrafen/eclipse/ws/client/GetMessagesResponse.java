package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessagesResponse", propOrder = {
    "_return"
})
public class GetMessagesResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected ServiceResultOfMessageInfoList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfMessageInfoList }
     *     
     */
    public ServiceResultOfMessageInfoList getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfMessageInfoList }
     *     
     */
    public void setReturn(ServiceResultOfMessageInfoList value) {
        this._return = value;
    }

}
