package lanrafen.eclipse.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VkSocialId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lesson" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Money" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Gold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Statistics" type="{}UserStatisticInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "id",
    "name",
    "vkSocialId",
    "lesson",
    "money",
    "gold",
    "statistics"
})
public class UserInfo {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "VkSocialId")
    protected String vkSocialId;
    @XmlElement(name = "Lesson")
    protected int lesson;
    @XmlElement(name = "Money")
    protected int money;
    @XmlElement(name = "Gold")
    protected int gold;
    @XmlElement(name = "Statistics")
    protected List<UserStatisticInfo> statistics;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vkSocialId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVkSocialId() {
        return vkSocialId;
    }

    /**
     * Sets the value of the vkSocialId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVkSocialId(String value) {
        this.vkSocialId = value;
    }

    /**
     * Gets the value of the lesson property.
     * 
     */
    public int getLesson() {
        return lesson;
    }

    /**
     * Sets the value of the lesson property.
     * 
     */
    public void setLesson(int value) {
        this.lesson = value;
    }

    /**
     * Gets the value of the money property.
     * 
     */
    public int getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     * 
     */
    public void setMoney(int value) {
        this.money = value;
    }

    /**
     * Gets the value of the gold property.
     * 
     */
    public int getGold() {
        return gold;
    }

    /**
     * Sets the value of the gold property.
     * 
     */
    public void setGold(int value) {
        this.gold = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserStatisticInfo }
     * 
     * 
     */
    public List<UserStatisticInfo> getStatistics() {
        if (statistics == null) {
            statistics = new ArrayList<UserStatisticInfo>();
        }
        return this.statistics;
    }

}
