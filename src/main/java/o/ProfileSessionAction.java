/*
 * Calls the composable getProfileSessionSampleRate.write again with the list, callbacks, selected
 * index and modifier captured at construction, so a composition can restart that call with the
 * same inputs. Each invoke receives the Composer as its first argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProfileSessionAction implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final List items;
    public final Integer selectedIndex;
    public final Function1 onItemClick;
    public final Function1 onSelectionChange;

    public ProfileSessionAction(List list, Function1 onSelectionChange, Integer num, Modifier modifier, Function1 onItemClick, int i, int i2) {
        this.items = list;
        this.onSelectionChange = onSelectionChange;
        this.selectedIndex = num;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        Function1 onSelectionChange = this.onSelectionChange;
        Integer num = this.selectedIndex;
        Modifier modifier = this.modifier;
        Function1 onItemClick = this.onItemClick;
        int i = this.changed;
        int i2 = this.defaults;
        Composer composer = (Composer) obj;
        Integer force = (Integer) obj2;
        // Bit 0 is set on the stored changed flags before RecomposeScopeImplKt.updateChangedFlags
        // sees them, so changed 6 is passed as 7. The defaults value is passed through unchanged.
        getProfileSessionSampleRate.write(list, onSelectionChange, num, modifier, onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
