package o;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
    }
}
