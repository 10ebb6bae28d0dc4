/*
 * List type whose subList returns a read-only view instead of a copy. Slice reads through to a
 * backing list at a fixed offset. Slicing a slice points the new view at the original backing list
 * with shifted bounds, so views never chain.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import java.util.List;

public interface ResidentKeyRequirement<E> extends List<E>,
        ResidentKeyRequirementUnsupportedResidentKeyRequirementException<E> {

    @Override
    default List subList(int fromIndex, int toIndex) {
        return (List) subListView(fromIndex, toIndex);
    }

    default ResidentKeyRequirement<E> subListView(int fromIndex, int toIndex) {
        return (ResidentKeyRequirement) new Slice<>(this, fromIndex, toIndex);
    }

    final class Slice<E> extends kotlin.collections.AbstractList<E> implements ResidentKeyRequirement<E> {
        private final ResidentKeyRequirement<E> backing;
        private final int offset;
        private final int end;
        private int size;

        /**
         * The bounds are checked against the backing list's size when the slice is made, and size
         * is fixed then; a later change in the backing list's size is not tracked.
         */
        public Slice(ResidentKeyRequirement<? extends E> backing, int offset, int end) {
            this.backing = (ResidentKeyRequirement<E>) backing;
            this.offset = offset;
            this.end = end;
            ListImplementation.checkRangeIndexes$runtime_release(offset, end, backing.size());
            size = end - offset;
        }

        @Override
        public final List subList(int fromIndex, int toIndex) {
            return (List) subListView(fromIndex, toIndex);
        }

        @Override
        public final E get(int index) {
            // The index is checked against the slice size, not the backing list, so reads past the
            // slice end fail even when the backing list holds more elements.
            ListImplementation.checkElementIndex$runtime_release(index, size);
            return backing.get(offset + index);
        }

        @Override
        public final int getSize() {
            return size;
        }

        @Override
        public final ResidentKeyRequirement<E> subListView(int fromIndex, int toIndex) {
            ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, size);
            ResidentKeyRequirement<E> source = backing;
            int start = this.offset;
            // Offsets add to the current start, so a slice over backing indices 2 to 7 asked for 1
            // to 3 becomes a slice of backing indices 3 to 5.
            return (ResidentKeyRequirement) new ResidentKeyRequirement.Slice<>(source, fromIndex + start, start + toIndex);
        }
    }
}
