package app

/**
 * Every property has a default, so ScreenState() is disabled and visible and has no serializer.
 */
data class ScreenState(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val visible: Boolean = true,
    val label: String = "",
    val items: List<ContentState>? = null,
    val finalizer: PreviousSessionFinalizer? = null,
    val access: AccessInfo? = null,
    val container: ContainerState = ContainerState(),
    val text: String = "",
    val span: ISpan = ISpan()
) : SerializableState
