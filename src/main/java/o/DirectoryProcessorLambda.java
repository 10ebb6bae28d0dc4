/*
 * Captures the arguments of a composable call so that the call can run again. invoke treats its
 * first argument as the Composer, ignores the second, and calls ListItemsKt.content with the
 * stored modifier, items and action.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DirectoryProcessorLambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int changed;
    public final ListItemAction action;

    public DirectoryProcessorLambda(Modifier modifier, List list, ListItemAction action, int i) {
        this.modifier = modifier;
        this.items = list;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        List list = this.items;
        ListItemAction action = this.action;
        // The stored change flags are passed with bit 0 set through updateChangedFlags before the
        // call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ListItemsKt.content(modifier, list, action, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
