/*
 * Mutable pair of id and title, equal when both match.
 */
package o

class ObserverInfo {
    var id: String? = null
    var title: String? = null

    override fun toString(): String =
        "findPersistingScopeObserver(id=$id, title=$title)"

    override fun hashCode(): Int {
        // A null id or title adds 0, so two all-null instances are equal and share a hash.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is ObserverInfo && id == other.id && title == other.title
}
