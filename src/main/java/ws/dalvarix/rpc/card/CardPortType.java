/*
 * Declares the SOAP contract in the urn:Card namespace, with a single RPC-style operation,
 * ValidarCartao, that takes a dadosCartao part and returns a msg string part. ObjectFactory is
 * listed so JAXB knows the card data type when binding the call.
 */
package ws.dalvarix.rpc.card;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:Card", name = "CardPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CardPortType {

    @WebMethod(operationName = "ValidarCartao", action = "urn:Card#ValidarCartao")
    @WebResult(name = "msg", partName = "msg")
    public java.lang.String validarCartao(
        @WebParam(partName = "dadosCartao", name = "dadosCartao")
        ws.dalvarix.rpc.card.TDadosCartao dadosCartao
    );
}
