/*
 * Applies a stored range and target to a ValuePicker, then steps the current value to the target.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampAction implements Function1 {
    public final int min;
    public final int max;
    public final int target;

    @Override
    public final Object invoke(Object object) {
        int min;
        int max;
        int target;
        Checks.checkNotNull(object, "");
        final ValuePicker picker = (ValuePicker) object;
        min = this.min;
        max = this.max;
        target = this.target;
        picker.setMinValue(min);
        picker.setMaxValue(max);
        final int n = picker.values[picker.currentIndex];
        if (n != target) {
            // Direction comes from comparing target with the current value, and the distance is
            // their absolute difference. For example, with current 3 and target 7 this calls
            // changeValueBy(true, 4).
            picker.changeValueBy(target > n, (int) Math.abs((double) (target - n)));
        }
        return Unit.INSTANCE;
    }

    public ClampAction(final int min, final int max, final int target) {

        this.min = min;
        this.max = max;
        this.target = target;
    }
}
