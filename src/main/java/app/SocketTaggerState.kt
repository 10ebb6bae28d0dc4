package app

import o.catchImpl

data class SocketTaggerState(
    val tags: List<ISocketTagger> = catchImpl.write(),
    val isEnabled: Boolean = false,
    val isActive: Boolean = false
) {
    /**
     * The labels differ from the property names; tags prints as RemoteActionCompatParcelizer.
     */
    override fun toString(): String =
        "getTransactionNameSource(RemoteActionCompatParcelizer=$tags, ComponentActivity=$isEnabled, read=$isActive)"
}
