/*
 * Immutable record of an id string, a label and an enabled flag, with a static helper that returns
 * a copy differing only in the flag.
 */
package o

data class ISocketTagger(
    @JvmField val id: String = "0",
    @JvmField val label: String = "",
    @JvmField val enabled: Boolean = false,
) {
    // The string form uses fixed field labels.
    override fun toString(): String =
        "ISocketTagger(IconCompatParcelizer=$id, read=$label, write=$enabled)"

    companion object {
        @JvmStatic
        fun withEnabled(
            tagger: ISocketTagger,
            enabled: Boolean,
        ): ISocketTagger {
            // Builds a fresh instance, so the argument stays unchanged.
            return ISocketTagger(
                id = tagger.id,
                label = tagger.label,
                enabled = enabled,
            )
        }
    }
}
