/*
 * Holds the arguments of one call to ClientReceiver.RemoteActionCompatParcelizer so that Compose
 * can repeat that call with a new Composer during recomposition; each call returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReceiverAction implements Function2 {
    public final boolean showLabel;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onClick;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;

    public ReceiverAction(boolean showLabel, boolean enabled, Function0 onSelect,
            Function0 onClick, String label, int changedFlags, int defaultFlags) {
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer createdelegate = (Composer) obj;
        // Bit 1 is set in the saved changed mask before updateChangedFlags, as Compose restart
        // lambdas do, so the repeated call runs in full rather than being skipped. defaultFlags
        // passes through unchanged.
        ClientReceiver.RemoteActionCompatParcelizer(this.showLabel, this.enabled, this.onSelect, this.onClick,
                this.label, createdelegate, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
