package o

/**
 * A [Cleaner] that clears every target passed to it and never reports a match.
 */
internal object NoOpCleaner : Cleaner {

    /**
     * Clears the given target.
     *
     * @param target The target to clear.
     */
    override fun reset(
        target: Cleaner.Target,
    ) {
        target.clear()
    }

    /**
     * Comparison that never matches.
     *
     * @param thisRef Unused.
     * @param property Unused.
     * @return Always returns `false`.
     */
    override fun compare(thisRef: Any?, property: Any?): Boolean {
        // Any pair of arguments yields false, so callers never see two values treated as matching.
        return false
    }
}
