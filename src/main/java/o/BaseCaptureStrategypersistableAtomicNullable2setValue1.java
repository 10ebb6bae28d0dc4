package o;

public final class BaseCaptureStrategypersistableAtomicNullable2setValue1 implements FlowKt__CollectionKt {
    public final BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background;
    public final FlowKt__CollectKt collectKey;
    public final int firstFlag;
    public final emitAllImplFlowKt__ChannelsKt kt;
    public final emitAllImplFlowKt__ChannelsKt read;
    public final setSegmentTimestamp secondFlag;
    public final int timestamp;
    public final emitAllImplFlowKt__ChannelsKt write;

    public BaseCaptureStrategypersistableAtomicNullable2setValue1(BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background, setSegmentTimestamp secondFlag, emitAllImplFlowKt__ChannelsKt write, emitAllImplFlowKt__ChannelsKt read, emitAllImplFlowKt__ChannelsKt kt, FlowKt__CollectKt collectKey, int timestamp, int firstFlag) {
        this.background = background;
        this.secondFlag = secondFlag;
        this.write = write;
        this.read = read;
        this.kt = kt;
        this.collectKey = collectKey;
        this.timestamp = timestamp;
        this.firstFlag = firstFlag;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        BaseCaptureStrategypersistableAtomicNullable2runInBackground1 background = this.background;
        setSegmentTimestamp secondFlag = this.secondFlag;
        emitAllImplFlowKt__ChannelsKt write = this.write;
        emitAllImplFlowKt__ChannelsKt read = this.read;
        emitAllImplFlowKt__ChannelsKt kt = this.kt;
        FlowKt__CollectKt collectKey = this.collectKey;
        int timestamp = this.timestamp;
        int firstFlag = this.firstFlag;
        createDelegate composer = (createDelegate) obj;
        return BaseCaptureStrategypersistableAtomicNullable2runInBackground1.RemoteActionCompatParcelizer(background, secondFlag, write, read, kt, collectKey, timestamp, firstFlag, composer);
    }
}
