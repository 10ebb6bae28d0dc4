/*
 * Immutable tag settings combining prewarm and response-size configs, an enabled flag defaulting
 * to false and an optional label.
 */
package o

data class TagState(
        @JvmField val prewarm: PrewarmConfig = PrewarmConfig(),
        @JvmField val responseBodySize: ResponseBodySize = ResponseBodySize(),
        @JvmField val enabled: Boolean = false,
        @JvmField val label: String? = null
) {
    /**
     * Prints each field under a fixed label instead of the property name.
     */
    override fun toString(): String =
        "nativeRemoveTag(RemoteActionCompatParcelizer=$prewarm, read=$responseBodySize, ComponentActivity=$enabled, write=$label)";
}
