package o;

public final class ZipDefaultHolder {
    /**
     * The held value is assigned once in the constructor and never replaced.
     */
    public final HeldValue zipDefault;

    public ZipDefaultHolder(HeldValue zipDefault) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(zipDefault, "");
        this.zipDefault = zipDefault;
    }
}
