/**
 * Places this package's XML types in the urn:Card namespace.
 */
@XmlSchema(namespace = "urn:Card")
package ws.dalvarix.rpc.card;

import javax.xml.bind.annotation.XmlSchema;
