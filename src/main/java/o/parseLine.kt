/*
 * Data class with defaulted fields whose toString labels differ from the property names, so name
 * prints as RemoteActionCompatParcelizer.
 */
package o

data class parseLine(
    override val write: Boolean = false,
    override val IconCompatParcelizer: JsonSerializer? = null,
    val name: String = "",
    val lines: readLines? = null,
) : getViewHierarchyExporters {
    override fun toString(): String =
        "parseLine(read=$write, IconCompatParcelizer=$IconCompatParcelizer, RemoteActionCompatParcelizer=$name, write=$lines)"
}
