/*
 * Immutable state implementing ViewHierarchyExporters; every property defaults to null or false.
 */
package o

data class DecorViewState(
    override val serializer: RemoteException? = null,
    override val flag: Boolean = false,
    val callback: PlainTooltipState? = null
) : ViewHierarchyExporters
