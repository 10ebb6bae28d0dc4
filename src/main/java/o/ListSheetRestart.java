/*
 * Stores the arguments of one renderListSheet call so the Compose runtime can repeat it on
 * recomposition, with the force bit added to the saved change flags.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListSheetRestart implements Function2 {
    public final Function0 onDismiss;
    public final Chainable onSelect;
    public final List items;
    public final int changed;
    public final Chainable labelOf;
    public final int selected;

    /**
     * The fields are declared in a different order, but the constructor takes its arguments in
     * renderListSheet's order, with changed last.
     */
    public ListSheetRestart(Function0 onDismiss, Chainable onSelect, List items, int selected, Chainable labelOf, int changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.changed = changed;
    }

    @Override // o.BiChainable
    public final Object invoke(Object composer, Object flags) {
        Function0 onDismiss = this.onDismiss;
        Chainable onSelect = this.onSelect;
        List items = this.items;
        int selected = this.selected;
        Chainable labelOf = this.labelOf;
        // The second invoke argument is ignored; only the saved flags, with bit 0 set, reach
        // renderListSheet.
        ListSheetKt.renderListSheet(onDismiss, onSelect, items, selected, labelOf, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
