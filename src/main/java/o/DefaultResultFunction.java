/*
 * Ignores its argument and always returns DefaultResults.get().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultResultFunction implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return DefaultResults.get();
    }
}
