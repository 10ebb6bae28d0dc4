/*
 * A two-argument function object that holds a modifier, an execution context, four Function0
 * values, a Function1 callback, an enabled flag and two int masks. Each time it is invoked it
 * renders them through FingerprintHelper.render. The result is always Unit, so the call matters
 * only for its effect.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.FingerprintHelper;

public final class ContextsFunction implements Function2 {
    public final Modifier modifier;
    public final ExecutionContext context;
    public final Function0 firstChannel;
    public final Function0 secondChannel;
    public final Function0 thirdChannel;
    public final Function0 fourthChannel;
    public final Function1 callback;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContextsFunction(Modifier modifier2, ExecutionContext executionContext, Function0 channel, Function0 channel2, Function0 channel3, Function0 channel4, Function1 function1, boolean enabled, int changed, int defaults) {
        this.modifier = modifier2;
        this.context = executionContext;
        this.firstChannel = channel;
        this.secondChannel = channel2;
        this.thirdChannel = channel3;
        this.fourthChannel = channel4;
        this.callback = function1;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed mask is ORed with 1 before it reaches HashHelper.write, so its lowest
        // bit is always set: changed = 4 passes 5, and changed = 5 stays 5. The first argument is
        // cast to Delegate, and the second argument is not read.
        FingerprintHelper.render(this.modifier, this.context, this.firstChannel, this.secondChannel, this.thirdChannel, this.fourthChannel, this.callback, this.enabled, (Delegate) obj, HashHelper.write(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
