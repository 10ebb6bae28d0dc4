package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledActionRecompose implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public LabeledActionRecompose(Modifier modifier, String label, Function0 onAction, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderContext and the second is ignored. Bit 1 is always
        // set in the changed flags before RecomposeScopeImplKt.updateChangedFlags.
        LabeledAction.render(modifier, label, onAction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
