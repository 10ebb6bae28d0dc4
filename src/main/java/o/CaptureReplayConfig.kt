package o

data class CaptureReplayConfig(
    val items: List<ReplayItem> = ListDefaults.create(),
    val name: String = "",
    val writeEnabled: Boolean = false,
    val readEnabled: Boolean = false,
    val limit: Int? = null
) {
    /**
     * Matches when reads are enabled, or when the session has a non-blank name
     * and no target set.
     */
    fun matches(session: ReplaySession): Boolean {
        // && binds tighter than ||, so readEnabled alone is enough; otherwise the session name
        // must be non-blank and target null.
        return readEnabled || !StringChecks.isBlank(session.name) && session.target == null
    }

    override fun toString(): String =
        "BufferCaptureStrategycaptureReplay2(read=$items, IconCompatParcelizer=$name, ComponentActivity=$writeEnabled, write=$readEnabled, RemoteActionCompatParcelizer=$limit)"
}
