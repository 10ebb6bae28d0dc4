/*
 * Holds every argument of one DatePickerContent call so the recompose scope can repeat it: invoke
 * casts its first argument to the Composer and forwards the stored values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes the date picker content when its scope is recomposed.
public final class DatePickerContentRestart implements Function2 {
    public final PersianDatePickerState state;
    public final Function0 action;
    public final Boolean flag;
    public final boolean enabled;
    public final Function0 otherAction;
    public final Function3 onDateChanged;
    /**
     * Used as the changed-flags argument: invoke sets its lowest bit and passes it through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int selectedIndex;
    /**
     * Forwarded unchanged as DatePickerContent's final int argument.
     */
    public final int itemCount;

    public DatePickerContentRestart(PersianDatePickerState state, Function0 action, Boolean flag, boolean enabled, Function0 otherAction, Function3 onDateChanged, int selectedIndex, int itemCount) {
        this.state = state;
        this.action = action;
        this.flag = flag;
        this.enabled = enabled;
        this.otherAction = otherAction;
        this.onDateChanged = onDateChanged;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer force = (Integer) obj2;
        DatePickerContentKt.DatePickerContent(this.state, this.action, this.flag, this.enabled, this.otherAction, this.onDateChanged, composer, RecomposeScopeImplKt.updateChangedFlags(this.selectedIndex | 1), this.itemCount);
        return Unit.INSTANCE;
    }
}
