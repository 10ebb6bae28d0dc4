/*
 * Filters string input before passing it on: values no longer than the fixed limit of 2 reach the
 * wrapped callback, and longer ones are dropped.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostnameCacheHostnameCacheThreadFactory implements Function1 {
    public final int maxLength;
    public final Function1 callback;

    public HostnameCacheHostnameCacheThreadFactory(Function1 collectKt) {
        // The limit is set here and never changes, so "12" is forwarded while "123" is not.
        this.maxLength = 2;
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int limit = this.maxLength;
        Function1 collectKt = this.callback;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // Values longer than the limit are ignored.
        if (str.length() <= limit) {
            collectKt.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
