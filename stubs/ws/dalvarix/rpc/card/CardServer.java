// Stand-in for the real card server, which can't be had here: it validates the record it gets and
// answers ValidarCartao on this machine. It is not the real service.
package ws.dalvarix.rpc.card;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "ws.dalvarix.rpc.card.CardPortType", serviceName = "Card",
        portName = "CardPort", targetNamespace = "urn:Card")
public class CardServer implements CardPortType {

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish("http://localhost:8080/card", new CardServer());
        System.out.println("Card stand-in at http://localhost:8080/card?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public String validarCartao(TDadosCartao dadosCartao) {
        String mesAtual = YearMonth.now().format(DateTimeFormatter.ofPattern("uuuuMM"));
        String validade = dadosCartao.getValidade();
        if (!luhn(dadosCartao.getNumeroCartao())) {
            return "Cartao recusado: NumeroCartao";
        }
        if (validade == null || !validade.matches("\\d{4}(0[1-9]|1[0-2])") || validade.compareTo(mesAtual) < 0) {
            return "Cartao recusado: Validade";
        }
        if (!(dadosCartao.getValor() > 0)) {
            return "Cartao recusado: Valor";
        }
        if (dadosCartao.getParcelas() < 1) {
            return "Cartao recusado: Parcelas";
        }
        return "Cartao aprovado";
    }

    private static boolean luhn(String numero) {
        if (numero == null || !numero.matches("\\d+")) {
            return false;
        }
        int soma = 0;
        for (int i = 0; i < numero.length(); i++) {
            int d = numero.charAt(numero.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            soma += d;
        }
        return soma % 10 == 0;
    }
}
