package o;

public final class SuspendInvoker extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Invoker invoker;

    public SuspendInvoker(Invoker invoker2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) invoker2, "");
        this.invoker = invoker2;
    }

    /**
     * The first argument must be a Scope. Any other type fails the cast.
     */
    public final Object read(Object obj, runningFold continuation) {
        return this.invoker.invoke((Scope) obj, continuation);
    }
}
