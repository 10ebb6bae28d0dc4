/*
 * Orders objects, each cast to UserJsonKeys, by their transaction count, treating a null object,
 * transactions or count as a null value.
 */
package o

import java.util.Comparator

class TransactionCountComparator<T> : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val firstKeys = first as UserJsonKeys?
        val firstCount = firstKeys?.transactions?.count
        val secondKeys = second as UserJsonKeys?
        return Comparisons.compareValues(
            firstCount,
            secondKeys?.transactions?.count
        )
    }
}
