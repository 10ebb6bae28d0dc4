/*
 * A function that casts its argument to String, rejects null through Kotlin's parameter check, and
 * returns Unit. A non-String argument raises ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractPropertiesProvider implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "");
        return Unit.INSTANCE;
    }
}
