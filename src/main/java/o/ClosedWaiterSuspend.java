/*
 * ChannelAdapter that reports Join mode and turns a float into a Brush by applying the wrapped
 * mapper. The channel state is only null-checked.
 */
package o;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Intrinsics;

final class ClosedWaiterSuspend implements ChannelAdapter {
    final Mapper<Float, Brush> mapper;

    public ClosedWaiterSuspend(Mapper<? super Float, ? extends Brush> mapper) {
        // A null mapper fails here at construction rather than at the first apply.
        Intrinsics.checkNotNull(mapper, "");
        this.mapper = (Mapper<Float, Brush>) mapper;
    }

    @Override // o.ChannelAdapter
    public final ReceiveMode getMode() {
        return ReceiveMode.Join;
    }

    @Override // o.ChannelAdapter
    public final Brush apply(float f, ChannelState channelState) {
        Intrinsics.checkNotNull(channelState, "");
        return this.mapper.apply(f);
    }
}
