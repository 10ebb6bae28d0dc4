package app

data class TextPair(
    val first: String = "",
    val second: String = ""
) {
    override fun toString() = "preload(read=$first, RemoteActionCompatParcelizer=$second)"
}
