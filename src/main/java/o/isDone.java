package o;

public final class isDone implements emitAllImplFlowKt__ChannelsKt {

    public final int first = 0;
    public final int second = 0;


    @Override
    public final Object invoke() {
        return PendingResult.read(this.first, this.second);
    }
}
