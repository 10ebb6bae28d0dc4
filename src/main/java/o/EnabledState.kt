package o

/**
 * Defaults to disabled; create is a static factory callable from Java.
 */
public data class EnabledState(public val enabled: Boolean = false) {
    override fun toString(): String = "UncaughtExceptionHandlerIntegrationUncaughtExceptionHint(ComponentActivity=$enabled)"

    public companion object {
        @JvmStatic
        public fun create(enabled: Boolean) = EnabledState(enabled)
    }
}
