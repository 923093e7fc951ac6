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
 * <p>Java class for serviceResultOfTaskInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceResultOfTaskInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}TaskInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResultOfTaskInfoList", propOrder = {
    "result"
})
public class ServiceResultOfTaskInfoList
    extends ServiceResult
{

    // Items are nested two deep: the outer "Result" JAXBElement holds an inner type whose "Result"
    // list carries the entries, read as getResult().getValue().getResult().
    @XmlElementRef(name = "Result", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceResultOfTaskInfoList.Result> result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfTaskInfoList.Result }{@code >}
     *     
     */
    public JAXBElement<ServiceResultOfTaskInfoList.Result> getResult() {
        // Null when the "Result" element is absent from the reply. For a nil element, getValue()
        // is null, so check both before reading the list.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceResultOfTaskInfoList.Result }{@code >}
     *     
     */
    public void setResult(JAXBElement<ServiceResultOfTaskInfoList.Result> value) {
        // The given JAXBElement is kept by reference, not copied.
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
     *         &lt;element name="Result" type="{}TaskInfo" maxOccurs="unbounded" minOccurs="0"/>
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

        // With nillable set, nil items arrive as null list entries, so code iterating the list
        // must tolerate nulls.
        @XmlElement(name = "Result", nillable = true)
        protected List<TaskInfo> result;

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
         * {@link TaskInfo }
         * 
         * 
         */
        public List<TaskInfo> getResult() {
            // Created on demand, so this never returns null. Empty input gives an empty list, and
            // additions to it are marshalled with this object.
            if (result == null) {
                result = new ArrayList<TaskInfo>();
            }
            return this.result;
        }

    }

}
