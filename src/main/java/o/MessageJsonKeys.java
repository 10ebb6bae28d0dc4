/*
 * Captures the arguments of one setParams.write call so it can be run again later as a Function2,
 * whose invoke supplies the Composer and adjusted change flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageJsonKeys implements Function2 {
    public final Modifier $onFailureMapper;
    public final Mechanism $savedCallbackJvm;
    public final Function0 $packetWaiter;
    public final Function0 $pushWaiter;
    /**
     * state is passed through unchanged on every invoke; only threadState is altered.
     */
    public final int $state;
    public final int $threadState;
    public final Function0 $unblockFun;
    public final Function0 $waitPacket;
    public final Function1 $waitPush;

    /**
     * The four Function0 values are passed to setParams.write in the order given here, followed by
     * the Function1; threadState and state come last.
     */
    public MessageJsonKeys(Modifier modifier2, Mechanism mechanism, Function0 emitallimplflowkt__channelskt, Function0 emitallimplflowkt__channelskt2, Function0 emitallimplflowkt__channelskt3, Function0 emitallimplflowkt__channelskt4, Function1 flowKt__CollectKt, int threadState, int state) {
        this.$onFailureMapper = modifier2;
        this.$savedCallbackJvm = mechanism;
        this.$packetWaiter = emitallimplflowkt__channelskt;
        this.$unblockFun = emitallimplflowkt__channelskt2;
        this.$pushWaiter = emitallimplflowkt__channelskt3;
        this.$waitPacket = emitallimplflowkt__channelskt4;
        this.$waitPush = flowKt__CollectKt;
        this.$threadState = threadState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of threadState is forced on before RecomposeScopeImplKt.updateChangedFlags. For example, 6
        // becomes 7 and 7 stays 7. obj2 is ignored, and obj must be a Composer.
        setParams.write(this.$onFailureMapper, this.$savedCallbackJvm, this.$packetWaiter, this.$unblockFun, this.$pushWaiter, this.$waitPacket, this.$waitPush, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$threadState | 1), this.$state);
        // The result is always Unit.INSTANCE; all the work is done by the setParams.write call.
        return Unit.INSTANCE;
    }
}
