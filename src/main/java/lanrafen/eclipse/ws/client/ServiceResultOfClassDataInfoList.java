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
 * <p>Java class for serviceResultOfClassDataInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfClassDataInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}ClassDataInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfClassDataInfoList", propOrder = {
    "result"
})
public class ServiceResultOfClassDataInfoList
    extends ServiceResult
{

    // The outer "Result" element wraps an inner "Result" list, so items sit two levels deep:
    // getResult().getValue().getResult().
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceResultOfClassDataInfoList.Result> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfClassDataInfoList.Result }{@code >}
     *     
     */
    public JAXBElement<ServiceResultOfClassDataInfoList.Result> getResult() {
        // Null when the reply has no "Result" element at all. getValue() on a present element can
        // itself be null if it was sent as nil.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfClassDataInfoList.Result }{@code >}
     *     
     */
    public void setResult(JAXBElement<ServiceResultOfClassDataInfoList.Result> value) {
        // The same JAXBElement instance is kept, so later changes to it show up here.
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
     *         &lt;element name="Result" type="{}ClassDataInfo" maxOccurs="unbounded" minOccurs="0"/>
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

        // nillable lets the list hold nil entries. These unmarshal as null items, so code
        // iterating the list must tolerate nulls.
        @XmlElement(name = "Result", nillable = true)
        protected List<ClassDataInfo> result;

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
         * {@link ClassDataInfo }
         * 
         * 
         */
        public List<ClassDataInfo> getResult() {
            // Created on first access, so this never returns null. An empty reply yields an empty
            // list, and items added to the returned list are marshalled with this object.
            if (result == null) {
                result = new ArrayList<ClassDataInfo>();
            }
            return this.result;
        }

    }

}
