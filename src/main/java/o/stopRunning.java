/*
 * Unboxes its Integer argument and returns getHandler.IconCompatParcelizer's result; a null
 * argument fails on unboxing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class stopRunning implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return getHandler.IconCompatParcelizer(((Integer) obj).intValue());
    }
}
