/*
 * Static helpers over Items: skip leading elements, wrap in a filtering view, copy into a
 * collection, build a list, and join elements into a string. Each helper checks its arguments for
 * null before reading any elements.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FlowIterables extends IterablesBase {

    public static final <T> Items<T> drop(final Items<? extends T> items, final int i) {
        Intrinsics.checkNotNullParameter(items, "");
        // A negative count is rejected before any wrapping.
        if (i < 0) {
            throw  new IllegalArgumentException("Requested element count " + i + " is less than zero.".toString());
        }
        // A count of 0 returns the same instance. A LimitedItems handles the drop itself; any
        // other source is wrapped in BoundedItems with the count.
        return i == 0 ? (Items<T>) items : items instanceof LimitedItems ? ((LimitedItems) items).drop(i) : (Items) new BoundedItems<>(items, i);

    }

    public static final <T> Items<T> lazy(final Items<? extends T> items) {
        Intrinsics.checkNotNullParameter(items, "");
        ItemPredicate predicate = new ItemPredicate();
        // Wraps the source in FilteringItems with flag false and a new ItemPredicate; elements are
        // read only when the result is iterated.
        Items filtered = (Items) new FilteringItems<>(items, false, predicate);
        return filtered;
    }

    public static final <T, C extends Collection<? super T>> C collectInto(Items<? extends T> items, C c) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(c, "");
        Iterator<? extends T> iterator = items.iterator();
        while (iterator.hasNext()) {
            T t = iterator.next();
            c.add(t);
        }
        // Returns the same collection it was given, now holding every element in iteration order.
        return c;
    }

    public static final <T> List<T> toList(Items<? extends T> items) {
        Intrinsics.checkNotNullParameter(items, "");
        Iterator<? extends T> objectsIterator = items.iterator();
        // Empty and single-element inputs return Lists helpers and skip allocating an ArrayList.
        // Only two or more elements reach the ArrayList path.
        if (!objectsIterator.hasNext()) {
            return Lists.emptyList();
        }
        T next = objectsIterator.next();
        if (!objectsIterator.hasNext()) {
            return Lists.singletonList(next);
        }
        List list = (List) new ArrayList();
        list.add(next);
        while (objectsIterator.hasNext()) {
            list.add(objectsIterator.next());
        }
        return list;
    }

    public static String join(Items items, CharSequence separator) {
        try {
            CharSequence prefix = "";
            CharSequence postfix = "";
            CharSequence truncated = "...";
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(separator, "");
            Intrinsics.checkNotNullParameter(prefix, "");
            Intrinsics.checkNotNullParameter(postfix, "");
            Intrinsics.checkNotNullParameter(truncated, "");
            Appendable appendable = new StringBuilder();
            appendable.append(prefix);
            int count = 0;
            for (Iterator iterator = items.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                // The separator goes before every element except the first. Items a, b, c with ",
                // " give "a, b, c", and empty items give "".
                if (++count > 1) {
                    appendable.append(separator);
                }
                Appender.appendElement(appendable, element, null);
            }
            appendable.append(postfix);
            return ((StringBuilder) appendable).toString();
        } catch (Throwable thrown) {
            // Any throwable is passed on unchanged through rethrow, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, even a checked one, propagates as is.
     * The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
