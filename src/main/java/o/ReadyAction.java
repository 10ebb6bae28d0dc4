/*
 * Ignores its argument and returns PendingResult.read().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadyAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return PendingResult.read();
    }
}
