/*
 * Performs the binding step that ChannelListener.onAttach does directly when the source scale is
 * at least 1. ZoomAction builds it with the channel result and listener and hands it to
 * AlphaTarget.draw. Each call binds the stored result to the source node with the current brush
 * and the default key, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeAction implements Function1 {
    final ChannelResult channel;
    final ChannelListener listener;

    public ResumeAction(ChannelResult channelResult, ChannelListener channelListener) {
        this.channel = channelResult;
        this.listener = channelListener;
    }

    @Override
    public final Object invoke(Object obj) {
        AlphaTarget customPaintStrategy = (AlphaTarget) obj;
        Validator.checkNotNullParameter(customPaintStrategy, "");
        ChannelResult channelResult = this.channel;
        // The cast throws ClassCastException if the listener's source is not a SourceNode.
        SourceNode sourceNode = (SourceNode) this.listener.source;
        // The brush is read when invoked, not when the action was built.
        Brush brush = this.listener.source.getBrush();
        if (brush == null) {
            BrushHandle brushHandle = this.listener.source.getBrushHandle();
            brush = brushHandle != null ? BrushResolver.resolve(brushHandle) : null;
        }
        AnimatedCell.Key key = AnimatedCell.DEFAULT;
        ChannelBinder.bind(customPaintStrategy, channelResult, sourceNode, key.getId(), customPaintStrategy.getConfig(), brush);
        return Unit.INSTANCE;
    }
}
