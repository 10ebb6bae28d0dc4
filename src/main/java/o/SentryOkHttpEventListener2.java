/*
 * Wraps a call to cacheConditionalHit.select as a one-argument function, passing the stored
 * receiver along with the argument as an int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SentryOkHttpEventListener2 implements Function1 {
    public final /* synthetic */ setDefaultScopeType receiver;

    public /* synthetic */ SentryOkHttpEventListener2(setDefaultScopeType receiver) {
        this.receiver = receiver;
    }

    @Override // o.FlowKt__CollectKt
    public final /* synthetic */ Object invoke(Object index) {
        // The argument must be an Integer; any other type makes the cast throw ClassCastException.
        return cacheConditionalHit.select(this.receiver, ((Integer) index).intValue());
    }
}
