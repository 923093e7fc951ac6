package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userStatisticAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userStatisticAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TASK_IN_PROGRESS"/>
 *     &lt;enumeration value="TASK_COMPLETED"/>
 *     &lt;enumeration value="LESSON_COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "userStatisticAction")
@XmlEnum
public enum UserStatisticAction {

    TASK_IN_PROGRESS,
    TASK_COMPLETED,
    LESSON_COMPLETED;

}
