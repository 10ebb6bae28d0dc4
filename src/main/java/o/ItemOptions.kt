/*
 * An immutable set of options with defaults, whose toString uses fixed field labels rather than
 * the property names.
 */
package o

data class ItemOptions(
    val enabled: Boolean = false,
    val label: String = "",
    val count: Int = ExecutionDefaults.defaults.initialCount
) {
    override fun toString(): String =
        "r8lambdaJOIvfEplVIjrzg0nyXEojA2DYTc(ComponentActivity=$enabled, RemoteActionCompatParcelizer=$label, read=$count)"
}
