/*
 * Accepts one argument that must be a String and non-null, throwing on null or on any other type,
 * and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheckLambda implements Function1 {
    @Override
    public final Object invoke(Object holderObj) {
        String assetKey = (String) holderObj;
        Intrinsics.checkNotNull(assetKey, "");
        return Unit.INSTANCE;
    }
}
