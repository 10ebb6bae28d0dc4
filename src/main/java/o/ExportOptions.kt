/*
 * Holds a screen's state as an immutable ScreenState data class; every field has a default, so
 * updates go through copy().
 */
package o

/**
 * The activeSpanOptions default is built from the spanFactories argument. copy() keeps the old
 * selector even when spanFactories changes.
 */
public data class ExportOptions(
    override val enabled: Boolean = true,
    override val serializer: ScreenEvent? = null,
    public val baggageHeaders: List<ListEntry> = ListDefaults.initialEntries(),
    public val itemOptions: ItemOptions = ItemOptions(),
    public val transport: ItemGroup = ItemGroup(Lists.empty()),
    public val fallbackTransport: ItemGroup = ItemGroup(Lists.empty()),
    public val spanFactory: SelectOption? = SelectOption(title = "انتخاب کنید"),
    public val spanFactories: List<SelectOption> = Lists.of(SelectOption(TransferMethod.TRANSFER_WITH_PHONE_NUMBER.value, title = "از طریق شماره همراه")),
    public val activeSpanOptions: OptionSelector = OptionSelector(expanded = false, options = spanFactories),
    public val transaction: FormData = FormData(),
    public val copies: ToggleState = ToggleState(),
    public val limit: Int = 0,
    public val strict: Boolean = false,
) : ScreenState
