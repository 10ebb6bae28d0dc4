/*
 * Holds an option item's state, an action and changed flags. When invoked with a Composer, it
 * re-enters OptionItemUpdater.read with those captured values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionItemLambda implements Function2 {
    public final OptionItemState state;
    public final Function1 action;
    /**
     * Flags from the original call, reused each time invoke runs.
     */
    public final int changed;

    public OptionItemLambda(OptionItemState optionItemState, Function1 action, int i) {
        this.state = optionItemState;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptionItemState optionItemState = this.state;
        Function1 action = this.action;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Bit 0 is ORed into the stored flags before they pass through updateChangedFlags; for
        // example, stored 6 becomes 7.
        OptionItemUpdater.read(optionItemState, action, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
