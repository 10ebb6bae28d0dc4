/*
 * Immutable record of an integer id, a name, an optional faName, an enabled flag and a FlagSet
 * context, with a static helper that toggles enabled.
 */
package o

data class ISpanFactory(
    @JvmField val id: Int = -1,
    @JvmField val name: String = "0",
    @JvmField val faName: String? = "",
    @JvmField val enabled: Boolean = false,
    @JvmField val context: FlagSet = FlagSet(),
) {
    // The string form uses fixed field labels.
    override fun toString(): String =
        "ISpanFactory(read=$id, ComponentActivity=$name, write=$faName, IconCompatParcelizer=$enabled, " +
            "RemoteActionCompatParcelizer=$context)"

    companion object {
        @JvmStatic
        fun withEnabled(
            factory: ISpanFactory,
            enabled: Boolean,
        ): ISpanFactory {
            // Every other field is passed over from factory, so the new instance holds the same
            // FlagSet object rather than a duplicate.
            return ISpanFactory(
                id = factory.id,
                name = factory.name,
                faName = factory.faName,
                enabled = enabled,
                context = factory.context,
            )
        }
    }
}
