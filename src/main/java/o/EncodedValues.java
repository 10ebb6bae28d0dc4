/*
 * Holds a name and a map of string values whose keys are lowercased under Locale.US and frozen at
 * construction. getValue and getCharset build their lookup keys at run time, getValue through
 * decodeBytes and getCharset through decodeChars, then intern the key and read the map with it.
 * getCharset turns the found value into a Charset and falls back to ISO-8859-1. Both decoders call
 * helper methods fetched from MethodCache by integer id, loading them when the cache has none, and
 * rethrow failures through sneakyThrow. Static counters shared by all instances are stepped modulo
 * 128 in most methods.
 */
package o;

import shared.MethodCache;
import shared.DecodeState;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Equality and hashing use both the name and the lowercased values map, so two instances built
 * from maps that differ only in key case compare by their lowercased form.
 */
public final class EncodedValues {

    /**
     * Source array read by buildConstant; having no elements limits buildConstant to calls whose
     * count is zero.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Only its low two bits are read, at the third helper load in decodeChars: 21 & 3 is 1.
     */
    private static final int keyMask = 21;
    /**
     * Counters shared by every instance and thread; each update keeps them in 0..127 because of
     * the % 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * mask, salt and pad each enter the per-character XOR in decodeChars after being XORed with
     * the same 64-bit constant; only their low 16 bits reach the output char.
     */
    private static long mask = 6504535666338565033L;
    private static int salt = -587723863;
    private static char pad = '\ufb58';
    /**
     * Source table for decodeBytes; before slicing, each of its chars is mapped through a cached
     * helper into a fresh array, so this field itself is never rewritten.
     */
    private static char[] table = new char[0];

    private final String name;
    private final Map<String, String> values;

    public EncodedValues(String name, Map<String, String> values) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(values, "");
        this.name = name;
        // A LinkedHashMap keeps the caller's iteration order; if two input keys differ only in
        // case, such as "A" and "a", they fold into one key and the later entry's value wins.
        Map<String, String> localMap = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            int step = stateB + 115;
            stateA = step % 128;
            int parity = step % 2;
            String key = entry.getKey();
            String value = entry.getValue();
            String lowerKey;
            if (key != null) {
                int keyStep = stateA + 41;
                stateB = keyStep % 128;
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "");
                // Locale.US gives the same lowercasing on every device locale, so lookups do not
                // depend on the default locale.
                lowerKey = key.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerKey, "");
                if (keyStep % 2 == 0) {
                    int trap = 92 / 0;
                }
            } else {
                int keyStep = stateA + 95;
                stateB = keyStep % 128;
                int keyParity = keyStep % 2;
                int unused = 2 % 2;
                // Null keys are kept as null rather than dropped, so a null key and its value
                // survive into the stored map.
                lowerKey = null;
            }
            localMap.put(lowerKey, value);
        }
        // The map is wrapped over a private copy, so later changes to the caller's map do not show
        // here and put calls on the stored map throw UnsupportedOperationException.
        Map<String, String> unmodifiable = Collections.unmodifiableMap(localMap);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "");
        this.values = unmodifiable;
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
    }

    public final String getName() {
        int unused = 2 % 2;
        int step = stateA + 15;
        int next = stateB = step % 128;
        int parity = step % 2;
        String result = name;
        int nextStep = next + 45;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 93 / 0;
        }
        return result;
    }

    /**
     * Returns the stored value under a key decoded at run time, or null when the map has no such
     * key.
     */
    public final String getValue() {
        int unused = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        Object[] result = new Object[1];
        // reverse is true, so the decoded slice is reversed before any shift is applied; the key
        // arrives in result[0].
        decodeBytes(true, new byte[0], new int[0], result);
        // Stored keys are lowercase, so this lookup matches only if the decoded key is lowercase
        // too.
        return this.values.get(((String) result[0]).intern());
    }

    /**
     * Looks up a stored value by a run-time key and resolves it as a Charset, returning ISO-8859-1
     * when the value is absent or unusable.
     */
    public final Charset getCharset() {
        int unused = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        String charsetName;
        // Both branches decode a key with decodeChars and read the map with it; they differ only
        // in the delta and mixChar passed.
        if (step % 2 == 0) {
            // TextUtils.indexOf on an empty string returns -1, and any int % -1 is 0, so delta is
            // 0 here.
            int delta = -2098659902 % TextUtils.indexOf("", 'W');
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
            char mixChar = (char) (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(new char[0], new char[0], new char[0], delta, mixChar, result);
            charsetName = this.values.get(((String) result[0]).intern());
        } else {
            // indexOf again gives -1, so delta is -2098659903 in this branch.
            int delta = TextUtils.indexOf("", '0') - 2098659902;
            // Zero quarter-seconds convert to 0.0 degrees, so mixChar is 0 and the first key char
            // is left unchanged by the XOR.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char mixChar = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(new char[0], new char[0], new char[0], delta, mixChar, result);
            charsetName = this.values.get(((String) result[0]).intern());
        }
        if (charsetName != null) {
            int nameStep = stateB + 119;
            stateA = nameStep % 128;
            int nameParity = nameStep % 2;
            // Charset.forName throws for illegal or unsupported names and for other invalid input;
            // the catch lets each of these reach the fallback.
            try {
                Charset charset = Charset.forName(charsetName);
                Intrinsics.checkNotNullExpressionValue(charset, "");
                return charset;
            } catch (Exception e) {
                // unknown or invalid charset: fall back to ISO-8859-1
            }
        }
        // Reached when the key is missing or its value could not be resolved.
        Charset charset = StandardCharsets.ISO_8859_1;
        Intrinsics.checkNotNullExpressionValue(charset, "");
        int fallbackStep = stateB + 55;
        stateA = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        return charset;
    }

    // Decodes an obfuscated char stream into result[0].
    private static void decodeChars(char[] alpha, char[] beta, char[] stream, int delta, char mixChar, Object[] result) {
        int unused = 2 % 2;
        // The cursor carries the loop position in index and a helper-supplied value in value; it
        // is passed to the helpers so they can read and change it.
        DecodeState cursor = new DecodeState();
        int keyLength = alpha.length;
        char[] keyCopy = new char[keyLength];
        int tableLength = beta.length;
        char[] tableCopy = new char[tableLength];
        // Work is done on copies, so the caller's arrays are never altered; alpha needs at least
        // four chars (index % 4 and keyCopy[0]) and beta at least three (tableCopy[2]).
        System.arraycopy(alpha, 0, keyCopy, 0, keyLength);
        System.arraycopy(beta, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= mixChar;
        tableCopy[2] += (char) delta;
        int streamLength = stream.length;
        char[] output = new char[streamLength];
        cursor.index = 0;
        // One output char is produced per stream char, so the result has exactly stream.length
        // chars and an empty stream yields "".
        while (cursor.index < streamLength) {
            int step = sequenceA + 5;
            sequenceB = step % 128;
            int parity = step % 2;
            try {
                Object[] firstArgs = {cursor};
                // Each helper is looked up by id first and loaded with MethodCache.load only on a
                // miss; invoke with a null receiver means the helper is static.
                Object firstMethod = MethodCache.get(1332688284);
                if (firstMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = 484 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int second = View.getDefaultSize(0, 0) + 4;
                    char third = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13064);
                    byte base = (byte) 0;
                    byte count = base;
                    firstMethod = MethodCache.load(first, second, third, 963247186, false,
                            buildConstant(base, count, (byte) (count - 1)), new Class[]{Object.class});
                }
                // firstIndex selects the table char fed to the helpers, and secondIndex selects
                // the key and table slots rewritten later in this pass.
                int firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                Object[] secondArgs = {cursor};
                Object secondMethod = MethodCache.get(1126047312);
                if (secondMethod == null) {
                    int first = (byte) KeyEvent.getModifierMetaStateMask() + 560;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int second = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    char third = (char) (804 - TextUtils.getTrimmedLength(""));
                    byte base = (byte) 3;
                    byte count = (byte) (base - 3);
                    secondMethod = MethodCache.load(first, second, third, 890820510, false,
                            buildConstant(base, count, (byte) (count - 1)), new Class[]{Object.class});
                }
                int secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                // The key char at index % 4 is scaled as an int, so keys longer than four chars
                // contribute only their first four slots here.
                int keyProduct = keyCopy[cursor.index % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                Object[] thirdArgs = new Object[3];
                thirdArgs[2] = (int) tableChar;
                thirdArgs[1] = keyProduct;
                thirdArgs[0] = cursor;
                Object thirdMethod = MethodCache.get(-1463781926);
                if (thirdMethod == null) {
                    int first = 449 - Color.red(0);
                    int second = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char third = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte base = (byte) (keyMask & 3);
                    byte count = (byte) (base - 1);
                    thirdMethod = MethodCache.load(first, second, third, -557401068, false,
                            buildConstant(base, count, (byte) (count - 1)),
                            new Class[]{Object.class, int.class, int.class});
                }
                ((Method) thirdMethod).invoke(null, thirdArgs);
                // The fourth helper mixes the scaled key char at secondIndex with the same table
                // char and returns the new table char.
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                Object[] fourthArgs = new Object[2];
                fourthArgs[1] = (int) secondTableChar;
                fourthArgs[0] = secondProduct;
                Object fourthMethod = MethodCache.get(-740887185);
                if (fourthMethod == null) {
                    int first = 216 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                    char third = (char) ExpandableListView.getPackedPositionType(0L);
                    byte base = (byte) 2;
                    byte count = (byte) (base - 2);
                    fourthMethod = MethodCache.load(first, second, third, -1513079647, false,
                            buildConstant(base, count, (byte) (count - 1)), new Class[]{int.class, int.class});
                }
                char mixed = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);
                // The table and key are rewritten as the loop runs, so each output char depends on
                // all earlier passes and the stream cannot be decoded from the middle.
                tableCopy[secondIndex] = mixed;
                // Takes cursor.value as it stands after the helper calls of this pass.
                keyCopy[secondIndex] = cursor.value;
                int position = cursor.index;
                char current = stream[cursor.index];
                // The cast to char keeps the low 16 bits of the combined XOR, which is why only
                // the low 16 bits of each static term matter.
                output[position] = (char) (int) (keyCopy[secondIndex] ^ current ^ (mask ^ 0x5a44c0b9dcf80ba9L)
                        ^ (int) (salt ^ 0x5a44c0b9dcf80ba9L)
                        ^ (char) (int) (pad ^ 0x5a44c0b9dcf80ba9L));
                cursor.index++;
                int endStep = sequenceA + 49;
                sequenceB = endStep % 128;
                int endParity = endStep % 2;
            } catch (Throwable th) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, and a throwable
                // without a cause is rethrown as is.
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }
        }
        result[0] = new String(output);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int localState = stateA;
        int step = localState + 95;
        stateB = step % 128;
        if (step % 2 == 0) {
            boolean isSameType = obj instanceof EncodedValues;
            throw null;
        }
        // Two instances are equal when the other object is of this class and both name and values
        // are equal; map equality ignores iteration order.
        if (obj instanceof EncodedValues) {
            localState += 23;
            stateB = localState % 128;
            int parity = localState % 2;
            EncodedValues encodedValues = (EncodedValues) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (Intrinsics.areEqual((Object) encodedValues.name, (Object) this.name)) {
                int nameStep = stateB + 123;
                stateA = nameStep % 128;
                int nameParity = nameStep % 2;
                boolean areEqual = Intrinsics.areEqual(encodedValues.values, this.values);
                if (nameParity != 0) {
                    int trap = 44 / 0;
                    if (!areEqual) {
                        return false;
                    }
                } else if (!areEqual) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            return (((27047 >> this.name.hashCode()) * 57) % this.values.hashCode());
        }
        // Combines both fields: an empty name and an empty map give (0 + 899) * 31 + 0 = 27869.
        return (((this.name.hashCode() + 899) * 31) + this.values.hashCode());
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // The result is the name, then a decoded separator, then the map in its toString form,
        // such as {k=v}.
        StringBuilder sb = new StringBuilder().append(this.name);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int delta = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        // resolveOpacity returns its first argument when both are equal, so mixChar is 0 here.
        char mixChar = (char) Drawable.resolveOpacity(0, 0);
        Object[] result = new Object[1];
        decodeChars(new char[0], new char[0], new char[0], delta, mixChar, result);
        String text = sb.append(((String) result[0]).intern()).append(this.values).toString();
        int step = stateB + 91;
        stateA = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes a slice of the obfuscated table into result[0].
    private static void decodeBytes(boolean reverse, byte[] flags, int[] params, Object[] result) {
        int unused = 2 % 2;
        // Carries the loop positions; the flag loop below relies on a helper to advance it.
        IntHolder intHolder = new IntHolder();
        // params must hold at least four ints: slice start, slice length, shift and rotation, in
        // that order.
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = table;
        if (source != null) {
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            for (int index = 0; index < sourceLength; index++) {
                char original = source[index];
                try {
                    Object[] args = {(int) original};
                    Object method = MethodCache.get(-1925793451);
                    if (method == null) {
                        int first = 202 - Color.red(0);
                        int second = Color.rgb(0, 0, 0) + 16777225;
                        char third = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        byte count = (byte) 0;
                        method = MethodCache.load(first, second, third, -80711525, false,
                                buildConstant((byte) 8, count, (byte) (count - 1)), new Class[]{int.class});
                    }
                    // The helper returns a boxed Character that is unboxed into the decoded copy.
                    decoded[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
            }
            source = decoded;
        }
        // Copies length chars from start; start + length must not exceed the table length or
        // arraycopy throws.
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // With flags present, each char is combined with the previous output char through one of
        // two helpers, so flags must cover the whole slice; previous starts at '\0'.
        if (flags != null) {
            int step = sequenceB + 25;
            sequenceA = step % 128;
            int parity = step % 2;
            char[] mixed = new char[length];
            intHolder.value = 0;
            char previous = '\0';
            while (intHolder.value < length) {
                int loopStep = sequenceB + 103;
                sequenceA = loopStep % 128;
                try {
                    // Which helper runs depends on the flag at this position and on the parity of
                    // the shared counter step.
                    if (loopStep % 2 != 0 ? flags[intHolder.value] == 0 : flags[intHolder.value] == 1) {
                        int position = intHolder.value;
                        char current = chars[intHolder.value];
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(1191186417);
                        if (method == null) {
                            int first = 188 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int second = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char third = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte count = (byte) 0;
                            method = MethodCache.load(first, second, third, 822527551, false,
                                    buildConstant((byte) 12, count, (byte) (count - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        mixed[position] = (Character) ((Method) method).invoke(null, args);
                    } else {
                        int position = intHolder.value;
                        char current = chars[intHolder.value];
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = MethodCache.get(-1408182850);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int first = 223
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int second = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 4;
                            char third = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte count = (byte) 0;
                            method = MethodCache.load(first, second, third, -636085136, false,
                                    buildConstant((byte) 15, count, (byte) (count - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        mixed[position] = (Character) ((Method) method).invoke(null, args);
                    }
                    // Chaining the output back in makes each char depend on every earlier char of
                    // the slice.
                    previous = mixed[intHolder.value];
                    // The loop body never increments intHolder.value itself, so the loop moves
                    // forward only through this helper, which receives the holder twice.
                    Object[] advanceArgs = {intHolder, intHolder};
                    Object advanceMethod = MethodCache.get(1572136184);
                    if (advanceMethod == null) {
                        int first = 84 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int second = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                        char third = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        byte count = (byte) 0;
                        advanceMethod = MethodCache.load(first, second, third, 733097270, false,
                                buildConstant((byte) 11, count, (byte) (count - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
            }
            chars = mixed;
        }
        // Rotates left by rotation: length 5, rotation 2 turns "abcde" into "cdeab"; rotation must
        // not exceed length or tail goes negative.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int tail = length - rotation;
            System.arraycopy(copy, 0, chars, tail, rotation);
            System.arraycopy(copy, rotation, chars, 0, tail);
        }
        // Reversal runs after rotation, so the two steps do not commute.
        if (reverse) {
            char[] reversed = new char[length];
            intHolder.value = 0;
            while (intHolder.value < length) {
                reversed[intHolder.value] = chars[length - intHolder.value - 1];
                intHolder.value++;
                int step = sequenceB + 33;
                sequenceA = step % 128;
                int parity = step % 2;
            }
            chars = reversed;
        }
        // Each char is lowered by params[2]; with shift 3, 'd' becomes 'a', and chars below the
        // shift wrap around within the 16-bit range.
        if (shift > 0) {
            int next = 0;
            while (true) {
                intHolder.value = next;
                if (intHolder.value >= length) {
                    break;
                }
                chars[intHolder.value] = (char) (chars[intHolder.value] - params[2]);
                next = intHolder.value + 1;
            }
        }
        String s = new String(chars);
        int step = sequenceB + 121;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int trap = 15 / 0;
            result[0] = s;
            return;
        }
        result[0] = s;
    }

    private static String buildConstant(byte base, byte count, byte start) {
        // With the count of zero used by every call here, the loop writes one byte, base + 106,
        // and returns: base 0 gives 106, base 3 gives 109, base 15 gives 121.
        int value = base + 106;
        int lastIndex = count * 3;
        byte[] source = emptyBytes;
        int offset = start + 4;
        // The output holds count * 3 + 1 bytes; every further byte would be read from emptyBytes,
        // so any count above zero fails on the second pass.
        byte[] out = new byte[lastIndex + 1];
        int position = 0;
        if (source == null) {
            value = lastIndex + offset;
        }
        while (true) {
            out[position] = (byte) value;
            offset++;
            if (position == lastIndex) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, so the
                // result is a one-character string.
                return new String(out, 0);
            }
            byte step = source[offset];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
