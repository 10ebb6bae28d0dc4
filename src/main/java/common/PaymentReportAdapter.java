package common;

public class PaymentReportAdapter {
    public PaymentReportAdapter(Object arg0) {
    }
}
