package o

/**
 * SegmentId() has kind 0, timestamp 0 and empty strings, and equality compares all four fields.
 */
data class SegmentId(
    val kind: Int = 0,
    val timestamp: Long = 0L,
    val name: String = "",
    val value: String = ""
) {

    // The labels in this text do not follow the property names.
    override fun toString(): String =
        "setSegmentId(ComponentActivity=$kind, read=$timestamp, RemoteActionCompatParcelizer=$name, " +
            "IconCompatParcelizer=$value)"
}
