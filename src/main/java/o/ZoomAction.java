/*
 * Is sent by ChannelListener when the source scale is below 1. When invoked with a SegmentTarget,
 * it applies the stored scale, draws the stored target with a ResumeAction that does the binding,
 * then finishes the render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoomAction implements Function1 {
    final AlphaTarget target;
    final ChannelResult channel;
    final ChannelListener listener;
    final float scale;

    public ZoomAction(float f, AlphaTarget customPaintStrategy, ChannelResult channelResult, ChannelListener channelListener) {
        this.scale = f;
        this.target = customPaintStrategy;
        this.channel = channelResult;
        this.listener = channelListener;
    }

    @Override
    public final Object invoke(Object obj) {
        SegmentTarget prefetchStrategy = (SegmentTarget) obj;
        Validator.checkNotNullParameter(prefetchStrategy, "");
        // The scale is set before drawing so that the draw and the binding run at that scale.
        prefetchStrategy.setScale(this.scale);
        AlphaTarget.draw(this.target, prefetchStrategy, new ResumeAction(this.channel, this.listener));
        RenderFinisher.finish(this.target, prefetchStrategy);
        return Unit.INSTANCE;
    }
}
