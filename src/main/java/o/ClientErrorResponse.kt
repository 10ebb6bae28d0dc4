/*
 * Holds a read-only snapshot of client state as a data class. Every constructor parameter has a
 * default, so ClientErrorResponse() builds a complete default state and the generated copy(...)
 * replaces only the fields it names. It meets the SerializableState contract through the
 * overridden isEnabled and serializer, and serializer defaults to null. Nested parts such as
 * DetailState, TagState and PreloadState are separate state objects, each built by its own
 * no-argument constructor.
 */
package o

/**
 * The generated equals and hashCode compare every constructor property, and the lists are compared
 * element by element. The defaults are: slots holds six SlotItems numbered 0 to 5; headers holds
 * three HeaderItems with ids 0, 3 and 4, where only the middle one has the flag set to false; span
 * lists two CountryOptions, neither of them selected. isRecording and isCompact start true, the
 * other Booleans start false, label starts empty and index starts at 0.
 */
data class ClientErrorResponse(
    override val isEnabled: Boolean = false,
    override val serializer: StateSerializer? = null,
    val readDate: DetailState = DetailState(),
    val writeDate: DetailState = DetailState(),
    val tag: TagState = TagState(),
    val label: String = "",
    val items: List<DetailState> = Lists.empty(),
    val endDate: DetailState = DetailState(),
    val preload: PreloadState = PreloadState(),
    val options: OptionsState = OptionsState(),
    val provider: ProviderState = ProviderState(),
    val strategy: StrategyState = StrategyState(),
    val event: EventState = EventState(),
    val protocol: ProtocolState = ProtocolState(),
    val retryEnabled: Boolean = false,
    val displayMode: DisplayMode? = null,
    val slots: List<SlotItem> = Lists.of(SlotItem(0, AppResources.Slots.first), SlotItem(1, AppResources.Slots.second), SlotItem(2, AppResources.Slots.third), SlotItem(3, AppResources.Slots.fourth), SlotItem(4, AppResources.Slots.fifth), SlotItem(5, AppResources.Slots.sixth)),
    val start: StartState = StartState(),
    val isRecording: Boolean = true,
    val user: UserState = UserState(),
    val config: ConfigState = ConfigState(),
    val isCompact: Boolean = true,
    val isStrict: Boolean = false,
    val sentryOkHttp: CompletionState = CompletionState(),
    val headers: List<HeaderItem> = Lists.of(HeaderItem(0, AppResources.Headers.first, null, StyleResources.Headers.first, true), HeaderItem(3, AppResources.Headers.second, null, StyleResources.Headers.second, false), HeaderItem(4, AppResources.Headers.third, null, StyleResources.Headers.third, true)),
    val span: CountrySelection = CountrySelection(countries = Lists.of(CountryOption(0, name = "ایران", isSelected = false), CountryOption(1, name = "روسیه", isSelected = false))),
    val index: Int = 0,
) : SerializableState {

    // The text form uses its own field labels, not the property names.
    override fun toString(): String =
        "setClientErrorResponse(ComponentActivity=$isEnabled, IconCompatParcelizer=$serializer, read=$readDate, " +
            "write=$writeDate, RemoteActionCompatParcelizer=$tag, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$label, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$items, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$endDate, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$preload, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$options, " +
            "_init_lambda4=$provider, r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$strategy, _init_lambda5=$event, " +
            "_init_lambda2=$protocol, _init_lambda3=$retryEnabled, accessgetReportFullyDrawnExecutorp=$displayMode, " +
            "accessaddObserverForBackInvoker=$slots, accessonBackPresseds1027565324=$start, " +
            "accessensureViewModelStore=$isRecording, addObserverForBackInvoker=$user, " +
            "addObserverForBackInvokerlambda7=$config, getSavedStateRegistryControllerannotations=$isCompact, " +
            "getOnBackPressedDispatcherannotations=$isStrict, createFullyDrawnExecutor=$sentryOkHttp, " +
            "ensureViewModelStore=$headers, menuHostHelperlambda0=$span, addContentView=$index)"
}
