package common;

public class PaymentReportItem {
}
