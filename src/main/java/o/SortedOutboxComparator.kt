/*
 * Orders entries by their remvObservable values through compareValues, which puts nulls first;
 * each argument must be an OutboxEntry.
 */
package o

import java.util.Comparator

class SortedOutboxComparator<T> : Comparator<Any?> {
    override fun compare(envelope1: Any?, envelope2: Any?): Int {

        return compareValues(
            (envelope1 as OutboxEntry).remvObservable as Comparable<*>?,
            (envelope2 as OutboxEntry).remvObservable as Comparable<*>?,
        )
    }
}
