package o;

import java.util.List;

public final class ProfileMeasurementValueDeserializer implements FlowKt__CollectionKt {
    public final List items;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final int flags;
    public final int position;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt = this.callback;
        int i = this.flags;
        int i2 = this.position;
        // obj2 is ignored and obj must be a createDelegate. flags gets its lowest bit set, so 6
        // becomes 7, while position is passed unchanged as the last argument.
        applyIgnoredSpanOrigins.renderItems(list, emitallimplflowkt__channelskt, (createDelegate) obj, setClientDataHash.write(i | 1), i2);
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Takes items, callback, flags and position, in that order.
     */
    public ProfileMeasurementValueDeserializer(List list, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, int i, int i2) {
        this.items = list;
        this.callback = emitallimplflowkt__channelskt;
        this.flags = i;
        this.position = i2;
    }
}
