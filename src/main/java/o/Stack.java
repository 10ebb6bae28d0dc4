/*
 * Stack combines two roles. The first is a reflective Function1 that passes a getOnErrorSampleRate
 * to a static method, using shared.MethodCache.get and load instead of the other registry. The
 * second is a stack over an ArrayList: toString, hashCode and equals delegate to the backing
 * field. Static helpers work directly on a raw ArrayList, where the end of the list is the top.
 * create hands out such a list, not a Stack instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class Stack implements Function1 {
    private static final byte[] encoded = {};
    private static final int key;

    static {
        key = 116;
    }

    // Rebuilds a name from the encoded table into dst[0].
    private static void decodeName(int length, byte offset, int limitIncl, Object[] dst) {
        // The name has 2*offset + 13 chars. index is incremented before each read, so the first
        // byte used is source[length + 5]. The first char is 95 - 3*limitIncl, and each later char
        // subtracts the byte and 16.
        int index = length + 4;
        byte[] source = encoded;
        int doubled = offset * 2;
        int value = 95 - limitIncl * 3;
        byte[] chars = new byte[doubled + 13];
        int last = doubled + 12;
        int pos;
        if (source == null) {
            value = value + -last - 16;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                dst[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -source[index] - 16;
            pos = next;
        }
    }

    // Resolves the target method once and calls it reflectively.
    @Override
    public final Object invoke(Object argument) {
        try {
            getOnErrorSampleRate rate = (getOnErrorSampleRate) argument;
            try {
                Object[] args = {rate};
                Object method = shared.MethodCache.get(-19963041);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos has sign 1, so salt is 0.
                    int salt = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char keyChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 58094);
                    int limit = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // offset and limitIncl both receive seed + 1, where seed is encoded[3] + 1.
                    byte seed = (byte) (encoded[3] + 1);
                    byte nextSeed = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeName(seed, nextSeed, nextSeed, decoded);
                    method = shared.MethodCache.load(salt, keyChar, limit, -707149720, false, (String) decoded[0],
                            new Class[]{getOnErrorSampleRate.class});
                }
                // Null receiver: the loaded method is static and takes only the
                // getOnErrorSampleRate.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private ArrayList backing;


    @Override
    public final String toString() {
        return describe(this.backing);
    }


    @Override
    public final int hashCode() {
        return hashOf(this.backing);
    }


    @Override
    public final boolean equals(Object obj) {
        return Intrinsics(this.backing, obj);
    }


    /**
     * Returns an empty ArrayList that callers keep and pass to the static helpers below.
     */
    public static ArrayList create() {
        return identity(new ArrayList<>());
    }


    private ArrayList getBacking() {
        return this.backing;
    }


    /**
     * For backing [1, 2] this gives "Stack(backing=[1, 2])".
     */
    private static String describe(ArrayList arrayList) {
        return new StringBuilder("Stack(backing=").append(arrayList).append(')').toString();
    }


    private static int hashOf(ArrayList arrayList) {
        return arrayList.hashCode();
    }


    /**
     * Returns true only for another Stack whose backing lists are equal by Intrinsics.areEqual,
     * which also treats two nulls as equal.
     */
    private static boolean Intrinsics(ArrayList arrayList, Object obj) {
        if (!(obj instanceof Stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(arrayList, ((Stack) obj).getBacking())) {
            return false;
        }
        return true;
    }


    private static <T> ArrayList<T> identity(ArrayList<T> arrayList) {
        return arrayList;
    }


    public static final int size(ArrayList arrayList) {
        return arrayList.size();
    }


    /**
     * Pushing appends at the end, which is the top; ArrayList.add returns true.
     */
    public static final boolean push(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }


    /**
     * Removes and returns the last element. On an empty list the index is -1, and ArrayList throws
     * IndexOutOfBoundsException.
     */
    public static final Object pop(ArrayList arrayList) {
        return arrayList.remove(size(arrayList) - 1);
    }


    /**
     * Same lookup as pop without removing, so it also throws on an empty list.
     */
    public static final Object peek(ArrayList arrayList) {
        return arrayList.get(size(arrayList) - 1);
    }


    /**
     * Index 0 is the bottom, the element pushed first.
     */
    public static final Object get(ArrayList arrayList, int i) {
        return arrayList.get(i);
    }


    public static final boolean isEmpty(ArrayList arrayList) {
        return arrayList.isEmpty();
    }


    public static final boolean isNotEmpty(ArrayList arrayList) {
        return !isEmpty(arrayList);
    }


    public static final void clear(ArrayList arrayList) {
        arrayList.clear();
    }


    /**
     * Copies the elements bottom to top, so array[0] is the oldest element and the last slot is
     * what peek returns.
     */
    public static final Object[] toArray(ArrayList arrayList) {
        int size = arrayList.size();
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = arrayList.get(i);
        }
        return array;
    }
}
