/*
 * Holds the attribution state for the ir.metrix SDK: a persisted "captured" flag, persisted
 * attribution data, and a retry counter, together with the collaborators that a request needs.
 * requestAttribution logs the attempt, resolves a request string through the broadcast field's
 * nested objects, and hands the result to maxWith.write together with one success callback and one
 * failure callback. Both callbacks are built around this same instance, so whatever a request
 * returns is routed back to the state that issued it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.AttributionData;

public final class AttributionState {
    /**
     * These are two property descriptors, each built from this class, a property name and a getter
     * signature: one for the boolean attributionRetrieved and one for the AttributionData
     * attributionData.
     */
    public static final FlowKt__LimitKtemitAbort1<Object>[] PROPERTIES;

    public final ChannelsKt__DeprecatedKtany1 any;
    public final LazyBroadcastCoroutine broadcast;
    public final ChannelsKt__DeprecatedKtdistinct1 distinct;
    public final last last;
    public final LazyActorCoroutineonSend1 actor;
    public tryResume0default attributionSink;

    public final getHolderannotations attributionCaptured;
    public final getHolderannotations attributionDataHolder;
    /**
     * This value is included in the log entry written by every requestAttribution call.
     */
    public int retryCount;

    static {
        PROPERTIES = new FlowKt__LimitKtemitAbort1[]{
                FlowKt__DistinctKtExternalSyntheticLambda1.RemoteActionCompatParcelizer(new FlowKt__DistinctKt(AttributionState.class, "attributionRetrieved", "getAttributionRetrieved()Z", 0)),
                FlowKt__DistinctKtExternalSyntheticLambda1.RemoteActionCompatParcelizer(new FlowKt__DistinctKt(AttributionState.class, "attributionData", "getAttributionData()Lir/metrix/AttributionData;", 0))
        };
    }

    public AttributionState(ChannelsKt__DeprecatedKtany1 sender, LazyBroadcastCoroutine broadcaster, ChannelsKt__DeprecatedKtdistinct1 channel,
                            last channelImpl, LazyActorCoroutineonSend1 processor,
                            hashCodeimpl storage) {
        Intrinsics.IconCompatParcelizer(sender, "");
        Intrinsics.IconCompatParcelizer(broadcaster, "");
        Intrinsics.IconCompatParcelizer(channel, "");
        Intrinsics.IconCompatParcelizer(channelImpl, "");
        Intrinsics.IconCompatParcelizer(processor, "");
        Intrinsics.IconCompatParcelizer(storage, "");
        this.any = sender;
        this.broadcast = broadcaster;
        this.distinct = channel;
        this.last = channelImpl;
        this.actor = processor;
        // This value is persisted through the storage under the key "attribution_captured", and
        // its default is false when nothing has been stored yet.
        this.attributionCaptured = storage.new RemoteActionCompatParcelizer("attribution_captured", false);
        // This value is persisted under the key "attribution_data" and is read as AttributionData.
        // When nothing is stored, the default is an AttributionData whose constructor received
        // only null object arguments.
        this.attributionDataHolder = storage.new StoredValue<AttributionData>("attribution_data", new AttributionData(null, null, null, null, null, null, null, 127, null), AttributionData.class);
    }

    /**
     * The method is static and takes the state explicitly. It logs the current retry count, reads
     * a static string, and passes the built request to maxWith.write along with two callbacks that
     * capture attributionState.
     */
    public static final void requestAttribution(AttributionState attributionState) {
        elementAt.INSTANCE.read("Attribution", "Requesting for attribution info", new collectSafely("Retry count", attributionState.retryCount));
        LazyBroadcastCoroutine lazyBroadcastCoroutine = attributionState.broadcast;
        String str = ChannelsKt__DeprecatedKtcount1.RemoteActionCompatParcelizer;
        if (str == null) {
            // If the static string was never assigned, this Kotlin intrinsic throws an exception,
            // so the request is never built with a missing value.
            Intrinsics.throwUninitializedPropertyAccessException("");
            str = null;
        }
        ChannelKt collectSuccess = new ChannelKt(attributionState);
        Channeldefault collectFailure = new Channeldefault(attributionState);

        maxWith.write(lazyBroadcastCoroutine.IconCompatParcelizer.IconCompatParcelizer(str,
                        (String) lazyBroadcastCoroutine.write.IconCompatParcelizer.write(toMutableList.read[0])),
                collectSuccess, collectFailure);
    }
}
