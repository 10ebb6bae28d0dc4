/*
 * Holds the arguments for one StateHelper.update call and reruns that call each time it is invoked
 * with a Scope, ignoring the second argument and returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ActionHandler implements Function2 {
    public final String $className;
    public final AppNavState $navState;
    public final Modifier $parameters;
    public final int $$changed;
    public final int $instanceId;

    public ActionHandler(AppNavState appNavState, Modifier modifier2, String str, int i, int i2) {
        this.$navState = appNavState;
        this.$parameters = modifier2;
        this.$className = str;
        this.$$changed = i;
        this.$instanceId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // The stored change value gets its lowest bit set before FlagUtil converts it, while the
        // instance id passes through unchanged.
        StateHelper.update(this.$navState, this.$parameters, this.$className, scope, FlagUtil.toFlags(this.$$changed | 1), this.$instanceId);
        return Unit.INSTANCE;
    }
}
