/*
 * Resolves a boundary by passing the entry's text and the layout index to textBoundaryAt.
 */
package o

internal object CharSequenceLongReader : BoundaryResolver {
  override fun resolve(index: SelectableEntry, layoutIndex: Int): Long =
      textBoundaryAt(
          index.content.input().value().text(),
          layoutIndex,
      )
}
