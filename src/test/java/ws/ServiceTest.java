/*
 * Publishes the card service on a free local port for the whole class, points clients at it
 * through the card.wsdl property, and checks the answers end to end. That property is shared
 * static state, so any test that changes it restores it, and it is cleared after the class.
 */
package ws;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.time.YearMonth;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import ws.dalvarix.rpc.Main;
import ws.dalvarix.rpc.card.CardServer;
import ws.dalvarix.rpc.card.TDadosCartao;

public class ServiceTest {

	private static Endpoint servidor;
	private static String wsdl;

	@BeforeClass
	public static void publicar() throws Exception {
		String endereco = "http://localhost:" + portaLivre() + "/card";
		servidor = Endpoint.publish(endereco, new CardServer());
		wsdl = endereco + "?wsdl";
		// Clients built after this line fetch their WSDL from this local endpoint.
		System.setProperty("card.wsdl", wsdl);
	}

	@AfterClass
	public static void parar() {
		servidor.stop();
		System.clearProperty("card.wsdl");
	}

	private static int portaLivre() throws Exception {
		// Port 0 lets the system pick an unused port, and the socket closes on return so the port
		// can be bound again.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	@Test
	public void mainImprimeARespostaDoServico() {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		assertEquals("==> Cartao recusado: NumeroCartao", saida.toString().trim());
	}

	@Test
	public void getCartaoDevolveAprovacaoOuRecusa() {
		// This month two years ahead in yyyyMM form, so the expiry check cannot refuse it.
		String futura = YearMonth.now().plusYears(2).toString().replace("-", "");
		assertEquals("Cartao aprovado",
				Service.getCartao(new TDadosCartao("4111111111111111", 123, "Ana", futura, 250.5, 2, "xpto", 12132434)));
		assertEquals("Cartao recusado: Validade",
				Service.getCartao(new TDadosCartao("4111111111111111", 123, "Ana", "201705", 250.5, 2, "xpto", 12132434)));
	}

	@Test(expected = WebServiceException.class)
	public void getCartaoSemServidorFalha() throws Exception {
		// Nothing listens on a freshly freed port, so fetching the WSDL fails and a
		// WebServiceException is expected.
		System.setProperty("card.wsdl", "http://localhost:" + portaLivre() + "/card?wsdl");
		try {
			Service.getCartao(new TDadosCartao());
		} finally {
			System.setProperty("card.wsdl", wsdl);
		}
	}
}
