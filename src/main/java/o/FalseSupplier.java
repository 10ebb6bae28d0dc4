/*
 * A function object with no state whose every call returns Boolean.FALSE.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier implements Function0 {
    public final Object invoke() {
            return Boolean.FALSE;
        }

    public FalseSupplier() {
    }
}
