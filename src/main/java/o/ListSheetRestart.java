package o;

import java.util.List;

public final class ListSheetRestart implements BiChainable {
    public final NoArgFunction onDismiss;
    public final Chainable onSelect;
    public final List items;
    public final int changed;
    public final Chainable labelOf;
    public final int selected;

    public ListSheetRestart(NoArgFunction onDismiss, Chainable onSelect, List items, int selected, Chainable labelOf, int changed) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.changed = changed;
    }

    @Override // o.BiChainable
    public final Object invoke(Object composer, Object flags) {
        NoArgFunction onDismiss = this.onDismiss;
        Chainable onSelect = this.onSelect;
        List items = this.items;
        int selected = this.selected;
        Chainable labelOf = this.labelOf;
        ListSheetKt.renderListSheet(onDismiss, onSelect, items, selected, labelOf, (ComposeContext) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
