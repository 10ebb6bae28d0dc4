/*
 * Parses and formats dates with fixed patterns in the US locale and a shared time zone. Formatting
 * and the first parse attempt use a per-thread strict format from localFormat, whose pattern is
 * rebuilt on first use by decodePattern. When that attempt fails, parse tries 15 fallback patterns
 * in order, building each SimpleDateFormat lazily into cache under a lock on patterns. The static
 * initializer must run initTables before the decodeString and decodeChars calls that build those
 * patterns, because both read the table and key chars it sets. Each decoding step goes through
 * reflectively invoked helpers found via MethodResolver, and any failure is rethrown unchecked
 * through sneakyThrow.
 */
package util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static state and methods; every format it builds uses Locale.US and
 * TimeZones.timeZone, so results do not follow the device's default locale or zone.
 */
public final class Dates {

    /**
     * Source table for decodeString: each call maps the whole table char by char and then copies a
     * slice of it, so initTables must set it before the first decode.
     */
    private static char[] tableChars;
    /**
     * keySecondary and keyTertiary feed the step that rewrites the left char of each decodeChars
     * block; keyQuaternary and keyQuinary feed the step that rewrites the right char.
     */
    private static char keySecondary;
    private static char keyTertiary;
    private static char keyQuaternary;
    private static char keyQuinary;
    /**
     * Byte deltas read by decodeMethodName: each name byte after the first is the previous byte
     * minus the next entry here.
     */
    private static final byte[] pool = new byte[]{};
    /**
     * Masked down to small name bases; in decodeChars, seed & 7 is 81 & 7 = 1.
     */
    private static final int seed = 81;
    /**
     * stateA/stateB, indexA/indexB and stateE/stateF are counter pairs: each update adds a
     * constant to one member and stores the sum modulo 128 in the other, which keeps it in 0..127
     * while the inputs stay non-negative.
     */
    private static int stateA;
    private static int stateB;
    private static int indexA;
    private static int indexB;
    private static int stateE;
    private static int stateF;
    /**
     * Per-thread strict format used by format and by the first parse attempt; SimpleDateFormat
     * keeps mutable parse state, so a ThreadLocal gives each thread its own instance.
     */
    private static final ThreadLocal<DateFormat> localFormat;
    /**
     * Fallback patterns that parse tries in index order; filled once in the static initializer,
     * and the array also serves as the lock for cache.
     */
    private static final String[] patterns;
    /**
     * Lazily built formats parallel to patterns: cache[i] is created from patterns[i] when it is
     * first needed and reused after that, and it is read and written only while the patterns lock
     * is held.
     */
    private static final DateFormat[] cache;

    static {
        // The counters are set before initTables and the decodes below, which read and advance
        // them.
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        stateE = 0;
        stateF = 1;
        // Must come before the decodeString and decodeChars calls further down, which read
        // tableChars and the key chars; if it ran later, those fields would still hold their
        // defaults.
        initTables();
        // Nothing is built here: initialValue runs on each thread's first get, so decodePattern
        // runs once per thread that formats or parses.
        localFormat = new ThreadLocal<DateFormat>() {
            // Byte deltas for decodeFormatName, playing the same role that pool plays for
            // decodeMethodName.
            private static final byte[] formatPool = {};
            private static final int formatSeed = 151;
            private static int formatStateA;
            private static int formatStateB;
            private static int offsetA;
            private static int offsetB;
            // Source chars for decodePattern, read at offset plus position.
            private static char[] chars;
            // Passed unchanged to the scramble helper for every char, together with the position
            // and the key.
            private static long mask;

            static {
                formatStateA = 0;
                formatStateB = 1;
                offsetA = 0;
                offsetB = 1;
                chars = new char[]{};
                mask = -6405467238677065683L;
            }

            @Override
            public final DateFormat initialValue() {
                int i = 2 % 2;
                int step = offsetA + 33;
                offsetB = step % 128;
                int parity = step % 2;
                DateFormat format = createFormat();
                int nextStep = offsetB + 17;
                offsetA = nextStep % 128;
                int nextParity = nextStep % 2;
                return format;
            }

            // Derives the decode arguments from platform calls that fold to fixed values:
            // TextUtils.lastIndexOf on an empty string is -1, so key is -1 - (-1) = 0, and a
            // maximum key code or repeat delay below 65536 shifts right to 0, giving offset 0 and
            // length 31.
            private static DateFormat createFormat() {
                int i = 2 % 2;
                int offset = KeyEvent.getMaxKeyCode() >> 16;
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                int length = 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] out = new Object[1];
                decodePattern(offset, key, length, out);
                // Interning makes equal patterns decoded on different threads share one String
                // instance.
                String pattern = ((String) out[0]).intern();
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat(pattern, locale);
                // Strict mode rejects out-of-range fields, such as day 32, instead of rolling them
                // over; the fallback formats in parse stay lenient.
                format.setLenient(false);
                // Uses the same zone, TimeZones.timeZone, as the fallback formats.
                format.setTimeZone(TimeZones.timeZone);
                int step = offsetA + 63;
                offsetB = step % 128;
                int parity = step % 2;
                return format;
            }

            // Decodes the default pattern; every char passes through reflectively loaded helpers.
            private static void decodePattern(int offset, char key, int length, Object[] out) {
                // Works in two passes over length positions: the first fills values with a mapped
                // and scrambled long for each source char, and the second truncates each long to a
                // char; a failure in any helper leaves through the shared rethrow path below.
                try {
                    int i = 2 % 2;
                    // Only this reset and the advance helper change cursor.position, so each loop
                    // ends only when that helper moves the position forward.
                    PatternCursor cursor = new PatternCursor();
                    // One long per output char; the scramble result keeps its full width until the
                    // second pass casts it.
                    long[] values = new long[length];
                    cursor.position = 0;
                    Throwable error;
                    decode: while (true) {
                        // Reached once the first pass has filled every position; the second pass
                        // then rebuilds the chars and returns them through out.
                        if (cursor.position >= length) {
                            char[] decoded = new char[length];
                            cursor.position = 0;
                            int step = formatStateA + 77;
                            formatStateB = step % 128;
                            int parity = step % 2;
                            while (cursor.position < length) {
                                // The narrowing cast keeps only the low 16 bits of each scrambled
                                // long.
                                decoded[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    // Advances the cursor; both passes use the same helper id and
                                    // argument shape.
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodResolver.cached(1400785488);
                                    // A null from cached means the helper is not loaded yet, so it
                                    // is resolved from the derived offset, length and key plus a
                                    // name from decodeFormatName, and then invoked.
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // With a positive elapsed time since boot this is 556 - 1
                                        // = 555, the same value the other two lookups of this
                                        // helper derive (554 + 1 and 555 - 0).
                                        int loaderOffset = 556 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the length is
                                        // 4, as in the other lookups of this helper.
                                        int loaderLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                                        // MotionEvent.axisFromString returns -1 for an unknown
                                        // label, so the key is -1 - (-1) = 0.
                                        char loaderKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        byte nameBase = (byte) 0;
                                        byte nameStart = (byte) nameBase;
                                        method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 628655006, false,
                                                decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Kept for the shared rethrow path after the labeled loop.
                                    error = e;
                                    break decode;
                                }
                                int nextStep = formatStateA + 101;
                                formatStateB = nextStep % 128;
                                if (nextStep % 2 == 0) {
                                    int unused = 5 / 3;
                                }
                            }
                            // out carries the result because the method returns nothing;
                            // createFormat reads out[0].
                            out[0] = new String(decoded);
                            return;
                        }
                        // The branch depends only on the parity of the counter sum; both branches
                        // map, scramble, store and advance, and they differ only in how the index
                        // into chars is formed.
                        int step = formatStateA + 27;
                        formatStateB = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.position;
                            char encoded = chars[offset >>> index];
                            long mapped;
                            try {
                                // The char is widened to int to fit the helper's int parameter;
                                // the helper's Long result is unboxed below.
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.cached(1783774542);
                                if (method == null) {
                                    int loaderOffset = TextUtils.getCapsMode("", 0, 0) + 363;
                                    int loaderLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                    char loaderKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte nameBase = (byte) (formatSeed & 0xd);
                                    byte nameStart = (byte) (nameBase - 5);
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 475329664, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            // The position is widened to long to fit the helper's second long
                            // parameter.
                            long position = index;
                            long seedMask = mask;
                            long scrambled;
                            try {
                                // Arguments are filled in the helper's declared order: mapped
                                // value, position as a long, mask, then key as an int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedMask;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodResolver.cached(-554040433);
                                if (method == null) {
                                    // getPackedPositionGroup(0L) is 0 and a double-tap timeout
                                    // below 65536 ms shifts to 0, giving offset 546 and key 7765,
                                    // the same as in the other branch.
                                    int loaderOffset = 546 - ExpandableListView.getPackedPositionGroup(0L);
                                    int loaderLength = TextUtils.indexOf("", "", 0, 0) + 4;
                                    char loaderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7765);
                                    byte nameBase = (byte) (formatSeed & 1);
                                    byte nameStart = (byte) (nameBase - 1);
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -1459828159, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                scrambled = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            // Stored at the index read before the calls, so the advance helper
                            // below cannot shift where the value lands.
                            values[index] = scrambled;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodResolver.cached(1400785488);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int loaderOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 554;
                                    int loaderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                    char loaderKey = (char) Color.blue(0);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 628655006, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // After a successful advance, continue re-enters the outer loop; a
                                // failure instead falls through to the break that leads to the
                                // rethrow.
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int index = cursor.position;
                            // Source chars are read at offset + position, so chars must hold at
                            // least offset + length entries.
                            char encoded = chars[offset + index];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.cached(1783774542);
                                if (method == null) {
                                    int loaderOffset = TextUtils.getOffsetBefore("", 0) + 363;
                                    int loaderLength = KeyEvent.keyCodeFromString("") + 4;
                                    char loaderKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte nameBase = (byte) (formatSeed & 0xd);
                                    byte nameStart = (byte) (nameBase - 5);
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 475329664, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{int.class});
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            long position = index;
                            long seedMask = mask;
                            long scrambled;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedMask;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = MethodResolver.cached(-554040433);
                                if (method == null) {
                                    int loaderOffset = 546 - TextUtils.getOffsetBefore("", 0);
                                    int loaderLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume() is positive, so the key is 7764 +
                                    // 1 = 7765, the value the other branch gets from 7765 + 0.
                                    char loaderKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7764);
                                    byte nameBase = (byte) (formatSeed & 1);
                                    byte nameStart = (byte) (nameBase - 1);
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -1459828159, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                scrambled = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            values[index] = scrambled;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodResolver.cached(1400785488);
                                if (method == null) {
                                    // View.resolveSize(0, 0) is 0, giving 555 as in the other
                                    // lookups.
                                    int loaderOffset = 555 - View.resolveSize(0, 0);
                                    int loaderLength = View.MeasureSpec.getMode(0) + 4;
                                    // AndroidCharacter.getMirror('0') returns '0' itself (48), so
                                    // the key is 0.
                                    char loaderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 628655006, false,
                                            decodeFormatName(nameBase, nameStart, (byte) nameStart),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only after a caught failure, because every successful step ends
                        // in continue or return.
                        break;
                    }
                    // Reflective calls wrap a helper's own exception in InvocationTargetException,
                    // so rethrowing the cause surfaces the original; a failure with no cause, such
                    // as a failed lookup, is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable t) {
                    // sneakyThrow lets checked Throwables leave a method that declares none.
                    throw sneakyThrow(t);
                }
            }

            // Rebuilds the name of a reflectively loaded helper method.
            private static String decodeFormatName(int base, byte start, short count) {
                // Name bytes follow a running difference: value starts at 103 - base, and each
                // later byte subtracts the next formatPool entry, beginning at index 4 - 2 *
                // count; the name has 1 - 3 * start bytes.
                int index = 4 - count * 2;
                byte[] data = formatPool;
                int span = start * 3;
                int value = 103 - base;
                byte[] bytes = new byte[1 - span];
                int last = 0 - span;
                int pos = -1;
                // With a null pool, the start value is negated and offset by last, and reading
                // begins one entry later.
                if (data == null) {
                    index++;
                    value = -value + last;
                    pos = -1;
                }
                while (true) {
                    pos++;
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        // The (bytes, hibyte) constructor turns each byte b into the char (0 << 8)
                        // | (b & 0xff), so every name char lies in 0..255.
                        return new String(bytes, 0);
                    }
                    byte delta = data[index];
                    index++;
                    value = -delta + value;
                }
            }
        };
        // Patterns 0 to 14 come from two decoders: decodeString for header-and-flags slices of
        // tableChars, and decodeChars for packed char arrays cut to a given output length.
        int[] header0 = {};
        byte[] flags0 = {};
        String[] formatStrings = new String[15];
        Object[] out0 = new Object[1];
        decodeString(header0, flags0, false, out0);
        formatStrings[0] = ((String) out0[0]).intern();
        char[] encoded1 = {};
        // Color.argb(0, 0, 0, 0) is 0, so this pattern is cut to 28 chars.
        int length1 = 28 - Color.argb(0, 0, 0, 0);
        Object[] out1 = new Object[1];
        decodeChars(encoded1, length1, out1);
        formatStrings[1] = ((String) out1[0]).intern();
        int[] header2 = {};
        byte[] flags2 = {};
        Object[] out2 = new Object[1];
        // The boolean tells decodeString to reverse the slice after rotating it.
        decodeString(header2, flags2, true, out2);
        formatStrings[2] = ((String) out2[0]).intern();
        char[] encoded3 = {};
        // A long-press timeout below 65536 ms shifts right to 0, giving 27 chars.
        int length3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 27;
        Object[] out3 = new Object[1];
        decodeChars(encoded3, length3, out3);
        formatStrings[3] = ((String) out3[0]).intern();
        int[] header4 = {};
        byte[] flags4 = {};
        Object[] out4 = new Object[1];
        decodeString(header4, flags4, false, out4);
        String pattern4 = ((String) out4[0]).intern();
        int[] header5 = {};
        byte[] flags5 = {};
        Object[] out5 = new Object[1];
        decodeString(header5, flags5, true, out5);
        String pattern5 = ((String) out5[0]).intern();
        int[] header6 = {};
        Object[] out6 = new Object[1];
        // A null flags array skips the chaining step, so this slice is only mapped, rotated,
        // reversed and shifted.
        decodeString(header6, null, true, out6);
        String pattern6 = ((String) out6[0]).intern();
        int[] header7 = {};
        byte[] flags7 = {};
        Object[] out7 = new Object[1];
        decodeString(header7, flags7, true, out7);
        String pattern7 = ((String) out7[0]).intern();
        int[] header8 = {};
        byte[] flags8 = {};
        Object[] out8 = new Object[1];
        decodeString(header8, flags8, true, out8);
        String pattern8 = ((String) out8[0]).intern();
        int[] header9 = {};
        byte[] flags9 = {};
        Object[] out9 = new Object[1];
        decodeString(header9, flags9, false, out9);
        String pattern9 = ((String) out9[0]).intern();
        char[] encoded10 = {};
        // Color.alpha(0) is 0, so 24 chars.
        int length10 = Color.alpha(0) + 24;
        Object[] out10 = new Object[1];
        decodeChars(encoded10, length10, out10);
        String pattern10 = ((String) out10[0]).intern();
        char[] encoded11 = {};
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so 24 chars.
        int length11 = 24 - View.MeasureSpec.getMode(0);
        Object[] out11 = new Object[1];
        decodeChars(encoded11, length11, out11);
        String pattern11 = ((String) out11[0]).intern();
        int[] header12 = {};
        byte[] flags12 = {};
        Object[] out12 = new Object[1];
        decodeString(header12, flags12, true, out12);
        String pattern12 = ((String) out12[0]).intern();
        char[] encoded13 = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives 27 - 1 = 26 chars.
        int length13 = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] out13 = new Object[1];
        decodeChars(encoded13, length13, out13);
        String pattern13 = ((String) out13[0]).intern();
        int[] header14 = {};
        byte[] flags14 = {};
        Object[] out14 = new Object[1];
        decodeString(header14, flags14, false, out14);
        String pattern14 = ((String) out14[0]).intern();
        // Slots 4 to 14 are filled only after every decode has returned, so patterns is published
        // with all 15 entries set.
        formatStrings[4] = pattern4;
        formatStrings[5] = pattern5;
        formatStrings[6] = pattern6;
        formatStrings[7] = pattern7;
        formatStrings[8] = pattern8;
        formatStrings[9] = pattern9;
        formatStrings[10] = pattern10;
        formatStrings[11] = pattern11;
        formatStrings[12] = pattern12;
        formatStrings[13] = pattern13;
        formatStrings[14] = pattern14;
        patterns = formatStrings;
        // Same length as patterns, so parse can index both arrays with one loop variable.
        cache = new DateFormat[15];
        int step = stateE + 21;
        stateF = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tries the per-thread strict format first and keeps its result only if it consumed the whole
     * text; otherwise it tries each fallback in order and returns the first result that consumed
     * any text, or null if none did. A null text throws NullPointerException from length(), and an
     * empty text returns null without parsing.
     */
    public static final Date parse(String text) {
        if (text.length() == 0) {
            return null;
        }
        ParsePosition position = new ParsePosition(0);
        // On failure, SimpleDateFormat leaves the index unchanged and returns null, so the index
        // check below also covers failure.
        Date date = localFormat.get().parse(text, position);
        // A prefix match fails this test: if the format consumes 10 chars of a 12-char text, the
        // index is 10, not 12, and the fallbacks are tried.
        if (position.getIndex() == text.length()) {
            return date;
        }
        String[] formatStrings = patterns;
        // Locks on patterns because cache and the formats in it are shared by all threads; parsing
        // also happens inside the lock, since a format's parse state changes while it runs.
        synchronized (formatStrings) {
            int length = formatStrings.length;
            for (int i = 0; i < length; i++) {
                DateFormat[] formats = cache;
                DateFormat format = formats[i];
                if (format == null) {
                    // Fallback formats keep the default lenient mode, unlike the strict primary
                    // format, and they use the same locale and zone.
                    DateFormat created = new SimpleDateFormat(patterns[i], Locale.US);
                    created.setTimeZone(TimeZones.timeZone);
                    format = created;
                    formats[i] = format;
                }
                // Reset before each pattern because an earlier attempt may have moved the index.
                position.setIndex(0);
                Date candidate = format.parse(text, position);
                // Any progress counts as a match, so trailing text after a date is accepted here,
                // unlike in the full-length test above; when several patterns would match, the
                // earliest one wins.
                if (position.getIndex() != 0) {
                    return candidate;
                }
            }
            // No pattern consumed a single char.
            return null;
        }
    }

    // Decodes a packed char array in two-char blocks of 16 rounds each.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Processes the input two chars at a time: each block runs 16 rounds in which the right
        // char is rewritten from the left and then the left from the new right, both through the
        // same reflective helper, and the result is cut to length chars.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Sized to the input; pairs are read at offset and offset + 1, so the input must have
            // an even length, or the second read runs past the end.
            char[] decoded = new char[encoded.length];
            cursor.offset = 0;
            char[] pair = new char[2];
            int step = stateA + 39;
            blocks: while (true) {
                stateB = step % 128;
                int parity = step % 2;
                if (cursor.offset >= encoded.length) {
                    break;
                }
                pair[0] = encoded[cursor.offset];
                pair[1] = encoded[cursor.offset + 1];
                // The per-block sum starts at 58224 and drops by 40503 each round, so after 16
                // rounds it is 58224 - 16 * 40503 = -589824; it restarts at 58224 for every block.
                int sum = 58224;
                int round = 0;
                Throwable error;
                while (true) {
                    if (round < 16) {
                        char right = pair[1];
                        char left = pair[0];
                        // Mixes the left char with the sum and a key value; + binds tighter than
                        // ^, so each side is summed before the XOR, and only the low 16 bits of
                        // the XOR with the long constant survive the char cast.
                        int mixedLeft = left + sum
                                ^ (left << 4) + (char) (int) (keyQuaternary ^ 0xc91275e8680db8a7L);
                        int shiftedLeft = left >>> 5;
                        char quinary = keyQuinary;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) quinary;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            // Helper arguments are the char being rewritten, the mixed value, the
                            // shifted value and a key, matching the four int parameters below.
                            args[0] = (int) right;
                            Object method = MethodResolver.cached(-1790679879);
                            if (method == null) {
                                // TextUtils.indexOf("", '0') is -1, so this is 362 + 1 = 363,
                                // equal to the 363 the other lookup derives.
                                int loaderOffset = 362 - TextUtils.indexOf("", '0');
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the length is 4; the other lookup
                                // gets 4 from a positive elapsed time plus 3.
                                int loaderLength = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char loaderKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                // seed & 7 is 1, so decodeMethodName receives base 1, start -1 and
                                // count 0.
                                byte nameBase = (byte) (seed & 7);
                                byte nameStart = (byte) -nameBase;
                                method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -482169481, false,
                                        decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The right char is replaced before the left update, so the left step sees
                        // the new right value.
                        pair[1] = newRight;
                        char oldLeft = pair[0];
                        int mixedRight = newRight + sum
                                ^ (newRight << 4) + (char) (int) (keySecondary ^ 0xc91275e8680db8a7L);
                        int shiftedRight = newRight >>> 5;
                        char tertiary = keyTertiary;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) tertiary;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) oldLeft;
                            Object method = MethodResolver.cached(-1790679879);
                            if (method == null) {
                                int loaderOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 363;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int loaderLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                char loaderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte nameBase = (byte) (seed & 7);
                                byte nameStart = (byte) -nameBase;
                                method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -482169481, false,
                                        decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        pair[0] = newLeft;
                        // The sum changes only after both halves are updated, so both steps of a
                        // round use the same sum.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // The finished pair goes back at the same offsets it was read from.
                    decoded[cursor.offset] = pair[0];
                    decoded[cursor.offset + 1] = pair[1];
                    try {
                        // Advances cursor.offset; the block loop has no other writer of the
                        // offset, so it makes progress only through this helper.
                        Object[] args = {cursor, cursor};
                        Object method = MethodResolver.cached(-727899422);
                        if (method == null) {
                            int loaderOffset = 449 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int loaderLength = ImageFormat.getBitsPerPixel(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // A positive elapsed time gives key 1 - 1 = 0.
                            char loaderKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) (nameBase - 1);
                            method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -1566840020, false,
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    step = stateA + 5;
                    continue blocks;
                }
                // Same unwrapping as in decodePattern: an invocation's cause is thrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Trimming to length drops decoded chars past that point; length must not exceed the
            // input size, or the String constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Formats with the calling thread's strict US-locale format in the shared zone, so output uses
     * the same pattern the first parse attempt expects.
     */
    public static final String format(Date date) {
        int i = 2 % 2;
        int step = indexA + 97;
        indexB = step % 128;
        int parity = step % 2;
        // The format comes from this thread's ThreadLocal slot, so no other thread uses the same
        // instance and no lock is taken.
        String formatted = localFormat.get().format(date);
        int nextStep = indexA + 37;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 84 / 0;
        }
        return formatted;
    }

    // Decodes a slice of the shared char table: map, optional chaining, rotation, reversal and shift.
    private static void decodeString(int[] header, byte[] flags, boolean reverse, Object[] out) {
        // Builds a string from a slice of tableChars in fixed steps: map every table char, copy
        // header[1] chars starting at header[0], optionally chain each char with the previous
        // output char, rotate left by header[3], optionally reverse, and lower each char by
        // header[2].
        try {
            int i = 2 % 2;
            StringCursor cursor = new StringCursor();
            // Header layout is start, length, shift, rotation; the shift loop can also read
            // header[5].
            int start = header[0];
            int length = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = tableChars;
            Throwable error;
            decode: {
                // The whole table is mapped before slicing, so the cost grows with the table size,
                // not with the slice length.
                if (table != null) {
                    int step = stateA + 119;
                    stateB = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        int loopStep = stateA + 103;
                        stateB = loopStep % 128;
                        int parity = loopStep % 2;
                        char source = table[j];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodResolver.cached(-1925793451);
                            if (method == null) {
                                int loaderOffset = TextUtils.getCapsMode("", 0, 0) + 202;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int loaderLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume() is 0.0, so the key is 0.
                                char loaderKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte nameStart = (byte) -1;
                                method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -80711525, false,
                                        decodeMethodName((byte) 15, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[j] = converted;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] chained = new char[length];
                    cursor.index = 0;
                    // previous holds the last output char and starts at '\0', so each chained char
                    // depends on the one produced before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // flags[i] == 1 selects one helper and any other value selects the second;
                        // flags needs at least length entries.
                        if (flags[cursor.index] == 1) {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodResolver.cached(1191186417);
                                if (method == null) {
                                    // TextUtils.lastIndexOf("", '0') is -1, so the offset is 189.
                                    int loaderOffset = TextUtils.lastIndexOf("", '0') + 190;
                                    int loaderLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char loaderKey = (char) View.MeasureSpec.getMode(0);
                                    byte nameStart = (byte) -1;
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 822527551, false,
                                            decodeMethodName((byte) 19, nameStart, (byte) (nameStart + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            chained[pos] = converted;
                        } else {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodResolver.cached(-1408182850);
                                if (method == null) {
                                    int loaderOffset = 224 - View.MeasureSpec.getSize(0);
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216,
                                    // so the length is -16777212 + 16777216 = 4.
                                    int loaderLength = -16777212 - Color.rgb(0, 0, 0);
                                    char loaderKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    byte nameStart = (byte) -1;
                                    method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, -636085136, false,
                                            decodeMethodName((byte) 22, nameStart, (byte) (nameStart + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            chained[pos] = converted;
                            int step = stateB + 71;
                            stateA = step % 128;
                            int parity = step % 2;
                        }
                        // The next position's previous value is the chained output char, not the
                        // input char.
                        previous = chained[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodResolver.cached(1572136184);
                            if (method == null) {
                                int loaderOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 84;
                                int loaderLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char loaderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte nameStart = (byte) -1;
                                method = MethodResolver.resolve(loaderOffset, loaderLength, loaderKey, 733097270, false,
                                        decodeMethodName((byte) 18, nameStart, (byte) (nameStart + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other failures, an advance failure is unwrapped and
                            // thrown here directly instead of going through the labeled exit.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = chained;
                }
                // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes
                // cdeab; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (reverse) {
                    int step = stateB + 35;
                    stateA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        // Mirrors the slice, so abc becomes cba.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Only a positive shift changes the chars.
                if (shift > 0) {
                    int step = stateA + 59;
                    stateB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = stateA + 17;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[cursor.index] = (char) (chars[cursor.index] / header[5]);
                            next = cursor.index - 1;
                            continue;
                        }
                        // When the counter sum is odd, each char is lowered by the shift and the
                        // cursor moves forward; with shift 3, 'd' becomes 'a'.
                        chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only when a mapping or chaining helper failed; the labeled block exits here
            // with error set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the decode table and the key chars; the static initializer calls it before any decode,
     * and a later call resets them to the same values.
     */
    static void initTables() {
        tableChars = new char[]{};
        keySecondary = '\ub319';
        keyTertiary = '\ubaf4';
        keyQuaternary = '\ua8f5';
        keyQuinary = '\uda64';
    }

    // Rebuilds the name of a reflectively loaded helper method.
    private static String decodeMethodName(short base, int start, int count) {
        // Name bytes follow a running difference: value starts at base + 99, and each later byte
        // subtracts the next pool entry; index grows before each read, so the first entry read is
        // pool[start + 5]. The name has count * 4 + 1 bytes.
        int value = base + 99;
        byte[] data = pool;
        int index = start + 4;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        // A null pool lowers the start value by last.
        if (data == null) {
            value += -last;
        }
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Uses the same byte-to-char mapping as decodeFormatName, so every name char lies
                // in 0..255.
                return new String(bytes, 0);
            }
            value += -data[index];
        }
    }

    /**
     * Call sites infer T as RuntimeException, and the cast is erased, so any Throwable, checked or
     * not, is thrown unchanged; the method never returns, and its RuntimeException return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
