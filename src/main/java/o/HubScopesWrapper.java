/*
 * Stores every argument of a HubScopes.read call so the call can be replayed later with a Composer
 * supplied at invoke time. It always returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HubScopesWrapper implements Function2 {
    /**
     * The list and callbacks are held as given and reused on every replay.
     */
    public final List items;
    public final int selectedIndex;
    public final Function1 onItemSelected;
    public final int flagsA;
    public final int flagsB;
    public final Modifier modifier;
    public final Function0 onChange;
    public final Function0 onRetry;
    public final Function0 onClick;

    /**
     * Constructor parameters arrive as onClick, onChange, onRetry, the order the replayed call
     * uses, not the order the fields are declared in.
     */
    public HubScopesWrapper(Modifier modifier, List items, int selectedIndex, Function1 onItemSelected, Function0 onClick, Function0 onChange, Function0 onRetry, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is always set on flagsA before conversion; for example 4 becomes 5. flagsB is
        // passed unchanged. A first argument that is not a Composer throws
        // ClassCastException.
        HubScopes.read(this.modifier, this.items, this.selectedIndex, this.onItemSelected, this.onClick, this.onChange, this.onRetry, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
