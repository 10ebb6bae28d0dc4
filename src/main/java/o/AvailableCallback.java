/*
 * A two-argument function that unboxes its second argument to an int and forwards both arguments
 * to DelegateOps.apply, returning that result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AvailableCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument fails at the cast or while unboxing.
        return DelegateOps.apply((DelegateTarget) obj, ((Integer) obj2).intValue());
    }
}
