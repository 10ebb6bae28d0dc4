/*
 * Stores the arguments of one MenuItemView call and replays them when the runtime restarts that
 * scope. invoke copies the fields into locals and casts the first argument to Composer. It then
 * calls MenuItemView with the stored changed mask plus bit 0, adjusted by
 * RecomposeFlags.updateChangedFlags, and the stored defaults mask.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MenuItemViewRestartLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onItemClick;
    public final int selectedId;
    public final int changed;
    public final int defaults;

    // Recomposes MenuItemView with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Modifier modifier = this.modifier;
        List items = this.items;
        Function1 onItemClick = this.onItemClick;
        int selectedId = this.selectedId;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed in before updateChangedFlags; MenuItemView hands dirty & 1 to
        // shouldExecute, and the same defaults mask makes it substitute defaults again.
        MenuItemViewKt.MenuItemView(modifier, items, onItemClick, selectedId, composer,
                RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Colors.INSTANCE;
    }

    public MenuItemViewRestartLambda(Modifier modifier, List items, Function1 onItemClick, int selectedId, int changed,
            int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.changed = changed;
        this.defaults = defaults;
    }
}
