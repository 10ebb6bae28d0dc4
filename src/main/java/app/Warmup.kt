package app

/**
 * Part of TracingConfig: the warm-up with its session operation.
 */
public data class Warmup(
    public val session: WarmupOperation
)
