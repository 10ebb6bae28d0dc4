package o

data class EnabledState private constructor(@JvmField val enabled: Boolean) {
    /**
     * The no-argument constructor gives a disabled state, the same as of(false).
     */
    constructor() : this(false)

    companion object {
        @JvmStatic
        fun of(enabled: Boolean): EnabledState {
            return EnabledState(enabled)
        }
    }

    override fun toString(): String {
        return "tryAcquireShared(read=$enabled)"
    }
}
