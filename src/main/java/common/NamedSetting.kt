/*
 * Holds a nullable name and value with optional flags and extra text; isComplete is true only when
 * both name and value are non-null.
 */
package common

data class NamedSetting(
    val name: String?,
    val value: String?,
    val enabled: Boolean? = null,
    val visible: Boolean? = null,
    val extra: String? = null
) {
    override fun toString(): String =
        "setMeasurement(IconCompatParcelizer=$name, ComponentActivity=$value, write=$enabled, read=$visible, RemoteActionCompatParcelizer=$extra)"

    companion object {
        val NamedSetting.isComplete: Boolean get() = name != null && value != null
    }
}
