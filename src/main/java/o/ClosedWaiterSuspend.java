package o;

final class ClosedWaiterSuspend implements ChannelAdapter {
    final Mapper<Float, Brush> mapper;

    public ClosedWaiterSuspend(Mapper<? super Float, ? extends Brush> mapper) {
        NullChecks.checkNotNull(mapper, "");
        this.mapper = (Mapper<Float, Brush>) mapper;
    }

    @Override // o.ChannelAdapter
    public final ReceiveMode getMode() {
        return ReceiveMode.Join;
    }

    @Override // o.ChannelAdapter
    public final Brush apply(float f, ChannelState channelState) {
        NullChecks.checkNotNull(channelState, "");
        return this.mapper.invoke(f);
    }
}
