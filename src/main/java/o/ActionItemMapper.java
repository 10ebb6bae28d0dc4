/*
 * Predicate over pointer input changes that casts its argument to PointerInputChange and accepts
 * every change by returning true.
 */
package o;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function1;

public final class ActionItemMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PointerInputChange input = (PointerInputChange) obj;
        return Boolean.TRUE;
    }
}
