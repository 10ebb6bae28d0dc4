/*
 * Declares three remote calls, each returning an accessgetNCollectors wrapper. The first sends an
 * EventBatch with a fixed JSON Content-Type and four header values supplied per call. The second
 * fetches AttributionData using appId and userId path placeholders. The third requests a tracker
 * path on a fixed absolute host and yields Void.
 */
package o

import ir.metrix.AttributionData
import ir.metrix.network.ResponseModel

interface TrackerApi {
    @CombineKtcombineInternal21(RemoteActionCompatParcelizer = "/v3/engagement_event")
    @zipImpl(IconCompatParcelizer = "Content-Type: application/json")
    fun sendEngagementEvent(
        @ChannelLimitedFlowMergecollectTo21(write = "X-Application-Id") applicationId: String,
        @ChannelLimitedFlowMergecollectTo21(write = "Authorization") authorization: String,
        @ChannelLimitedFlowMergecollectTo21(write = "MTX-Platform") platform: String,
        @ChannelLimitedFlowMergecollectTo21(write = "MTX-SDK-Version") sdkVersion: String,
        @ChannelFlowTransformLatest batch: EventBatch
    ): accessgetNCollectors<ResponseModel>


    /**
     * The {appId} and {userId} placeholders are filled from the same-named parameters, so those
     * names must stay in step.
     */
    @ChannelLimitedFlowMerge(read = "/apps/{appId}/users/{userId}/attribution-info")
    fun getAttributionInfo(
        @CombineKtzipImpl11(read = "appId") appId: String,
        @CombineKtzipImpl11(read = "userId") userId: String
    ): accessgetNCollectors<AttributionData>

    /**
     * A full URL instead of a relative path; the Void result carries no body value.
     */
    @ChannelLimitedFlowMerge(read = "https://tracker.metrix.ir/{metrixTracker}")
    fun trackMetrixLink(
        @CombineKtzipImpl11(read = "metrixTracker") metrixTracker: String
    ): accessgetNCollectors<Void>
}
