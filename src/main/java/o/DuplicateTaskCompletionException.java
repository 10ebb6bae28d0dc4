/*
 * Adapts a three-argument call into onCanceledRequested.applySpan, passing the Spannable and
 * four-argument function fixed at construction ahead of the call's arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import android.text.Spannable;

public final class DuplicateTaskCompletionException implements Function3 {
    public final Spannable spannable;
    public final Function4 count;

    public DuplicateTaskCompletionException(Spannable spannable, Function4 count) {
        this.spannable = spannable;
        this.count = count;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object first, Object second, Object third) {
        // The casts throw unless first is a TaskResult and second and third are Integers; a null
        // second or third fails on unboxing.
        return onCanceledRequested.applySpan(this.spannable, this.count, (TaskResult) first, ((Integer) second).intValue(), ((Integer) third).intValue());
    }
}
