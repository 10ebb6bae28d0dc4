package app

/**
 * The session operation of a Warmup; requestId -1 means no request yet.
 */
public data class WarmupOperation(
    public val requestId: Long
)
