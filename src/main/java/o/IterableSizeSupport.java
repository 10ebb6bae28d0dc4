package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public class IterableSizeSupport extends CollectionsCore {
    /**
     * Returns the size of {@code iterable} if it is a {@link Collection}.
     *
     * @param defaultSize the size to return if the given {@code Iterable} is not actually a {@code
     * Collection}
     * @return the number of elements in the {@code Iterable} or {@code defaultSize} if the {@code
     * Iterable} is not a {@code Collection}
     */
    public static final <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        Intrinsics.checkNotNull(iterable, "");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
