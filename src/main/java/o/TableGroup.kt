/*
 * Iterable view over the children of one group in a GroupTable, tied to the table version captured
 * at creation. iterator fails fast on a version change. It then uses an info-based iterator when
 * the group has info, and otherwise a range iterator.
 */
package o

internal class TableGroup(
    val table: GroupTable,
    val group: Int,
    val version: Int
) : Iterable<GroupNode>,
    GroupNode {

    override fun iterator(): Iterator<GroupNode> {
        if (this.table.currentVersion() != this.version) {
            GroupTableUtils.throwConcurrentModification()
        }
        val iTextureFlow = this.table.groupInfo(
            this.group
        )
        return if (iTextureFlow != null) {
            InfoGroupIterator(
                this.table,
                this.group,
                iTextureFlow,
                IndexGroupLocation(this.group)
            )
        } else {
            GroupIterator(
                this.table,
                this.group + 1,
                this.group + GroupTableUtils.groupSize(
                    this.table.groups(),
                    this.group
                )
            )
        }
    }
}
