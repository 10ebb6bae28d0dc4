/*
 * Iterates a trie of nested 32-slot arrays, using 5 index bits per level. The path array holds the
 * chain of nodes from the root down to the leaf that holds the current index. next and previous
 * move the index and refresh only the levels whose digits wrapped. atEnd marks the position just
 * past the last element, where the path still points at the last element's leaf. reset lets one
 * instance be reused for another root.
 */
package common;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class TrieNodeIterator<E> extends AbstractListIterator<E> {
    private boolean atEnd;
    private int height;
    private Object[] path;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atEnd = index == size;
        this.path[0] = root;
        // At the end position the path is built for index-1, because index size has no leaf.
        fillPath(index - (this.atEnd ? 1 : 0), 1);
    }

    // Walks down from startLevel, storing the node on the way to the given index at each level.
    private final void fillPath(int index, int startLevel) {
        // shift picks the 5 index bits for each level; for example, with height 3 and startLevel
        // 1, index 70 takes child (70>>10)&31 = 0 at level 1, then child (70>>5)&31 = 2 for the
        // leaf.
        int shift = (this.height - startLevel) * 5;
        while (startLevel < this.height) {
            Object[] path = this.path;
            Object node = path[startLevel - 1];
            Intrinsics.checkNotNull(node, "");
            path[startLevel] = ((Object[]) node)[(index >> shift) & 31];
            shift -= 5;
            startLevel++;
        }
    }

    // Refills the path only for the levels whose index digits all equal the given value.
    private final void fillPathIfNeeded(int indexPredicate) {
        int shift = 0;
        // Counts the trailing 5-bit digits equal to the predicate. For example, index 64 with
        // height 3 has one zero digit, giving shift 5, so only the leaf is fetched again, from
        // child 2 of path[1].
        while (((getIndex() >> shift) & 31) == indexPredicate) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(getIndex(), this.height - 1 - shift / 5 + 1);
        }
    }

    public final void reset(Object[] root, int index, int size, int height) {
        setIndex(index);
        setSize(size);
        this.height = height;
        // The path array only grows, so reuse for a shallower trie keeps the larger array, and
        // slots at or beyond height are ignored.
        if (this.path.length < height) {
            this.path = new Object[height];
        }
        this.path[0] = root;
        this.atEnd = index == size;
        fillPath(index - (this.atEnd ? 1 : 0), 1);
    }

    @Override
    public final E next() {
        if (hasNext()) {
            E element = currentElement();
            setIndex(getIndex() + 1);
            // Reaching size sets atEnd and leaves the path on the last leaf, instead of descending
            // for an index that does not exist.
            if (getIndex() == getSize()) {
                this.atEnd = true;
                return element;
            }
            fillPathIfNeeded(0);
            return element;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            setIndex(getIndex() - 1);
            // Leaving the end position needs no refill, because the path was kept on the leaf of
            // index size-1.
            if (this.atEnd) {
                this.atEnd = false;
                return currentElement();
            }
            // Moving back, a low digit of 31 means the previous leaf was entered, so the levels
            // whose digits rolled back are rebuilt.
            fillPathIfNeeded(31);
            return currentElement();
        }
        throw new NoSuchElementException();
    }

    private final E currentElement() {
        int index = getIndex();
        // The leaf sits at level height-1, and its slot is the low 5 bits of the index.
        Object leaf = this.path[this.height - 1];
        Intrinsics.checkNotNull(leaf, "");
        return (E) ((Object[]) leaf)[index & 31];
    }
}
