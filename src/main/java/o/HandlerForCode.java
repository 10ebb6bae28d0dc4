/*
 * Unboxes an Integer and returns HandlerRegistry.byCode for it; null or non-Integer arguments
 * throw.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandlerForCode implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return HandlerRegistry.byCode(((Integer) obj).intValue());
    }
}
