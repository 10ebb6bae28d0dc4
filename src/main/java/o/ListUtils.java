/*
 * String joining and list helpers. joinToString fills defaults chosen by a bit mask, then
 * joinToStringInternal hands a fresh StringBuilder to joinTo, which writes prefix, separated
 * elements, an optional truncation marker and postfix, using appendElement to turn each element
 * into text. Exceptions raised while appending leave through rethrow as themselves, so the
 * IOException that Appendable declares needs no throws clause. filterNotNull copies the non-null
 * elements into a new list in their original order.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils {
    /**
     * Example: mask 62 (bits 2, 4, 8, 16 and 32) keeps only the caller's separator and uses prefix
     * "", postfix "", no limit, "..." and no transform.
     */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
        // Each set bit in mask selects the default value for the matching argument.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            // Any negative limit means unlimited in joinTo; -1 is the value chosen here.
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return joinToStringInternal(list, separator, prefix, postfix, limit, truncated, transform);
    }

    private static <T> String joinToStringInternal(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        return ((StringBuilder) joinTo(list, (Appendable) new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
    }

    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static final <T> List<T> filterNotNull(List<? extends T> list) {
        // Capacity is the full size, the most the result can hold; an empty input gives an empty
        // new list.
        ArrayList arrayList = new ArrayList(list.size());
        int i = 0;
        int size = ((Collection) list).size();
        while (i < size) {
            int next = i + 1;
            T element = list.get(i);
            if (element != null) {
                ((Collection) arrayList).add(element);
            }
            i = next;
        }
        return (List) arrayList;
    }

    // Appends at most limit elements (all when limit is negative), then the truncation marker if elements were cut off.
    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        try {
            A target = buffer;
            target.append(prefix);
            int index = 0;
            int count = 0;
            int size = ((Collection) list).size();
            while (index < size) {
                int nextIndex = index + 1;
                T element = list.get(index);
                int nextCount = count + 1;
                // The separator goes before every element after the first, including the element
                // that is then cut off, so the truncation marker follows a separator.
                if (nextCount > 1) {
                    target.append(separator);
                }
                // Example with [a, b, c], limit 2, separator ", " and marker "...": a and b are
                // appended, c reaches the else branch after its separator, giving "a, b, ..."
                // between prefix and postfix; with limit 0 the output is just prefix, "..." and
                // postfix.
                if (limit < 0 || nextCount <= limit) {
                    appendElement(target, element, transform);
                    index = nextIndex;
                    count = nextCount;
                } else {
                    if (limit >= 0 && nextCount > limit) {
                        target.append(truncated);
                    }
                    target.append(postfix);
                    return target;
                }
            }
            if (limit >= 0 && count > limit) {
                target.append(truncated);
            }
            // Normal exit when every element fit under the limit.
            target.append(postfix);
            return target;
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again as is, not wrapped, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Order of rules: a transform wins; otherwise null and CharSequence elements append directly
     * (null appends "null" into a StringBuilder), a Character appends as a single char, and
     * anything else uses toString.
     */
    private static final <T> void appendElement(Appendable appendable, T t, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) t.toString());
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
