package lanrafen.eclipse.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceResultOfSubscriptionInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfSubscriptionInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}SubscriptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfSubscriptionInfoList", propOrder = {
    "result"
})
public class ServiceResultOfSubscriptionInfoList
    extends ServiceResult
{

    // Two levels of "Result": the outer JAXBElement wraps an inner type whose list holds the
    // items, reached by getResult().getValue().getResult().
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceResultOfSubscriptionInfoList.Result> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfSubscriptionInfoList.Result }{@code >}
     *     
     */
    public JAXBElement<ServiceResultOfSubscriptionInfoList.Result> getResult() {
        // Null when the reply lacks a "Result" element. If the element is present but nil,
        // getValue() returns null, so guard both.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfSubscriptionInfoList.Result }{@code >}
     *     
     */
    public void setResult(JAXBElement<ServiceResultOfSubscriptionInfoList.Result> value) {
        // The same JAXBElement instance is stored, not a copy.
        this.result = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Result" type="{}SubscriptionInfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class Result {

        // nillable means nil items in the reply become null list entries. Any code walking the
        // list needs to skip or handle nulls.
        @XmlElement(name = "Result", nillable = true)
        protected List<SubscriptionInfo> result;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubscriptionInfo }
         * 
         * 
         */
        public List<SubscriptionInfo> getResult() {
            // Built on first call, so this never returns null, even for an empty reply. The list
            // is live, and additions to it are marshalled with this object.
            if (result == null) {
                result = new ArrayList<SubscriptionInfo>();
            }
            return this.result;
        }

    }

}
