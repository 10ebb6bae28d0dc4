/*
 * ActionEntry holds one action's key, category, tag, label, type, description and priority as
 * public final fields set once in the constructor. A private static routine builds a String from a
 * run of the shared encodedChars array. Each char is passed through a reflected method and then
 * mixed with its position, the static seed and a caller-given key, and the results are narrowed
 * back to chars. Each reflected method is fetched from MethodCache by an integer id and loaded
 * through MethodCache.load when that lookup returns null. The static cursorA and cursorB fields
 * are shared by all calls and are stepped while the routine runs.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class ActionEntry {

    private static final byte[] EMPTY_BYTES = {};
    private static int cursorA;
    private static int cursorB;
    /**
     * decodeChars reads indexes offset through offset+length-1 of this array, so an out-of-range
     * run throws inside the outer try and reaches rethrowUnchecked.
     */
    private static char[] encodedChars;
    /**
     * The same seed is passed to every mix call, so equal key, offset and length give equal output
     * only while seed is unchanged.
     */
    private static long seed;

    public final String key;
    public final String category;
    public final String tag;
    public final String labelText;
    public final ActionType type;
    public final String descriptionText;
    public final Integer priority;

    public ActionEntry(String key, String category, String tag, String labelText, ActionType type, String descriptionText, Integer priority) {
        // Only key is null-checked, so every other field, including type and priority, may be
        // null.
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
        this.category = category;
        this.tag = tag;
        this.labelText = labelText;
        this.type = type;
        this.descriptionText = descriptionText;
        this.priority = priority;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}
     * through reflectively resolved helpers and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // counter.tag is the loop index for both passes, and nothing in either loop changes it
            // except the reflected call that receives the counter, so each loop relies on that
            // call to move tag forward.
            Counter__3 counter = new Counter__3();
            // One long is kept per output char so that the second pass can narrow them all after
            // every mix call has finished.
            long[] values = new long[length];
            counter.tag = 0;
            while (counter.tag < length) {
                int index = counter.tag;
                char encoded = encodedChars[offset + index];
                try {
                    Object[] charArgs = {(int) encoded};
                    // On a miss, the method is loaded with its ids and an (int) signature, and its
                    // result is then unboxed as Long.
                    Object charMethod = MethodCache.get(1783774542);
                    if (charMethod == null) {
                        int first = 362 - MotionEvent.axisFromString("");
                        int second = (android.os.Process.myPid() >> 22) + 4;
                        char third = (char) TextUtils.indexOf("", "");
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        charMethod = MethodCache.load(first, second, third, 475329664, false, decodeString(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    // The call is static (null receiver), and a return value that is not a Long
                    // would throw ClassCastException here.
                    long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);

                    // The argument order is char value, position, seed and key as int, and it must
                    // match the long, long, long, int signature passed to the loader.
                    Object[] mixArgs = {charValue, (long) index, seed, (int) key};
                    Object mixMethod = MethodCache.get(-554040433);
                    if (mixMethod == null) {
                        int first = 545 - MotionEvent.axisFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int second = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                        char third = (char) (7764 - TextUtils.lastIndexOf("", '0'));
                        byte length1 = (byte) EMPTY_BYTES.length;
                        mixMethod = MethodCache.load(first, second, third, -1459828159, false, decodeString((byte) 0, length1, (byte) (length1 - 4)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    values[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);

                    Object[] counterArgs = {counter, counter};
                    Object advanceMethod = MethodCache.get(1400785488);
                    if (advanceMethod == null) {
                        int first = 555 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int second = TextUtils.lastIndexOf("", '0', 0) + 5;
                        char third = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        advanceMethod = MethodCache.load(first, second, third, 628655006, false, decodeString(b, b1, (byte) (b1 - 5)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, counterArgs);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error, and a throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            char[] chars = new char[length];
            // The index is reset so that the second pass walks values from the start.
            counter.tag = 0;
            while (counter.tag < length) {
                // The cast keeps only the low 16 bits: 0x10041 becomes the int 65601 and then the
                // char 0x41, 'A'.
                chars[counter.tag] = (char) (int) values[counter.tag];
                try {
                    Object[] counterArgs = {counter, counter};
                    Object advanceMethod = MethodCache.get(1400785488);
                    if (advanceMethod == null) {
                        int first = 555 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int second = ExpandableListView.getPackedPositionType(0L) + 4;
                        char third = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        advanceMethod = MethodCache.load(first, second, third, 628655006, false, decodeString(b, b1, (byte) (b1 - 5)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, counterArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The cursors feed each other modulo 128. For example, a cursorB of 10 gives a
                // step of 37, so cursorA becomes 37.
                int step = cursorB + 27;
                cursorA = step % 128;
                int stepParity = step % 2;
            }
            String str = new String(chars);
            int finalStep = cursorA + 15;
            cursorB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The String is returned through out[0], so the caller must pass an array with at
            // least one slot.
            out[0] = str;
        } catch (Throwable th) {
            // Every throwable, including unwrapped reflection causes, goes through
            // rethrowUnchecked and its result is thrown, so the method declares no checked
            // exceptions.
            throw rethrowUnchecked(th);
        }
    }
}
