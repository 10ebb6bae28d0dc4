package model

/**
 * All properties have defaults; each default instance builds its own target from a lambda yielding
 * Unit.
 */
data class ActionItem(
    val name: String = "",
    val target: () -> Unit = { Unit },
    val isEnabled: Boolean = false,
    val level: Int? = null
) {
    // The printed labels do not match the property names.
    override fun toString(): String =
        "ISerializer(IconCompatParcelizer=$name, write=$target, read=$isEnabled, ComponentActivity=$level)"

    companion object {
        const val DEFAULT_CODE = 0
    }
}
