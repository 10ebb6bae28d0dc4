/*
 * Holds an enabled flag, off by default, with a Margin; create builds one from both values given
 * explicitly.
 */
package app

public data class MarginSetting(
    public val enabled: Boolean = false,
    val margin: Margin = Margin()
) {
    override fun toString(): String = "getSessionSampleRate(read=$enabled, ComponentActivity=$margin)"

    public companion object {
        public fun create(enabled: Boolean, margin: Margin): MarginSetting = MarginSetting(enabled, margin)
    }
}
