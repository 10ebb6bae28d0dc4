/*
 * Stores the arguments of one composable call so that the call can be repeated later as a
 * two-argument function that receives a Composer. Each invocation passes the same modifier, style,
 * action and masks to ViewsKt.read.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDrawHandler implements Function2 {
    public final int defaults;
    public final int changed;
    public final Function0 action;
    public final Modifier modifier;
    public final findTextColor style;

    public ContentDrawHandler(Modifier modifier, findTextColor style, Function0 action, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored changed mask is set and the result goes through updateChangedFlags,
        // so each repeat starts from the captured flags. The second invoke argument is ignored.
        ViewsKt.read(this.modifier, this.style, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
