/*
 * Bundles replay and capture settings as one immutable value: flags, lists, sampling, network and
 * surface-view options, plus a default payment entry and a default queue item. It satisfies
 * ViewHierarchyExporters by overriding enabled and serializer, and offers one validity check on
 * the surface-view input codes.
 */
package o

/**
 * With every default, ReplayConfig() is disabled with no serializer; the nullable fields stay null
 * rather than empty until set, and copy() changes single fields.
 */
data class ReplayConfig(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val timezones: List<TimezoneInfo> = emptyList(),
    val finishDates: List<QueueItem> = emptyList(),
    val traceContexts: List<TraceContext>? = null,
    val emulatorInfos: List<EmulatorInfo> = emptyList(),
    val measurementUnit: MeasurementUnitInformation? = null,
    val maxItems: Int? = null,
    val allowUrls: AllowUrls = AllowUrls(),
    val captureBodies: NetworkCaptureConfig = NetworkCaptureConfig(),
    val errorReplay: ErrorReplayConfig = ErrorReplayConfig(),
    val sessionDuration: SessionDuration = SessionDuration(),
    val sessionReplayForErrors: SessionReplayToggle = SessionReplayToggle(),
    val sessionSampleRate: SessionSampleRate = SessionSampleRate(),
    val surfaceViews: CaptureSurfaceViews = CaptureSurfaceViews(),
    val paymentConfirmation: PaymentConfirmationModel =
        PaymentConfirmationModel(
            HomeScreenState(
                title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0636",
                data = PaymentType.BILL
            )
        ),
    val dateRange: QueueItem = QueueItem(
        subtitle = null,
        description = null,
        title = "\u0628\u0627 \u0634\u0646\u0627\u0633\u0647",
        resId = AppResources.Ids.defaultItemRes
    ),
    val requestHeaders: NetworkRequestHeaders? = null,
    val verbose: Boolean = false,
) : ViewHierarchyExporters {
    /** Both entered codes must be at least six characters long. */
    fun isSurfaceViewsValid(): Boolean {
        // Primary "12345" with secondary "123456" yields false; a short primary code
        // short-circuits, so the secondary code is never read.
        return surfaceViews.input.primaryCode.length >= 6 && surfaceViews.input.secondaryCode.length >= 6
    }
}
