/*
 * Holds the card payment data sent to ValidarCartao and maps it to the XML type tDadosCartao. JAXB
 * reads and writes the fields directly, and propOrder fixes the element order on the wire, not the
 * order of declarations or getters. JAXB and ObjectFactory use the no-argument constructor, and
 * callers building a request use the eight-argument one.
 */
package ws.dalvarix.rpc.card;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields and ignores the getters, so renaming a getter such as
 * getCNPJEmpresa leaves the XML unchanged, but a renamed field must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDadosCartao", propOrder = {
    "numeroCartao",
    "codigo",
    "nomeCliente",
    "validade",
    "valor",
    "parcelas",
    "nomeEmpresa",
    "cnpjEmpresa"
})
public class TDadosCartao {

    // String fields marked required are expected in every message, while the primitive fields
    // always carry a value, which is zero when never set.
    @XmlElement(name = "NumeroCartao", required = true)
    protected String numeroCartao;
    @XmlElement(name = "Codigo")
    protected int codigo;
    @XmlElement(name = "NomeCliente", required = true)
    protected String nomeCliente;
    @XmlElement(name = "Validade", required = true)
    protected String validade;
    @XmlElement(name = "Valor")
    protected double valor;
    @XmlElement(name = "Parcelas")
    protected int parcelas;
    @XmlElement(name = "NomeEmpresa", required = true)
    protected String nomeEmpresa;
    @XmlElement(name = "CNPJEmpresa")
    protected int cnpjEmpresa;

    // Leaves strings null and numbers zero until JAXB or the setters fill them.
    public TDadosCartao() {
    }
    
    public TDadosCartao(String numeroCartao, int codigo, String nomeCliente, String validade,
			double valor, int parcelas, String nomeEmpresa, int cnpjEmpresa) {
		super();
		this.numeroCartao = numeroCartao;
		this.codigo = codigo;
		this.nomeCliente = nomeCliente;
		this.validade = validade;
		this.valor = valor;
		this.parcelas = parcelas;
		this.nomeEmpresa = nomeEmpresa;
		this.cnpjEmpresa = cnpjEmpresa;
	}

    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String value) {
        this.numeroCartao = value;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String value) {
        this.nomeCliente = value;
    }

    public String getValidade() {
        return validade;
    }

    public void setValidade(String value) {
        this.validade = value;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double value) {
        this.valor = value;
    }

    public int getParcelas() {
        return parcelas;
    }

    public void setParcelas(int value) {
        this.parcelas = value;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String value) {
        this.nomeEmpresa = value;
    }

    public int getCNPJEmpresa() {
        return cnpjEmpresa;
    }

    public void setCNPJEmpresa(int value) {
        this.cnpjEmpresa = value;
    }

}
