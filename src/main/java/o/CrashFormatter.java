/*
 * Reports an error by writing entries through Logger.log. onError builds each entry from strings
 * made by decode, plus the caller's code, message and detail, and adds a second entry carrying the
 * exception when there is one. decode turns an encoded string into text in two passes. Both passes
 * call helper methods found by reflection through MethodCache, and buildName makes their names on
 * first use. The helpers share one com.c.e.CipherState per decode call, and its index field drives
 * both passes; failures inside decode leave through rethrow as unchecked throws.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class CrashFormatter extends ReflectStackMachine {
    /**
     * Mixed into each value in decode's first pass: XORed in after an XOR with a fixed constant,
     * or multiplied in after an OR with it in the other branch.
     */
    private static long cipherKey = 5523565779615694571L;
    // Opaque-predicate state; it never changes the results.
    private static int logState = 1;
    private static int logStep;
    private static int decodeState = 1;
    private static int decodeStep;
    /**
     * Delta table read by buildName: each entry is added to the previous output byte to give the
     * next one.
     */
    private static final byte[] SidePlayer1 = {};
    /**
     * Masked with 3 to form buildName's seed; the length and start passed with it are that result
     * minus one.
     */
    private static final int S1 = 245;

    CrashFormatter() {
    }

    /**
     * Returns null after logging. Each entry array holds two decoded strings and then a payload,
     * either the composed text or the exception object, which is the layout Logger.log receives
     * here.
     */
    @Override
    public final Object onError(final Exception error, final int code, final String message, final String detail) {
        final int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        final Object[] entry = new Object[3];
        final Object[] decoded = new Object[1];
        // Each decode call writes its string into a one-element array. The seed is a constant
        // adjusted by a platform call with fixed arguments, and intern() returns the pooled copy
        // of the result.
        decode("", bitsPerPixel + 13292, decoded);
        entry[0] = ((String) decoded[0]).intern();
        final int argb = Color.argb(0, 0, 0, 0);
        final Object[] decoded1 = new Object[1];
        decode("", 15359 - argb, decoded1);
        entry[1] = ((String) decoded1[0]).intern();
        // The third slot concatenates code, a decoded string, message, another decoded string and
        // detail, in that order.
        final StringBuilder builder = new StringBuilder().append(code);
        final int trimmedLength = TextUtils.getTrimmedLength("");
        final Object[] decoded2 = new Object[1];
        decode("", trimmedLength + 20947, decoded2);
        final StringBuilder builder1 = builder.append(((String) decoded2[0]).intern()).append(message);
        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        final Object[] decoded3 = new Object[1];
        decode("", (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20947,
                decoded3);
        entry[2] = builder1.append(((String) decoded3[0]).intern()).append(detail).toString();
        // Logged before the null check, so the composed line is written even when error is null;
        // both log calls pass the same selector arguments.
        Logger.log(entry, -390657552, 390657553, (int) System.currentTimeMillis());
        // Only a non-null exception gets a second entry, which carries the Throwable object itself
        // rather than its text.
        if (error != null) {
            logStep = (logState + 83) % 128;
            final int blue = Color.blue(0);
            final Object[] errorEntry = new Object[3];
            final Object[] decoded4 = new Object[1];
            decode("", blue + 13291, decoded4);
            errorEntry[0] = ((String) decoded4[0]).intern();
            final int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
            final Object[] decoded5 = new Object[1];
            decode("", 23719 - (jumpTapTimeout >> 16), decoded5);
            errorEntry[1] = ((String) decoded5[0]).intern();
            errorEntry[2] = error;
            Logger.log(errorEntry, -390657552, 390657553, (int) System.currentTimeMillis());
        }
        final int i1 = logStep + 85;
        logState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string with the given seed and stores it in out[0].
    private static void decode(final String s, final int seed, final Object[] out) {
        // Pass one maps each char of s to a long through the reflected helper with id -36787967
        // and stores it mixed with cipherKey in values. Pass two narrows each long back to a char.
        // Neither pass increments state.index itself; each step relies on the helper with id
        // 1732053857, called with the state twice, to move it forward.
        try {
            final char[] chars = s.toCharArray();
            final com.c.e.CipherState state = new com.c.e.CipherState();
            state.seed = seed;
            final int length = chars.length;
            // One long per input char, filled by pass one and read by pass two at the same index.
            final long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // When pass one has covered every char, index is reset to 0 so that pass two walks
                // the same positions.
                if (state.index >= chars.length) {
                    final char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        final int i1 = decodeStep + 47;
                        decodeState = i1 % 128;
                        if (i1 % 2 == 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                final Object[] args = {state, state};
                                // Cached lookup first; only on a miss is the method loaded, using
                                // a name from buildName and parameter types that match the
                                // two-argument call.
                                Object method = MethodCache.get(1732053857);
                                if (method == null) {
                                    final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    final char c = (char) (Color.blue(0) + 14167);
                                    final int defaultSize = View.getDefaultSize(0, 0);
                                    final Class[] types = {Object.class, Object.class};
                                    final byte b = (byte) (S1 & 3);
                                    final byte b1 = (byte) (b - 1);
                                    final Object[] name = new Object[1];
                                    buildName(b, b1, (byte) b1, name);
                                    method = MethodCache.load(complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1, c, 16 - defaultSize, 11873404,
                                            (String) name[0], types);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Any failure, including an exception thrown by the invoked
                                // method, ends both loops; it is unwrapped and rethrown after the
                                // outer loop.
                                e = caught;
                                break;
                            }
                            throw new ArithmeticException();
                        }
                        // Casting through int to char keeps only the low 16 bits of the stored
                        // long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            final Object[] args = {state, state};
                            Object method = MethodCache.get(1732053857);
                            if (method == null) {
                                final int argb = Color.argb(0, 0, 0, 0);
                                final char c = (char) (View.combineMeasuredStates(0, 0) + 14167);
                                final int defaultSize = View.getDefaultSize(0, 0);
                                final Class[] types = {Object.class, Object.class};
                                final byte b = (byte) (S1 & 3);
                                final byte b1 = (byte) (b - 1);
                                final Object[] name = new Object[1];
                                buildName(b, b1, (byte) b1, name);
                                method = MethodCache.load(argb, c, defaultSize + 16, 11873404,
                                        (String) name[0], types);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                final int i1 = decodeStep + 89;
                decodeState = i1 % 128;
                // decodeStep is never assigned in this class, so it stays 0 and i1 is 89, which is
                // odd; the else branch with the XOR is the one taken.
                if (i1 % 2 == 0) {
                    final int index = state.index;
                    final char c = chars[state.index];
                    long longValue;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Lookup for the per-char helper, which takes the char code as an int plus
                        // the state twice and must return a Long.
                        Object method = MethodCache.get(-36787967);
                        if (method == null) {
                            final int red = Color.red(0);
                            final char c1 = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14167);
                            final int maxKeyCode = KeyEvent.getMaxKeyCode();
                            final Class[] types = {int.class, Object.class, Object.class};
                            final byte b = (byte) 0;
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            method = MethodCache.load(red, c1, 16 - (maxKeyCode >> 16), -1706652132,
                                    (String) name[0], types);
                        }
                        longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    values[index] = longValue * (cipherKey | 0x618fbd6ec5551609L);
                    try {
                        final Object[] args = {state, state};
                        Object method = MethodCache.get(1732053857);
                        if (method == null) {
                            final int indexOf = TextUtils.indexOf("", '0');
                            final char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 14168);
                            final int threadPriority = android.os.Process.getThreadPriority(0);
                            final Class[] types = {Object.class, Object.class};
                            final byte b = (byte) (S1 & 3);
                            final byte b1 = (byte) (b - 1);
                            final Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            method = MethodCache.load(indexOf + 1, c1,
                                    (threadPriority + 20 >> 6) + 16, 11873404, (String) name[0], types);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next char; reaching the break below means the
                        // advance call failed.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    final int index = state.index;
                    final char c = chars[state.index];
                    long longValue;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = MethodCache.get(-36787967);
                        if (method == null) {
                            final int resolveSize = View.resolveSize(0, 0);
                            final char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 14168);
                            final int resolveSize1 = View.resolveSize(0, 0);
                            final Class[] types = {int.class, Object.class, Object.class};
                            final byte b = (byte) 0;
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            method = MethodCache.load(resolveSize, c1, 16 - resolveSize1, -1706652132,
                                    (String) name[0], types);
                        }
                        longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The stored value is the helper's result XORed with (cipherKey XOR a fixed
                    // constant), so the same mask applies at every position.
                    values[index] = longValue ^ (cipherKey ^ 0x618fbd6ec5551609L);
                    try {
                        final Object[] args = {state, state};
                        Object method = MethodCache.get(1732053857);
                        if (method == null) {
                            final int green = Color.green(0);
                            final char c1 = (char) (14167 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            final float minVolume = AudioTrack.getMinVolume();
                            final Class[] types = {Object.class, Object.class};
                            final byte b = (byte) (S1 & 3);
                            final byte b1 = (byte) (b - 1);
                            final Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            method = MethodCache.load(green, c1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16, 11873404, (String) name[0],
                                    types);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                break;
            }
            // Reflection wraps a thrown exception in InvocationTargetException, so its cause, when
            // present, is rethrown in place of the wrapper.
            final Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves decode unchanged through rethrow, so decode
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void buildName(final short seed, final byte length, final int start, final Object[] out) {
        // Makes a string whose first byte is 100 - seed*3; each later byte is the running sum of
        // deltas read from the table, starting at index 4 - start*2. The array has 1 - 4*length
        // entries, so length must be 0 or negative. With length -1 it holds 5 bytes: the first
        // byte, then four deltas added in turn.
        final byte[] table = SidePlayer1;
        int position = 4 - start * 2;
        int current = 100 - seed * 3;
        final int scaled = length * 4;
        final byte[] bytes = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index;
        if (table == null) {
            final int previous = position;
            position++;
            current = previous + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            final int next = index + 1;
            // The check comes after the store, so the byte at index last is written before the
            // method returns, and no delta is read for it.
            if (index == last) {
                // The String constructor with hibyte 0 maps each byte to the char with the same
                // low eight bits, taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            current += delta;
            index = next;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the throwable propagates as it is. The declared
     * RuntimeException return lets callers write throw rethrow(x), but no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
