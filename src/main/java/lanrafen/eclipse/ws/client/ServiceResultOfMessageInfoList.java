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
 * <p>Java class for serviceResultOfMessageInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfMessageInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}MessageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfMessageInfoList", propOrder = {
    "result"
})
public class ServiceResultOfMessageInfoList
    extends ServiceResult
{

    // The list is wrapped twice: an outer "Result" element containing an inner "Result" type with
    // the repeated items, read as getResult().getValue().getResult().
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceResultOfMessageInfoList.Result> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfMessageInfoList.Result }{@code >}
     *     
     */
    public JAXBElement<ServiceResultOfMessageInfoList.Result> getResult() {
        // Null if the reply had no "Result" element. A present element sent as nil gives a null
        // getValue(), so check both levels.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfMessageInfoList.Result }{@code >}
     *     
     */
    public void setResult(JAXBElement<ServiceResultOfMessageInfoList.Result> value) {
        // The element is stored by reference, so changes made to it afterwards are seen here.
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
     *         &lt;element name="Result" type="{}MessageInfo" maxOccurs="unbounded" minOccurs="0"/>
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

        // Because the element is nillable, the list may contain null entries for nil items. Loops
        // must not assume every element is non-null.
        @XmlElement(name = "Result", nillable = true)
        protected List<MessageInfo> result;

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
         * {@link MessageInfo }
         * 
         * 
         */
        public List<MessageInfo> getResult() {
            // Lazily created, so callers always get a list, never null. The list is live: items
            // added to it are included when this object is marshalled.
            if (result == null) {
                result = new ArrayList<MessageInfo>();
            }
            return this.result;
        }

    }

}
