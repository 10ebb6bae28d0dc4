/*
 * Holds ten captured values and, when invoked, passes them together with its three arguments to
 * ScreenContent.render, returning whatever that call returns.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class withSentryObservableEffectlambda2 implements Function3 {
    public final ContentCallbacks $callbacks;
    public final Function0 $colors;
    public final Function0 $content;
    public final Function0 $hostKey;
    public final StateHolder $scope;
    public final Function0 $lifecycle;
    public final Function1 $hostState;
    public final StateHolder $state;
    public final Function1 $action;
    public final RootSpan $rootSpan;

    public withSentryObservableEffectlambda2(ContentCallbacks callbacks, Function0 colors, Function0 content, Function0 hostKey, StateHolder scope, Function0 lifecycle, Function1 hostState, StateHolder state, Function1 action, RootSpan rootSpan) {
        this.$callbacks = callbacks;
        this.$colors = colors;
        this.$content = content;
        this.$hostKey = hostKey;
        this.$scope = scope;
        this.$lifecycle = lifecycle;
        this.$hostState = hostState;
        this.$state = state;
        this.$action = action;
        this.$rootSpan = rootSpan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments are both cast to Composer and the third is unboxed from Integer.
        // A wrongly typed argument throws ClassCastException, and a null third argument throws
        // NullPointerException.
        return ScreenContent.render(this.$callbacks, this.$colors, this.$content, this.$hostKey, this.$scope, this.$lifecycle, this.$hostState, this.$state, this.$action, this.$rootSpan, (Composer) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
