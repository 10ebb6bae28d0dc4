/*
 * Wraps one enabled flag, false by default, with a static factory for Java callers. The nested
 * variant keeps its main constructor private, so it is built only through of or the no-argument
 * constructor.
 */
package o

public data class EnabledState(public val enabled: Boolean = false) {
    override fun toString(): String = "UncaughtExceptionHandlerIntegrationUncaughtExceptionHint(ComponentActivity=$enabled)"

    public companion object {
        @JvmStatic
        public fun create(enabled: Boolean) = EnabledState(enabled)
    }

    // Another class of this name, from EnabledState.2.kt
    data class EnabledStateVariant2 private constructor(@JvmField val enabled: Boolean) {
        /**
         * Defaults to false, matching the outer class.
         */
        constructor() : this(false)

        companion object {
            @JvmStatic
            fun of(enabled: Boolean): EnabledStateVariant2 {
                return EnabledStateVariant2(enabled)
            }
        }

        override fun toString(): String {
            return "tryAcquireShared(read=$enabled)"
        }
    }
}
