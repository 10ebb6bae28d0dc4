/*
 * Holds an immutable configuration whose three text-bearing parts must each be six characters long
 * for it to count as valid.
 */
package o

data class StrategyConfig(
    val enabled: Boolean = false,
    val label: String? = null,
    val mode: Status = Status.ERROR,
    val libraries: LibrariesPart = LibrariesPart(),
    val size: SizePart = SizePart(),
    val extra: ExtraPart = ExtraPart()
) {
    fun isValid(): Boolean {
        // All three texts must be exactly six characters; for example, a five-character size text
        // makes the whole config invalid.
        return libraries.text.length == 6 && size.text.length == 6
                && extra.text.length == 6
    }

    override fun toString(): String {
        return "setNdkHandlerStrategy(write=$enabled, ComponentActivity=$label, IconCompatParcelizer=$mode, " +
                "RemoteActionCompatParcelizer=$libraries, read=$size$extra)"
    }
}
