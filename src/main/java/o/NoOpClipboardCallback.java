/*
 * A two-argument Kotlin function that takes a ClipboardHandle and a String and returns Unit
 * without using either.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpClipboardCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClipboardHandle clipboardHandle = (ClipboardHandle) obj;
        String str = (String) obj2;
        // Wrong types fail the casts above, and a null in either argument throws from these
        // checks.
        Intrinsics.checkNotNullParameter(clipboardHandle, "");
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
