/*
 * Ignores its first argument and returns Element.map applied to the second, which must be an
 * Element.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ComparatorFunction implements Function2 {
    @Override
    public final Object invoke(final Object first, final Object second) {
        return Element.map((Element) second);
    }
}
