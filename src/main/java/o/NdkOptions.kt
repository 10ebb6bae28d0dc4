/*
 * Holds two flags, both false by default, which toString prints under fixed labels.
 */
package o

public data class NdkOptions(
    val enabled: Boolean = false,
    val verbose: Boolean = false,
) {
    override fun toString(): String = "NdkOptions(IconCompatParcelizer=$enabled, write=$verbose)"
}
