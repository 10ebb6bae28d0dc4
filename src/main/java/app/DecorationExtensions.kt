/*
 * Returns Decorations.decorate(this) when cond is true, otherwise the same receiver unchanged.
 */
package app

object DecorationExtensions {
    @JvmStatic
    fun Decoration.decorateIf(cond: Boolean): Decoration {
        return if (cond) Decorations.decorate(this) else this
    }
}
