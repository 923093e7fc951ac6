package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserSubscriptionsResponse", propOrder = {
    "_return"
})
public class GetUserSubscriptionsResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores return
    // as the XML element name.
    @XmlElement(name = "return")
    protected ServiceResultOfSubscriptionInfoList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfSubscriptionInfoList }
     *     
     */
    public ServiceResultOfSubscriptionInfoList getReturn() {
        // Null if no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfSubscriptionInfoList }
     *     
     */
    public void setReturn(ServiceResultOfSubscriptionInfoList value) {
        this._return = value;
    }

}
