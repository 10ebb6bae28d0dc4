/*
 * A no-argument Kotlin function object whose invoke always returns null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReturnNullFunction implements Function0 {
    @Override
    public final Object invoke() {
        return null;
    }
}
