package o;

public final class ResultHolder {
    public final isSuccessimpl result;

    /**
     * The argument goes through the check call before it is stored in the final field.
     */
    public ResultHolder(isSuccessimpl result) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(result, "");
        this.result = result;
    }
}
