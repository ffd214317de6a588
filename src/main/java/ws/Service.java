/*
 * Sends card data to the ValidarCartao operation and returns its reply message.
 */
package ws;

import ws.dalvarix.rpc.card.Card;
import ws.dalvarix.rpc.card.TDadosCartao;

public class Service{
	public static String getCartao(TDadosCartao tdc){
		Card c = new Card();
		return c.getCardPort().validarCartao(tdc);
	}	
}
