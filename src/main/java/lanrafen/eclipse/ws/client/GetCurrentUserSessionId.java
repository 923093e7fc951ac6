/*
 * Empty JAXB request type with no fields, so it marshals to an element without children.
 */
package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentUserSessionId")
public class GetCurrentUserSessionId {


}
