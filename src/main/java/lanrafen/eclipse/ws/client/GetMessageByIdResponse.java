package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageByIdResponse", propOrder = {
    "_return"
})
public class GetMessageByIdResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected ServiceResultOfMessageInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfMessageInfo }
     *     
     */
    public ServiceResultOfMessageInfo getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfMessageInfo }
     *     
     */
    public void setReturn(ServiceResultOfMessageInfo value) {
        this._return = value;
    }

}
