/*
 * Declares the network calls as an interface whose methods are bound to requests by annotations.
 * fetchConfig and sendCrashReport return an accessgetNCollectors wrapper, and the nested interface
 * declares two suspend calls for verification and registration. Each request body is a model
 * object, and each reply is read back as a typed model.
 */
package o

import ir.metrix.internal.network.ServerConfigResponseModel
import ir.metrix.internal.sentry.model.SentryCrashModel

interface ApiService {
    /**
     * Reads the SDK configuration from the config path, sending version, appId and deeplinkAppId
     * under the names given in their annotations.
     */
    @ChannelLimitedFlowMerge(
        read = "/config/sdk-config"
    )
    fun fetchConfig(
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "version") version: String,
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "appId") appId: String,
        @CombineKtzipImplinlinedunsafeFlow1(ComponentActivity = "deeplinkAppId") deeplinkAppId: String
    ): accessgetNCollectors<ServerConfigResponseModel>

    /**
     * Sends one SentryCrashModel to the crash-report store, with per-request headers passed in as
     * a map.
     */
    @CombineKtcombineInternal21(RemoteActionCompatParcelizer = "https://crash-reports.example/api/6/store/?stacktrace.app.packages=ir.metrix")
    fun sendCrashReport(
        @CombineKt headers: Map<String, String>,
        @ChannelFlowTransformLatest model: SentryCrashModel
    ): accessgetNCollectors<Void>

    // Another class of this name, from ApiService.2.kt
    interface ApiServiceVariant2 {
        // Suspends until the verify call completes, then gives back the VerifyResult wrapped in
        // Envelope and ApiResponse.
        @Endpoint("Level1/IvaClient/android/api/v2/auth/verify")
        suspend fun verify(@Payload request: VerifyRequest): ApiResponse<Envelope<VerifyResult>>

        // Works like verify, but with a RegisterRequest and a RegisterResult.
        @Endpoint("Level1/IvaClient/android/api/v2/auth/register")
        suspend fun register(@Payload request: RegisterRequest): ApiResponse<Envelope<RegisterResult>>
    }
}
