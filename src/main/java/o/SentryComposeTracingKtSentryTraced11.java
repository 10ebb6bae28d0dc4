/*
 * Function that ignores its argument and returns RootSpan.get().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SentryComposeTracingKtSentryTraced11 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return RootSpan.get();
    }
}
