/*
 * A base for read-only sets that supplies set equality and hashing. Subclasses must override
 * iterator, because the inherited membership checks depend on it.
 */
package o
import kotlin.collections.AbstractCollection as BaseCollection

abstract class FlowCollector<E> : BaseCollection<E>(), Set<E> {

    override fun equals(other: Any?): Boolean =
        other === this || other is Set<*> && setsEqual(this, other)

    override fun hashCode(): Int {
        return elementsHashCode(this)
    }

    override fun iterator(): Iterator<E> {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    companion object {

        fun setsEqual(collection: Set<*>, other: Set<*>): Boolean {
            if (collection.size != other.size) {
                return false
            }

            // Equal sizes plus full containment mean equality. For {1,2} and {2,1}, the sizes
            // match and containsAll holds, so the result is true.
            return collection.containsAll(other)
        }

        fun elementsHashCode(collection: Collection<*>): Int {
            var hashCode = 0
            for (element in collection) {
                // Hashes are summed and null counts as 0, so order has no effect. For example,
                // {1,2} gives 3.
                hashCode += element?.hashCode() ?: 0
            }
            return hashCode
        }
    }
}
