/*
 * Lets the JAXB runtime create empty TDadosCartao instances while binding messages.
 */
package ws.dalvarix.rpc.card;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
    }

    public TDadosCartao createTDadosCartao() {
        return new TDadosCartao();
    }
}
