/*
 * A context menu entry with a label, an icon value and a click callback that receives the menu
 * session.
 */
package o

class TextContextMenuItem(
    key: Any?,
    val label: String,
    val leadingIcon: Int,
    val onClick: SingleArgFunction<in TextContextMenuSession, VoidResult>
) : MenuItemBase(key) {

    override fun toString(): String {
        return "TextContextMenuItem(key=" + key() + ", label=\"" + label + "\", leadingIcon=" + leadingIcon + ')'
    }
}
