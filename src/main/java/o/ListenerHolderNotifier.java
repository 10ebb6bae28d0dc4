/*
 * Ignores its first argument and returns toIdString.write applied to the second, cast to
 * toIdString.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ListenerHolderNotifier implements Function2 {
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return toIdString.write((toIdString) p1);
    }
}
