/*
 * Accepts a Plate, failing Kotlin's non-null parameter check on null, then does nothing and
 * returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkerAction implements Function1 {
    @Override
    public final Object invoke(Object plate) {
        Intrinsics.checkNotNullParameter((Plate) plate, "");
        return Unit.INSTANCE;
    }
}
