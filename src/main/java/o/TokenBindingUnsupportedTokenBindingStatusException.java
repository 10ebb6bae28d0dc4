/*
 * Walks a fixed array forward and backward as a list iterator; the base iterator class holds the
 * cursor index and size.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;
import java.util.NoSuchElementException;

public final class TokenBindingUnsupportedTokenBindingStatusException<T> extends AbstractListIterator<T> {
    private final T[] elements;

    public TokenBindingUnsupportedTokenBindingStatusException(T[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override // java.util.ListIterator
    public final T next() {
        if (hasNext()) {
            T[] elements = this.elements;
            int read = getIndex();
            // Reads the slot at the old index and moves the cursor past it, so next at index 2
            // returns elements[2] and leaves the index at 3.
            setIndex(read + 1);
            return elements[read];
        }
        // Reached once hasNext reports no further element.
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final T previous() {
        if (hasPrevious()) {
            T[] elements = this.elements;
            // Moves the cursor back before reading, so previous at index 3 sets the index to 2 and
            // returns elements[2], the same slot a following next would return.
            setIndex(getIndex() - 1);
            return elements[getIndex()];
        }
        throw new NoSuchElementException();
    }
}
