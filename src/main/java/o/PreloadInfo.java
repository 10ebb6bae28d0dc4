/*
 * Holds a ZipInputStream and, when run, hands it with fixed keys and four seed values to
 * KeyedInvocation.dispatch. The static side builds strings at runtime: decodeChars walks a slice
 * of encodedChars, turns each char into a long through two methods fetched from MethodCache
 * (loading them when the cache misses), and advances a shared DecodeCursor through a third.
 * showNotice uses those strings to look up and call Toast methods by name when a Context is given,
 * or to call AppLogger.write reflectively when it is null. The four counter fields are class-wide
 * and are rewritten as (value + constant) % 128, so they stay within 0 to 127.
 */
package o;

import shared.MethodCache;
import common.KeyedInvocation;

import common.DispatchSeed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.zip.ZipInputStream;

public final class PreloadInfo implements java.lang.Runnable {
    /**
     * Passed to dispatch unchanged as the only element of the argument array that run builds.
     */
    public final ZipInputStream stream;

    public PreloadInfo(ZipInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // On a first call runState is 1, so step is 24, runStep becomes 24 and parity is 0,
        // selecting the first branch; showNotice also rewrites runState, so later calls can take
        // the other branch.
        int step = runState + 23;
        runStep = step % 128;
        int parity = step % 2;
        Object[] args = {this.stream};
        if (parity == 0) {
            int first = DispatchSeed.next();
            int second = DispatchSeed.next();
            int third = DispatchSeed.next();
            // Four seed values are drawn in sequence but passed reordered, the second before the
            // first and the fourth drawn inline ahead of the third, so reordering the next() calls
            // changes what dispatch receives.
            KeyedInvocation.dispatch(-2001371930, args, 2001371935, second, first, DispatchSeed.next(), third);
            return;
        }
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        int third = DispatchSeed.next();
        KeyedInvocation.dispatch(-2001371930, args, 2001371935, second, first, DispatchSeed.next(), third);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Byte source for decodeString; each byte it reads is subtracted from the running value before
     * being stored.
     */
    private static final byte[] encodedBytes = {};
    private static final int stringSeed = 164;
    private static int decodeStep = 0;
    private static int decodeState = 1;
    private static int runStep = 0;
    private static int runState = 1;
    /**
     * Chars read at offset + index by decodeChars; a slice running past the end of this array
     * throws at the read.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed as the third argument of the per-char helper, between the element position and the
     * caller's key.
     */
    private static long decodeKey = 5280157008132929128L;

    // Builds a short string from encodedBytes; used as a lookup name for MethodCache.
    private static String decodeString(byte count, short start, short offset) {
        // The output has 1 - count * 3 slots and the loop stops when index reaches -count * 3;
        // every call in this class passes count 0, so one slot is filled from 103 - start and the
        // string returns before source is read.
        int length = count * 3;
        byte[] source = encodedBytes;
        int current = 103 - start;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (source == null) {
            current = -current + position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) puts each byte in the low 8 bits of a char whose high byte
                // is the given 0.
                return new String(bytes, 0);
            }
            // Later bytes are read from position, which starts at offset * 4 + 4 and moves forward
            // one byte per step.
            byte next = source[position];
            position++;
            current = -next + current;
        }
    }

    // Decodes a slice of encodedChars through reflectively resolved helpers and stores the result in dest[0].
    private static void decodeChars(int offset, char key, int length, Object[] dest) {
        try {
            int zero = 2 % 2;
            // The cursor's index is the loop counter for both passes; this method only resets it,
            // so the reflective call taking (cursor, cursor) is what must move it forward, or
            // neither loop would end.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one decoded long per output char until the second pass narrows them.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            decoding: while (true) {
                // Once every slot has a value, the second pass resets the cursor and narrows each
                // long to a char, keeping only its low 16 bits; with length 0 this branch is taken
                // at once and no helper runs.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // A cached method is reused; only on a miss is it loaded, with
                            // arguments computed from platform calls and a name built by
                            // decodeString.
                            Object method = MethodCache.get(1400785488);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int first = 556 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                int second = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char third = (char) Color.alpha(0);
                                byte base = (byte) 0;
                                byte shifted = (byte) base;
                                method = MethodCache.load(first, second, third, 628655006, false,
                                        decodeString(base, shifted, (byte) shifted),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labeled loop skips the write to dest[0], so the caller's
                            // slot keeps its old content while the error is rethrown below.
                            error = e;
                            break decoding;
                        }
                        int step = decodeState + 93;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    dest[0] = new String(chars);
                    return;
                }
                // decodeState is rewritten once per element in the first pass and decodeStep once
                // per element in the second, each kept in 0 to 127.
                int step = decodeStep + 121;
                decodeState = step % 128;
                int parity = step % 2;
                int index = cursor.index;
                // This read sits outside the inner try blocks, so an out-of-range slice goes
                // straight to the outer catch instead of the cause unwrapping below.
                char encoded = encodedChars[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(1783774542);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        int first = 364 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        int second = 4 - View.MeasureSpec.getMode(0);
                        char third = (char) Drawable.resolveOpacity(0, 0);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 5);
                        method = MethodCache.load(first, second, third, 475329664, false,
                                decodeString(base, shifted, (byte) (shifted - 5)), new Class[]{int.class});
                    }
                    // The first helper maps the char's code to a long; the unboxing cast expects
                    // it to return a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = index;
                long seed = decodeKey;
                long decoded;
                try {
                    // Arguments are filled to match the parameter types long, long, long, int:
                    // mixed value, element position, decodeKey, then the caller's key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = MethodCache.get(-554040433);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0', 0, 0) + 547;
                        int second = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                        float distance = PointF.length(0.0F, 0.0F);
                        char third = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 7765);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 1);
                        method = MethodCache.load(first, second, third, -1459828159, false,
                                decodeString(base, shifted, (byte) (shifted - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index read before the helpers ran, so a helper that moved
                // cursor.index would not shift where the value lands.
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(1400785488);
                    if (method == null) {
                        int first = Color.argb(0, 0, 0, 0) + 555;
                        int second = View.MeasureSpec.getSize(0) + 4;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        char third = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1);
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        method = MethodCache.load(first, second, third, 628655006, false,
                                decodeString(base, shifted, (byte) shifted),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Success loops back for the next element; a failure sets error and falls
                    // through to the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective calls wrap a helper's failure in InvocationTargetException, so its cause
            // is rethrown when present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void showNotice(Context context, long first, long second) {
        try {
            int zero = 2 % 2;
            // This static field of MainActivity is read before anything else; the value is
            // discarded, but a missing or inaccessible field throws and aborts the notice.
            com.draritra.eva.main.view.MainActivity.class.getField("write").get(null);
            Throwable error;
            notice: {
                // A non-null context leads to a Toast; a null one leads to the logging path
                // further down.
                if (context != null) {
                    int textOffset = 52 - MotionEvent.axisFromString("");
                    char textKey = (char) Color.red(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int textLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47;
                    Object[] textOut = new Object[1];
                    // Each decodeChars call writes its string into slot 0 of a one-element array,
                    // which is read right after the call.
                    decodeChars(textOffset, textKey, textLength, textOut);
                    CharSequence text = (CharSequence) (String) textOut[0];
                    try {
                        Object[] factoryArgs = new Object[3];
                        // Arguments follow the factory's parameter order Context, CharSequence,
                        // int; the int 1 matches Toast.LENGTH_LONG.
                        factoryArgs[2] = 1;
                        factoryArgs[1] = text;
                        factoryArgs[0] = context;
                        int factoryOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 101;
                        char factoryKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int factoryLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                        Object[] factoryName = new Object[1];
                        decodeChars(factoryOffset, factoryKey, factoryLength, factoryName);
                        // Both Toast methods are found by decoded names; a name that matches no
                        // public Toast method throws NoSuchMethodException, caught below.
                        Method factory = Toast.class
                                .getMethod((String) factoryName[0], Context.class, CharSequence.class, int.class);
                        factory.setAccessible(true);
                        Object toast = factory.invoke(null, factoryArgs);
                        int actionOffset = 109 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char actionKey = (char) (4393 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int actionLength = 4 - View.resolveSize(0, 0);
                        Object[] actionName = new Object[1];
                        decodeChars(actionOffset, actionKey, actionLength, actionName);
                        // The second lookup takes no parameters and is invoked on the object the
                        // factory returned.
                        Method action = Toast.class.getMethod((String) actionName[0], null);
                        action.setAccessible(true);
                        action.invoke(toast, null);
                    } catch (Throwable e) {
                        error = e;
                        break notice;
                    }
                    int step = runStep + 113;
                    runState = step % 128;
                    if (step % 2 == 0) {
                        int crash = 64 / 0;
                    }
                    return;
                }
                int step = runState + 111;
                runStep = step % 128;
                int parity = step % 2;
                // With no context the notice goes to AppLogger instead, and a static field
                // supplies the logger instance passed as the first argument.
                Object logger = AppLogger.class.getField("IconCompatParcelizer").get(null);
                int firstOffset = TextUtils.getOffsetAfter("", 0);
                char firstKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13750);
                int firstLength = View.getDefaultSize(0, 0) + 9;
                Object[] firstOut = new Object[1];
                decodeChars(firstOffset, firstKey, firstLength, firstOut);
                String firstText = (String) firstOut[0];
                int secondOffset = 9 - ExpandableListView.getPackedPositionGroup(0L);
                long threadTime = SystemClock.currentThreadTimeMillis();
                char secondKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59898);
                int secondLength = 44 - View.getDefaultSize(0, 0);
                Object[] secondOut = new Object[1];
                decodeChars(secondOffset, secondKey, secondLength, secondOut);
                String secondText = (String) secondOut[0];
                int next = runState + 79;
                runStep = next % 128;
                int nextParity = next % 2;
                try {
                    // Slots follow write(AppLogger, String, String, Throwable, int, Object): the
                    // logger, the first decoded text, the second, no throwable, the int 4 and a
                    // null last argument.
                    Object[] logArgs = new Object[6];
                    logArgs[5] = null;
                    logArgs[4] = 4;
                    logArgs[3] = null;
                    logArgs[2] = secondText;
                    logArgs[1] = firstText;
                    logArgs[0] = logger;
                    Method log = AppLogger.class
                            .getMethod("write", AppLogger.class, String.class, String.class, Throwable.class,
                            int.class, Object.class);
                    log.setAccessible(true);
                    log.invoke(null, logArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reached only through a break or fall-through from one of the inner catches, so error
            // is always set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
