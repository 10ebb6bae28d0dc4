/*
 * Casts the single argument to String, rejects null through the Kotlin parameter check, and
 * otherwise does nothing but return Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BeforeScreenshotCaptureCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
