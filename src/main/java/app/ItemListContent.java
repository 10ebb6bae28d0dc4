package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart body for SubActionsView that holds its original arguments and flags. It ignores the
 * incoming changed argument and sets bit 0 of the saved one before RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ItemListContent implements Function2 {
    public final int $changed;
    public final int $flags;
    public final Modifier $modifier;
    public final Function1 $onItemClick;
    public final List $items;

    public ItemListContent(Modifier modifier, List list, Function1 onItemClick, int changed, int flags) {
        this.$modifier = modifier;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ItemListSection.SubActionsView(this.$modifier, this.$items, this.$onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
