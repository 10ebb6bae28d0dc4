/*
 * Declares one calculation that turns a Density and a PointerEvent into a long.
 */
package o;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.unit.Density;

public interface DurationCalculator {
    long write(Density tasks, PointerEvent pointerEventBatch);
}
