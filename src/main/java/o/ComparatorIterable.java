/*
 * An iterable that can report the comparator that orders its elements.
 */
package o;

import java.util.Comparator;

interface ComparatorIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
