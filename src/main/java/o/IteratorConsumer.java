/*
 * Single-method callback that is handed a ListIterator over ConsumedElement values.
 */
package o;

import java.util.ListIterator;

interface IteratorConsumer {
    void consume(ListIterator<ConsumedElement> listIterator);
}
