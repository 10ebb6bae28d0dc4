/*
 * A one-argument callback that casts its argument to Integer and returns Unit without doing
 * anything else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordingAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-Integer argument fails here with ClassCastException; the value itself is not used.
        Integer value = (Integer) obj;
        return Unit.INSTANCE;
    }
}
