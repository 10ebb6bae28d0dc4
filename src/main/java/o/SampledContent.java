/*
 * The arguments of one AppBottomSheet.read call are kept in final fields, so the same call can be
 * replayed with whatever composer invoke receives.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SampledContent implements Function2 {
    public final String firstText;
    public final float firstSize;
    public final float secondSize;
    /**
     * changed and defaults hold the original flag values and are not altered by the constructor.
     */
    public final int changed;
    public final boolean firstOption;
    public final Function0 secondAction;
    public final String secondText;
    public final Modifier modifier;
    public final Function0 firstAction;
    public final boolean secondOption;
    public final int defaults;

    public SampledContent(final Modifier modifier, final String firstText, final String secondText, final Function0 firstAction, final Function0 secondAction, final boolean firstOption, final boolean secondOption, final float firstSize, final float secondSize, final int changed, final int defaults) {
        super();
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This repeats AppBottomSheet.read with the captured values. Bit 0 of changed is forced on
     * before RecomposeScopeImplKt.write, so 4 becomes 5 and 5 stays 5. The defaults are passed
     * through unchanged.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer, and o2 is ignored. The stored flags are normalized by
        // updateChangedFlags before the call, so each replay starts from the same captured values.
        AppBottomSheet.read(this.modifier, this.firstText, this.secondText, this.firstAction, this.secondAction, this.firstOption, this.secondOption, this.firstSize, this.secondSize, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
