/*
 * Unboxes a Long argument and returns TextRendering.fromMillis; null throws NullPointerException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class zaci implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        return TextRendering.fromMillis(((Long) o1).longValue());
    }
}
