package o

/**
 * This returns true for every ConsentState, including PartiallyExpanded.
 */
internal object AlwaysTrueLambda : (ConsentState) -> Boolean {

    override operator fun invoke(
        value: ConsentState
    ): Boolean = true
}
