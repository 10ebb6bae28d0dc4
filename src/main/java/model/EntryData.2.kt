package model

/**
 * All fields default, so EntryData() gives null ids, empty strings, disabled.
 */
data class EntryData(
    val primary: Int? = null,
    val secondary: Int? = null,
    val tertiary: Int? = null,
    val name: String = "",
    val label: String = "",
    val value: String = "",
    val enabled: Boolean = false,
)
