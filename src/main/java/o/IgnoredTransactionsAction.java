/*
 * Recomposition callback that repeats an ItemListKt.ItemList call with the values captured at
 * construction and the Composer it receives on each invocation. It returns Unit.INSTANCE.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class IgnoredTransactionsAction implements Function2 {
    public final Modifier target;
    public final List items;
    public final Function1 transform;
    public final Integer startIndex;
    public final Integer endIndex;
    public final Function1 handler;
    public final Function1 completion;
    public final int flags;
    public final int count;

    /**
     * Captures every argument of ItemListKt.ItemList except the Composer, so invoke can repeat the
     * same call; the Integer bounds may be null and are stored as given.
     */
    public IgnoredTransactionsAction(Modifier target, List items, Function1 transform, Integer startIndex, Integer endIndex, Function1 handler, Function1 completion, int flags, int count) {
        this.target = target;
        this.items = items;
        this.transform = transform;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.handler = handler;
        this.completion = completion;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; obj2 is never read, so its value has no effect on
        // the call.
        Composer delegate = (Composer) obj;
        // flags is passed with its lowest bit forced on, through RecomposeScopeImplKt.updateChangedFlags. The
        // other bits and count go through unchanged.
        ItemListKt.ItemList(this.target, this.items, this.transform, this.startIndex, this.endIndex, this.handler, this.completion, delegate, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
