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
 * <p>Java class for serviceResultOfUserInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfUserInfoList">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api1.controller.diana.lanrafen.com/}serviceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}userInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfUserInfoList", propOrder = {
    "result"
})
public class ServiceResultOfUserInfoList
    extends ServiceResult
{

    // This is an element reference rather than a plain element. The wrapper carries the element
    // name, and JAXB resolves Result against an element declaration registered for the schema
    // namespace. Null means the element was absent.
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceResultOfUserInfoList.Result> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfUserInfoList.Result }{@code >}
     *     
     */
    public JAXBElement<ServiceResultOfUserInfoList.Result> getResult() {
        // The payload sits inside the wrapper. Check the wrapper for null, then call getValue() on
        // it.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfUserInfoList.Result }{@code >}
     *     
     */
    public void setResult(JAXBElement<ServiceResultOfUserInfoList.Result> value) {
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
     *         &lt;element name="Result" type="{http://api1.controller.diana.lanrafen.com/}userInfo" maxOccurs="unbounded" minOccurs="0"/>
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

        // nillable lets the list hold null entries, one for each Result item sent as nil, so
        // iterate with null checks.
        @XmlElement(name = "Result", nillable = true)
        protected List<UserInfo> result;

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
         * {@link UserInfo }
         * 
         * 
         */
        public List<UserInfo> getResult() {
            // The list is created lazily, so the getter never returns null even when no item
            // arrived. To callers, an empty list and a missing list look the same.
            if (result == null) {
                result = new ArrayList<UserInfo>();
            }
            return this.result;
        }

    }

}
