/*
 * Captures every argument of one StartedAtContent.render call and replays that call when invoked
 * with a render scope, the way Compose restart lambdas re-run a composable. The second argument of
 * invoke is ignored, and the result is always Unit. The stored values never change between calls,
 * so each replay renders with the same inputs and flag words.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartedAtHandler implements Function2 {
    public final Modifier modifier;
    public final AppStartMetrics metrics;
    public final NoOpTransportFactory factory;
    public final ContextHolder context;
    public final ChannelHandle channel;
    public final Function1 mapper;
    public final Function2 action1;
    public final Function2 action2;
    public final Function1 transform1;
    public final Function1 transform2;
    public final ChannelHandle channelA;
    public final ChannelHandle channelB;
    public final boolean strict;
    public final boolean verbose;
    public final int timeoutMs;
    public final int retryCount;
    /**
     * Despite its name, this value is only used as the first changed-flag word passed to render.
     */
    public final int limit;
    /**
     * Despite its name, this value is only used as the second changed-flag word passed to render.
     */
    public final int bufferSize;
    public final int priority;

    public StartedAtHandler(Modifier modifier, AppStartMetrics metrics, NoOpTransportFactory factory, ContextHolder context, ChannelHandle channel, Function1 mapper, Function2 action1, Function2 action2, Function1 transform1, Function1 transform2, ChannelHandle channelA, ChannelHandle channelB, boolean strict, boolean verbose, int timeoutMs, int retryCount, int limit, int bufferSize, int priority) {
        this.modifier = modifier;
        this.metrics = metrics;
        this.factory = factory;
        this.context = context;
        this.channel = channel;
        this.mapper = mapper;
        this.action1 = action1;
        this.action2 = action2;
        this.transform1 = transform1;
        this.transform2 = transform2;
        this.channelA = channelA;
        this.channelB = channelB;
        this.strict = strict;
        this.verbose = verbose;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.limit = limit;
        this.bufferSize = bufferSize;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        // Bit 0 is forced on in the first flag word before both words go through
        // updateChangedFlags, and the last stored int is passed through unchanged.
        StartedAtContent.render(this.modifier, this.metrics, this.factory, this.context, this.channel, this.mapper, this.action1, this.action2, this.transform1, this.transform2, this.channelA, this.channelB, this.strict, this.verbose, this.timeoutMs, this.retryCount, (RenderScope) scope, RecomposeScopeImplKt.updateChangedFlags(this.limit | 1), RecomposeScopeImplKt.updateChangedFlags(this.bufferSize), this.priority);
        return Unit.INSTANCE;
    }
}
