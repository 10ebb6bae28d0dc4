/*
 * Bundles a ReceiveOrNullChannel, two CloseHandler values, a ReceiveAction, a
 * ReceiveCatchingSuspend and a flag. Each defaults to its type's factory, and the flag defaults to
 * true.
 */
package o

data class ReceiveSegment(
    @JvmField val receiveOrNull: ReceiveOrNullChannel = ReceiveOrNullChannel.defaultChannel(),
    @JvmField val closeHandler: CloseHandler = CloseHandler.defaultHandler(),
    @JvmField val closeHandlerOnCancel: CloseHandler = CloseHandler.defaultHandler(),
    @JvmField val receive: ReceiveAction = ReceiveAction.defaultAction(),
    @JvmField val receiveCatching: ReceiveCatchingSuspend = ReceiveCatchingSuspend.defaultSuspend(),
    @JvmField val enabled: Boolean = true
)
