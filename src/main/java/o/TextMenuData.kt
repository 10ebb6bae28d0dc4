package o

/**
 * The state of text context menu.
 *
 * @property components the menu components.
 */
class TextMenuData(
    val components: List<TextMenuComponent>,
) {

    override fun toString(): String {
        val componentsText = components.joinToString(separator = "\n\t", prefix = "[\n\t", postfix = "\n]")
        return "TextContextMenuData(components=$componentsText)"
    }

    /**
     * A companion object for [TextMenuData].
     */
    companion object {
        private val instance = TextMenuData(
            components = TextMenuDefaults.components(),
        )

        fun defaultData() : TextMenuData {
            return instance
        }
    }
}
