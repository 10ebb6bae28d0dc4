/*
 * Captures the arguments of ListSection.render and replays them when invoked as a Function2 with a
 * CallContext, returning Unit. The second invoke argument is ignored. All captured fields are
 * final, so every replay renders with the same inputs and only the context varies.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Deferred call of ListSection.render with the captured arguments.
public final class TraceparentInvoker implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final int selectedIndex;
    public final Function0 onDismiss;
    public final ItemCallback itemCallback;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallContext context = (CallContext) obj;
        // changedFlags gets its lowest bit forced on before it passes through
        // RecomposeScopeImplKt.updateChangedFlags, while defaultFlags reaches ListSection.render
        // untouched.
        ListSection.render(this.modifier, this.items, this.selectedIndex, this.onDismiss, this.itemCallback, context, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public TraceparentInvoker(Modifier modifier, List items, int selectedIndex, Function0 onDismiss, ItemCallback itemCallback, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.itemCallback = itemCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
