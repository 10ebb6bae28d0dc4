/*
 * Compose restart lambda that re-invokes a composable with the arguments it captured. Each field
 * holds one argument of the original call, and invoke passes them all back to
 * CaptureStrategyCompanionbuildReplaylambda8inlinedsortedBy1.RemoteActionCompatParcelizer together
 * with the Composer supplied by the runtime.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReplayBuildLambda  implements Function2 {
    public final BufferCaptureStrategyExternalSyntheticLambda2 state;
    public final getClientDataJSON clientData;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 sixthCallback;
    /**
     * Change-flag bits from the original call, adjusted on each restart before they are passed on.
     */
    public final int changed;
    /**
     * Bit mask of parameters that used default values; it is passed through unchanged.
     */
    public final int defaults;

    public ReplayBuildLambda(BufferCaptureStrategyExternalSyntheticLambda2 state, getClientDataJSON clientData, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function0 firstAction, Function0 secondAction, Function1 sixthCallback, int changed, int defaults) {
        this.state = state;
        this.clientData = clientData;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is the Composer; obj2 is not used, because the flags come from the captured fields.
     */
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        BufferCaptureStrategyExternalSyntheticLambda2 state = this.state;
        getClientDataJSON clientData = this.clientData;
        Function1 firstCallback = this.firstCallback;
        Function1 secondCallback = this.secondCallback;
        Function1 thirdCallback = this.thirdCallback;
        Function1 fourthCallback = this.fourthCallback;
        Function1 fifthCallback = this.fifthCallback;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function1 sixthCallback = this.sixthCallback;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // ORing 1 sets the lowest bit of the changed flags, which marks the call as forced, and
        // updateChangedFlags then adjusts the flags for the restart; all captured arguments are
        // passed in their original order.
        CaptureStrategyCompanionbuildReplaylambda8inlinedsortedBy1.RemoteActionCompatParcelizer(state, clientData, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, firstAction, secondAction, sixthCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
