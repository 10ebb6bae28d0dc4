/*
 * Returns null for every argument, so one shared instance serves all calls.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContributeBottomSheetKt$NoContentType implements Function1 {
    public static final ContributeBottomSheetKt$NoContentType INSTANCE = new ContributeBottomSheetKt$NoContentType();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
