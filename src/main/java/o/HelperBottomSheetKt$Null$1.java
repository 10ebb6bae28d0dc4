/*
 * A shared stateless function that ignores its argument and always returns null; use INSTANCE
 * rather than new copies.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HelperBottomSheetKt$Null$1 implements Function1 {
    public static final HelperBottomSheetKt$Null$1 INSTANCE = new HelperBottomSheetKt$Null$1();

    @Override
    public final Object invoke(Object o1) {
        return null;
    }
}
