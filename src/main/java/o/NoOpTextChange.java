/*
 * Function1 that ignores its argument and returns Unit. AddDestinationCardContent remembers it as
 * the default for an omitted card-number callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpTextChange implements Function1
{
    @Override
    public final Object invoke(final Object value) {
        return Unit.INSTANCE;
    }
}
