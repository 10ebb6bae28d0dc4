/*
 * Resolves a boundary by asking the entry's layout at the given index.
 */
package o

internal object SelectionLongReader : BoundaryResolver {
  override fun resolve(
      index: SelectableEntry,
      layoutIndex: Int,
  ): Long = index.layout().boundaryAt(layoutIndex)
}
