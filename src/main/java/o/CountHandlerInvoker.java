/*
 * Adapts ActionHandler.handleCount to a Kotlin one-argument function; a non-Integer argument
 * throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CountHandlerInvoker implements Function1 {


    @Override
    public final Object invoke(Object obj) {
        return ActionHandler.handleCount(((Integer) obj).intValue());
    }
}
