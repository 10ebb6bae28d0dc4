package o

import ir.metrix.internal.network.ServerConfigResponseModel
import ir.metrix.internal.sentry.model.SentryCrashModel

interface ApiService {
    @ChannelLimitedFlowMerge(
        read = "/config/sdk-config"
    )
    fun fetchConfig(
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "version") version: String,
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "appId") appId: String,
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "deeplinkAppId") deeplinkAppId: String
    ): accessgetNCollectors<ServerConfigResponseModel>

    @CombineKtcombineInternal21(RemoteActionCompatParcelizer = "https://crash-reports.example/api/6/store/?stacktrace.app.packages=ir.metrix")
    fun sendCrashReport(
        @CombineKt headers: Map<String, String>,
        @ChannelFlowTransformLatest model: SentryCrashModel
    ): accessgetNCollectors<Void>
}
