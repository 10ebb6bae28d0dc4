package o;

import java.util.List;

/**
 * Captured arguments for running ListItemsKt.content again with the same values. The composer
 * arrives as the first invoke argument and the second is ignored.
 */
public final class DirectoryProcessorLambda implements Function2 {
    public final Modifier2 modifier;
    public final List items;
    public final int changed;
    public final ListItemAction action;

    public DirectoryProcessorLambda(Modifier2 modifier, List list, ListItemAction action, int i) {
        this.modifier = modifier;
        this.items = list;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        List list = this.items;
        ListItemAction action = this.action;
        // The low bit is set on the stored changed flags before they are passed on.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ListItemsKt.content(modifier, list, action, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
