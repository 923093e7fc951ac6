/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://api1.controller.diana.lanrafen.com/")
package lanrafen.eclipse.ws.client;

import javax.xml.bind.annotation.XmlSchema;
