/*
 * Sorts comparable values in reverse natural order by comparing o2 to o1, and reversed yields
 * AscendingComparator.
 */
package o

internal object DescendingComparator : Comparator<Any?> {
    public override fun compare(o1: Any?, o2: Any?): Int = (o2 as Comparable<Any?>).compareTo(o1 as Comparable<Any?>)

    public override fun reversed(): Comparator<Any?> = AscendingComparator as Comparator<Any?>
}
