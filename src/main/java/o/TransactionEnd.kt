/*
 * Holds the nullable parts of a transaction end record, and equals, hashCode and copy cover all
 * seven properties.
 */
package o

data class TransactionEnd(
        @JvmField val first: EndSummary?,
        @JvmField val id: Int?,
        @JvmField val name: String?,
        @JvmField val entrySessions: List<EntrySession>?,
        @JvmField val label: String?,
        @JvmField val version: List<VersionInfo>?,
        @JvmField val ends: List<SessionEnd>?) {

    /**
     * Labels differ from the property names, and label, version and ends are joined with no
     * separator, so "x" with two empty lists prints read=x[][].
     */
    override fun toString(): String {
        return "TransactionEnd(IconCompatParcelizer=$first, ComponentActivity=$id, RemoteActionCompatParcelizer=$name, write=$entrySessions, read=$label$version$ends)"
    }
}
