/*
 * Provides static helpers. close releases a resource according to its runtime type, join
 * concatenates strings with a separator, and unsignedToString prints a long as unsigned.
 * immutableList and immutableMap copy arrays into read-only collections, rejecting nulls and, for
 * maps, duplicate keys.
 */
package o;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class AbstractFlowcollect1 {
    /**
     * The types are tested in order, so an object matching several takes the first branch. Null or
     * any unlisted type ends in IllegalArgumentException. Checked exceptions from close are
     * rethrown unchecked.
     */
    public static final void close(final Object p0) {
        try {
            if (p0 instanceof AutoCloseable) {
                ((AutoCloseable)p0).close();
                return;
            }
            if (p0 instanceof ExecutorService) {
                AbstractFlowcollect1.shutdownAndAwait((ExecutorService)p0);
                return;
            }
            if (p0 instanceof TypedArray) {
                ((TypedArray)p0).recycle();
                return;
            }
            if (p0 instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)p0).release();
                return;
            }
            if (p0 instanceof MediaDrm) {
                ((MediaDrm)p0).release();
                return;
            }
            throw new IllegalArgumentException();
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each element is cast to CharSequence, and the separator goes only between elements. For
     * example, separator ", " with a and b gives "a, b"; an empty iterable gives "".
     */
    public static final String join(final CharSequence charSequence, final Iterable<?> iterable) {
        final StringBuilder sb = new StringBuilder();
        final Iterator<?> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            sb.append((CharSequence)iterator.next());
            while (iterator.hasNext()) {
                sb.append(charSequence);
                sb.append((CharSequence)iterator.next());
            }
        }
        return sb.toString();
    }

    private static final void shutdownAndAwait(final ExecutorService executorService) {
        // The shared common pool is left running, and the method returns at once.
        if (executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = executorService.isTerminated();
        if (!terminated) {
            executorService.shutdown();
            boolean interrupted = false;
            // The wait repeats in one-day slices until termination. The first interrupt triggers
            // shutdownNow and is remembered; later interrupts only repeat the wait.
            while (!terminated) {
                try {
                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                }
                catch (final InterruptedException ex) {
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            // The swallowed interrupt is re-asserted so callers still see the thread's interrupted
            // status.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    // Formats the value as an unsigned decimal number.
    public static final String unsignedToString(long value) {
        if (value == 0L) {
            return "0";
        }
        // A negative value means an unsigned value of at least 2^63, which needs the manual path
        // below.
        if (value > 0L) {
            return Long.toString(value, 10);
        }
        final char[] array = new char[64];
        // Shifting right without sign halves the unsigned value, so dividing by 5 gives unsigned
        // value/10. For example, -1 (2^64-1) gives quotient 1844674407370955161, and value -
        // quotient*10 wraps to last digit 5.
        final long quotient = (value >>> 1) / 5L;
        array[63] = Character.forDigit((int)(value - quotient * 10L), 10);
        int position = 63;
        value = quotient;
        while (value > 0L) {
            array[--position] = Character.forDigit((int)(value % 10L), 10);
            value /= 10L;
        }
        // position indexes the leading digit, so only the filled tail of the buffer is returned.
        return new String(array, position, 64 - position);
    }

    /**
     * A null element throws NullPointerException. The result is a read-only view over a new list,
     * so later writes to the array do not show through it.
     */
    public static final <T> List<T> immutableList(final T[] array) {
        final ArrayList<T> list = new ArrayList<T>(array.length);
        for (int length = array.length, i = 0; i < length; ++i) {
            list.add(Objects.requireNonNull(array[i]));
        }
        return Collections.unmodifiableList(list);
    }

    public static final <K, V> Map<K, V> immutableMap(final Map.Entry<? extends K, ? extends V>[] array) {
        final HashMap<K, V> hashMap = new HashMap<K, V>(array.length);
        for (int length = array.length, i = 0; i < length; ++i) {
            final Map.Entry<? extends K, ? extends V> entry = array[i];
            final K key = Objects.requireNonNull(entry.getKey());
            final V value = Objects.requireNonNull(entry.getValue());
            // Values are non-null, so a non-null return from put means the key was already
            // present, and the key is reported in the exception message.
            if (hashMap.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return Collections.unmodifiableMap((Map<? extends K, ? extends V>)hashMap);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
