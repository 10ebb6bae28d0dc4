package o

/**
 * The name of the screen that a metrics call is about.
 */
data class ScreenName(val name: String)
