package app;

import java.util.List;

/**
 * Restart body for SubActionsView that holds its original arguments and flags. It ignores the
 * incoming changed argument and sets bit 0 of the saved one before ChangedFlags.update.
 */
public final class ItemListContent implements BinaryFunction {
    public final int $changed;
    public final int $flags;
    public final Modifier2 $modifier;
    public final UnaryFunction $onItemClick;
    public final List $items;

    public ItemListContent(Modifier2 modifier, List list, UnaryFunction onItemClick, int changed, int flags) {
        this.$modifier = modifier;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ItemListSection.SubActionsView(this.$modifier, this.$items, this.$onItemClick, composer, ChangedFlags.update(this.$changed | 1), this.$flags);
        return UnitValue.INSTANCE;
    }
}
