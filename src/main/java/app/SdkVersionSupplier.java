/*
 * A one-argument function that ignores its argument and returns SdkVersion.current().
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SdkVersionSupplier implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SdkVersion.current();
    }
}
