/*
 * Describes a source of items that can be counted, loaded a page at a time through a callback, and
 * read by index. A Page records its start index, its size and its value. The Page constructor
 * rejects a negative start and any size of zero or less.
 */
package app;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface PageSource<T> {

    public static final class Page<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Page(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
            // The fields are assigned before these checks, but a failed check throws, so an
            // invalid Page is never returned.
            if (startIndex < 0) {
                InlineClassHelperKt.throwIllegalArgumentException("startIndex should be >= 0");
            }
            if (size <= 0) {
                InlineClassHelperKt.throwIllegalArgumentException("size should be > 0");
            }
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getSize() {
            return this.size;
        }

        public final T getValue() {
            return this.value;
        }
    }

    int getCount();

    void loadPage(int startIndex, int size, Function1<? super Page<? extends T>, Unit> callback);

    Page<T> get(int index);
}
