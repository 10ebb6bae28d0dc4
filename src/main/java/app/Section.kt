/*
 * Mutable holder of a section's id, title and sub-items, all nullable, with equality and hashing
 * over all three fields.
 */
package app

class Section {
    var id: String? = null
    var title: String? = null
    var subItems: List<SectionItem>? = null
    override fun toString(): String = "getClientReportRecorder(id=$id, " +
            "title=$title, " +
            "subItems=$subItems" +
            ")"

    override fun hashCode(): Int {
        var result = 0
        // A null field adds 0, so a Section with every field null hashes to 0.
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subItems?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Section) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (subItems != other.subItems) return false

        return true
    }
}
