/*
 * Carries one payment request: payee, payer, amount and an integer type are set at construction,
 * and payer and note can be set afterward.
 */
package domain.model;

public class PaymentRequestModel {
    private  int type ;
    public String note;
    public String payer;
    public double amount;
    public String payee;

    /**
     * Arguments come in payee-then-payer order. The note stays null until setNote is called.
     */
    public PaymentRequestModel(String payee, String payer, double amount, int type) {
        this.payer = payer;
        this.payee = payee;
        this.amount = amount;
        this.type = type;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public void setNote(String note) { this.note = note; }
}
