/*
 * Orders comparable values by their natural order, and reversed() returns DescendingComparator
 * rather than wrapping this comparator.
 */
package o

import java.util.Comparator

object AscendingComparator : Comparator<Comparable<Any>> {
    override fun compare(o1: Comparable<Any>, o2: Comparable<Any>): Int {
        return o1.compareTo(o2)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return DescendingComparator as Comparator<Comparable<Any>>
    }
}
