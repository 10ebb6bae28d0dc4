package o;

public final class InstallReferrerClientImpl1 {
    public static final void throwIllegalState(String str) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalArgument(String str) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        throw new IllegalArgumentException(str);
    }
}
