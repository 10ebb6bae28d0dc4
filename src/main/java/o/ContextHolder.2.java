package o;

import android.content.Context;

@DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1
public final class ContextHolder implements ContextHolderBase {
    @accessgetSequenceNumbervolatileFU
    public Context context;
    private boolean isEnabled = true;

    @accessgetSequenceNumbervolatileFU
    public ContextHolder() {
    }

    /**
     * Each call replaces any earlier context.
     */
    public final void setContext(Context context) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(context, "");
        this.context = context;
    }

    public final Context getContext() {
        Context context = this.context;
        if (context != null) {
            return context;
        }
        // Without setContext, getContext never returns a context. It calls
        // RemoteActionCompatParcelizer and returns null only if that call returns.
        FlowKt__DelayKtfixedPeriodTicker1.RemoteActionCompatParcelizer("");
        return null;
    }
}
