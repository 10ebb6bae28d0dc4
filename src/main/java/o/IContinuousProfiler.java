/*
 * Holds the arguments of one call to
 * IConnectionStatusProviderIConnectionStatusObserver.RemoteActionCompatParcelizer so that Compose
 * can run that call again with a fresh Composer. The constructor captures the modifier, the
 * period, the state object, three text styles, the listener and two flag words. invoke replays
 * them in the same order, changing only the first flag word.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IContinuousProfiler implements Function2 {
    public final TextStyle2 $content;
    public final Function1 $listener;
    public final Modifier $modifier;
    public final TextStyle2 $subtitle;
    public final TextStyle2 $title;
    public final long $updatePeriod;
    public final getSamplingDecision $updateProfileDataState;
    public final int $$changed;
    public final int $$default;

    public IContinuousProfiler(Modifier modifier2, long j, getSamplingDecision updateProfileDataState, TextStyle2 style2, TextStyle2 style22, TextStyle2 style23, Function1 callbackA, int i, int i2) {
        this.$modifier = modifier2;
        this.$updatePeriod = j;
        this.$updateProfileDataState = updateProfileDataState;
        this.$title = style2;
        this.$subtitle = style22;
        this.$content = style23;
        this.$listener = callbackA;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object createdelegate, Object num) {
        Modifier modifier2 = this.$modifier;
        long j = this.$updatePeriod;
        getSamplingDecision updateProfileDataState = this.$updateProfileDataState;
        TextStyle2 style2 = this.$title;
        TextStyle2 style22 = this.$subtitle;
        TextStyle2 style23 = this.$content;
        Function1 callbackA = this.$listener;
        int i = this.$$changed;
        // OR-ing 1 into the stored changed flags sets their lowest bit before
        // RecomposeScopeImplKt.updateChangedFlags rewrites them. $$default is passed through as
        // captured, so parameters that used defaults on the first call use them again.
        IConnectionStatusProviderIConnectionStatusObserver.RemoteActionCompatParcelizer(modifier2, j, updateProfileDataState, style2, style22, style23, callbackA, (Composer) createdelegate, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
