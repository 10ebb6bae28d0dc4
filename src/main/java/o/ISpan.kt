/*
 * Immutable record of an enabled flag, an optional Environment2 and a list of ISpanFactory
 * entries, with a static copyOf for making variants.
 */
package o

/**
 * When factories is omitted, the default comes from catchImpl.read given three entries built from
 * the id and faName of the DEVELOP, PRE_PRODUCTION and PRODUCTION constants, with every other
 * field at its ISpanFactory default.
 */
data class ISpan(
    @JvmField val enabled: Boolean = false,
    @JvmField val environment: Environment2? = null,
    @JvmField val factories: List<ISpanFactory> = catchImpl.read(
        ISpanFactory(Environment2.DEVELOP.id, faName = Environment2.DEVELOP.faName),
        ISpanFactory(Environment2.PRE_PRODUCTION.id, faName = Environment2.PRE_PRODUCTION.faName),
        ISpanFactory(Environment2.PRODUCTION.id, faName = Environment2.PRODUCTION.faName),
    ),
) {

    // The string form uses fixed field labels.
    override fun toString(): String =
        "ISpan(ComponentActivity=$enabled, write=$environment, RemoteActionCompatParcelizer=$factories)"

    companion object {
        @JvmStatic
        fun copyOf(
            old: ISpan,
            enabled: Boolean = old.enabled,
            environment: Environment2? = old.environment,
            factories: List<ISpanFactory> = old.factories,
        ): ISpan {
            return ISpan(
                enabled = enabled,
                environment = environment,
                factories = factories,
            )
        }
    }

}
