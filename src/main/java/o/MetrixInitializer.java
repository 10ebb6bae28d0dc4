/*
 * Restart lambda for SelectableList.content: it stores the list, the enabled flag, the selection
 * callback and both flag masks so the runtime can repeat that call with the same inputs.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class MetrixInitializer implements Function2 {
    public final boolean enabled;
    public final List items;
    public final Function1 onItemSelected;
    public final int changed;
    public final int defaults;

    public MetrixInitializer(List list, boolean enabled, Function1 onItemSelected, int changed, int defaults) {
        this.items = list;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        boolean enabled = this.enabled;
        Function1 onItemSelected = this.onItemSelected;
        int changed = this.changed;
        // Or-ing 1 into changed marks this as a forced restart before updateChangedFlags adjusts
        // the other flags, while the defaults mask passes through unchanged. The first argument
        // supplies the composer and the second is ignored.
        SelectableList.content(list, enabled, onItemSelected, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
