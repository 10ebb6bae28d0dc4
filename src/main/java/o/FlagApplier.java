/*
 * Two-argument callback that applies a stored modifier and Days to the Delegate given as its first
 * argument.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class FlagApplier implements BiInvokable {
    public final Days days;
    public final int flags;
    public final Modifier modifier;

    public FlagApplier(Modifier modifier2, Days days2, int i) {
        this.modifier = modifier2;
        this.days = days2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and flags gets its lowest bit set, so 4 becomes 5.
        ModifierUtils.apply(this.modifier, this.days, (Delegate) obj, Flags.of(this.flags | 1));
        return Unit.INSTANCE;
    }
}
