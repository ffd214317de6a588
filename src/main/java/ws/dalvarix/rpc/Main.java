/*
 * Runs one sample ValidarCartao call and prints the reply.
 */
package ws.dalvarix.rpc;

import ws.dalvarix.rpc.card.Card;
import ws.dalvarix.rpc.card.TDadosCartao;

public class Main {

	public static void main(String[] args){
		// Arguments map in order to card number, code, client name, validity, amount,
		// installments, company name and company id.
		TDadosCartao tdc = new TDadosCartao("1234636918309827", 362, "Zezin", "201705", 1000, 3, "xpto", 12132434);
		
		// Chamar Servico
		Card c = new Card();
		String resp = c.getCardPort().validarCartao(tdc);

		System.out.println("==> " + resp);
	}
}
