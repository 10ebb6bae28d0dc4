/*
 * A Function2 that re-runs shouldMask.ComponentActivity with the captured modifier, items,
 * callback and count, treating its first argument as the Composer. This is the shape Compose uses
 * to restart a composable call when its scope recomposes.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CreateDelegateAction implements Function2
{
    public final Modifier modifier;
    public final List items;
    public final Function1 callback;
    public final int flags;
    public final int count;
    
    public CreateDelegateAction(final Modifier modifier, final List items, final Function1 callback, final int flags, final int count) {
        this.modifier = modifier;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        // Bit 0 is set before updateChangedFlags so the restarted call is forced to run again. The
        // second argument o2 is ignored.
        shouldMask.ComponentActivity(this.modifier, this.items, this.callback, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), this.count);
        return Unit.INSTANCE;
    }
}
