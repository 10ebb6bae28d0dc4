/*
 * Keeps the arguments of one ClickableItems.render call and replays them when invoked with a
 * Composer; the second argument is cast but unused.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderRestartLambda implements Function2 {
    public final int defaults;
    public final int changed;
    public final ViewModifier modifier;
    public final int value;
    public final Function0 action;

    public RenderRestartLambda(int value, ViewModifier modifier, Function0 action, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int value = this.value;
        ViewModifier modifier = this.modifier;
        Function0 action = this.action;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer force = (Integer) forceArg;
        // ORs 1 into the stored changed flags before updateChangedFlags, as
        // LazyGridKt.invokeRestart does. The defaults mask passes through untouched, so the replay
        // uses the captured value, modifier and action.
        ClickableItems.render(value, modifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
