package lanrafen.eclipse.ws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDataInfoList", propOrder = {
    "list"
})
public class ClassDataInfoList {

    // Stays null until getList is first called or unmarshalling adds an item.
    protected List<ClassDataInfo> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassDataInfo }
     * 
     * 
     */
    public List<ClassDataInfo> getList() {
        // Lazy creation means getList never returns null. Items are added to the returned live
        // list, since the list has no setter.
        if (list == null) {
            list = new ArrayList<ClassDataInfo>();
        }
        return this.list;
    }

}
