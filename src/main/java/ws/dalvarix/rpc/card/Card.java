/*
 * Creates a JAX-WS client for the Card service and returns a typed proxy whose calls reach the
 * remote operations.
 */
package ws.dalvarix.rpc.card;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * Client for the service {urn:Card}Card. The WSDL's address is the system property card.wsdl,
 * read on each construction.
 */
@WebServiceClient(name = "Card", targetNamespace = "urn:Card", wsdlLocation = Card.WSDL_PADRAO)
public class Card extends Service {

    /**
     * Also the fallback when card.wsdl is unset, and the annotation needs it as a compile-time
     * constant.
     */
    static final String WSDL_PADRAO = "http://localhost:8080/card?wsdl";

    public Card() {
        // wsdl() is static because nothing of the instance may be used before super() runs.
        super(wsdl(), new QName("urn:Card", "Card"));
    }

    private static URL wsdl() {
        try {
            return new URL(System.getProperty("card.wsdl", WSDL_PADRAO));
        } catch (MalformedURLException e) {
            // A malformed address, such as one with no protocol, reaches the caller of the
            // constructor as this unchecked exception.
            throw new WebServiceException(e);
        }
    }

    @WebEndpoint(name = "CardPort")
    public CardPortType getCardPort() {
        return super.getPort(new QName("urn:Card", "CardPort"), CardPortType.class);
    }
}
