package o;

import android.text.Spannable;

public final class DuplicateTaskCompletionException implements checkFlowContextFlowKt__ContextKt {
    public final Spannable spannable;
    public final FlowKt__CountKtcount2 count;

    public DuplicateTaskCompletionException(Spannable spannable, FlowKt__CountKtcount2 count) {
        this.spannable = spannable;
        this.count = count;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object first, Object second, Object third) {
        // Arguments must be a TaskResult, then two Integers. Other types throw ClassCastException,
        // and a null Integer throws NullPointerException.
        return onCanceledRequested.applySpan(this.spannable, this.count, (TaskResult) first, ((Integer) second).intValue(), ((Integer) third).intValue());
    }
}
