/*
 * Captures the arguments of a StrategyScreen.read call so it can be run later as a two-argument
 * function. When invoked with a RenderContext and an Integer, it calls read with the captured
 * values and the given context, ignores the Integer, and returns Unit. The final argument is built
 * from retryCount through RecomposeScopeImplKt.updateChangedFlags, the way Compose reruns a
 * composable from its recompose scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StrategyScreenLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StrategyState strategy = this.strategy;
        String tag = this.tag;
        ChannelSource channel = this.channel;
        Function2 block = this.block;
        ChannelSource flow = this.flow;
        String headerName = this.headerName;
        String headerValue = this.headerValue;
        Function1 onSuccess = this.onSuccess;
        Function1 onFailure = this.onFailure;
        int retryCount = this.retryCount;
        RenderContext context = (RenderContext) obj;
        Integer num = (Integer) obj2;
        // OR-ing 1 sets the lowest flag bit before conversion, so a stored value of 4 is passed in
        // as 5.
        StrategyScreen.read(strategy, tag, channel, block, flow, headerName, headerValue, onSuccess, onFailure, context, RecomposeScopeImplKt.updateChangedFlags(retryCount | 1));
        return Unit.INSTANCE;
    }


    /**
     * Every field is final and set only here, so each invocation passes the same captured values.
     */
    public StrategyScreenLambda(StrategyState strategy, String tag, ChannelSource channel, Function2 block, ChannelSource flow, String headerName, String headerValue, Function1 onSuccess, Function1 onFailure, int retryCount) {
        this.strategy = strategy;
        this.tag = tag;
        this.channel = channel;
        this.block = block;
        this.flow = flow;
        this.headerName = headerName;
        this.headerValue = headerValue;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.retryCount = retryCount;
    }

    public final StrategyState strategy;

    public final String headerName;

    public final Function1 onFailure;

    public final Function1 onSuccess;

    public final Function2 block;

    public final int retryCount;

    public final String headerValue;

    public final ChannelSource flow;

    public final String tag;

    public final ChannelSource channel;


}
