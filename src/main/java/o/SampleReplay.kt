/*
 * Holds replay settings, tags and a flag, each with a default, together with a shared flags
 * constant.
 */
package o

data class SampleReplay(
    val config: ReplayConfig = ReplayConfig(),
    val tags: ReplayTags = ReplayTags(),
    val flag: Boolean = false
) {
    override fun toString(): String =
        "sampleReplay(write=$config, RemoteActionCompatParcelizer=$tags, ComponentActivity=$flag)"

    companion object {
        @JvmField
        val COMBINED_FLAGS: Int = CaptureSession.FLAGS or ReplayConfig.FLAGS
    }
}
