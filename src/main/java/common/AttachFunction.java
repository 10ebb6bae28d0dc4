/*
 * AttachFunction's invoke passes its stored modifier, the Delegate it receives and an odd, hashed
 * index to Attacher, then returns Done.INSTANCE. The static verify method builds class, method and
 * field names at run time through decodeChars and decodeWithKeys. It follows a chain of reflective
 * calls that starts at a Context, parses each entry it reaches and compares the result with two
 * expected objects. Both decoders load their per-character helpers through MethodCache the first
 * time each id is needed. Every method reads and rewrites the shared static counters sequenceA,
 * sequenceB, stateA and stateB, and their parity picks branches inside verify.
 */
package common;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.feature.kahroba.sdk.EntropySource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class AttachFunction implements BinaryFunction {
    /**
     * Byte deltas read by decodeKeyString. Each step past the first output byte adds the next
     * entry here to a running byte value, starting at the index that decodeKeyString computes from
     * its second argument.
     */
    private static final byte[] keyTable = {};
    /**
     * Read in one place only, as keyMask & 7 when decodeWithKeys builds a decodeKeyString
     * argument. 201 & 7 is 1, so that call passes 1 as its first byte and 0 as the others.
     */
    private static final int keyMask = 201;
    /**
     * Rolling counters for the two decoders. Each update reads one counter, adds a constant and
     * stores the sum modulo 128 in the other, so for the non-negative values used here both stay
     * within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Counters of the same kind, updated by invoke and verify. Several of verify's branches are
     * chosen by the parity of a value derived from these counters.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second argument of the per-character helper that decodeChars calls for every
     * character. It never changes, so every character in every call sees the same value.
     */
    private static int shiftKey = 862549935;
    /**
     * The three key fields below are never assigned in this class. decodeWithKeys XORs each with
     * one shared 64-bit mask and folds the results into every output character, so they add the
     * same fixed term to each character.
     */
    private static long longKey = 6504535666338565033L;
    private static int intKey = -587723863;
    private static char charKey = '\ud456';
    /**
     * Both fields are set once in the constructor and read by invoke on each call.
     */
    public final Modifier2 modifier;
    public final int index;

    // Shifts each source char, maps it through a reflectively resolved transform,
    // then optionally rotates and reverses the result; the text goes to result[0].
    private static void decodeChars(int len, int shift, boolean reverse, char[] src, int rot, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries the loop position (index), the current source character (value) and,
            // when rotating, the rotation count. The loop body never increments state.index
            // itself, so it only advances through the helper that receives state after each
            // character. If that helper failed to move the index, the loop would not end.
            CharIntPair state = new CharIntPair();
            // src needs at least len characters, because src[state.index] is read for every index
            // below len.
            char[] dst = new char[len];
            state.index = 0;
            while (state.index < len) {
                state.value = src[state.index];
                // The shift is added before the helper runs, and char arithmetic wraps modulo
                // 65536. For example, a shift of 3 turns a source char of 97 into 100, and that
                // value then goes to the helper as an int.
                dst[state.index] = (char) (shift + state.value);
                int pos = state.index;
                char ch = dst[pos];
                int key = shiftKey;
                Throwable failure;
                // On the success path this block ends with continue, so the statements after the
                // block run only when one of the two helper calls threw. In that case failure
                // holds the throwable that was caught.
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) ch;
                        // MethodCache.get returns null for an id that has not been loaded yet. In
                        // that case load resolves it from a start, a count, a mask, a second id
                        // and a name from decodeKeyString, with two int parameters. Later
                        // iterations use whatever get returns for the same id.
                        Object method = MethodCache.get(-2125759343);
                        if (method == null) {
                            // These arguments come from platform calls whose results are reduced
                            // by shifts or sign tests. For any key repeat timeout below 65536 ms,
                            // the shift by 16 gives 0, so count becomes 5.
                            int start = KeyEvent.keyCodeFromString("") + 493;
                            int count = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char mask = (char) TextUtils.getCapsMode("", 0, 0);
                            byte nameByte = (byte) 0;
                            method = MethodCache.load(start, count, mask, -145902241, false,
                                    decodeKeyString((byte) 13, nameByte, (byte) nameByte),
                                    new Class[]{int.class, int.class});
                        }
                        // The helper's result is unboxed from Character. It replaces the shifted
                        // character in dst at the position saved before the call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    dst[pos] = charValue;
                    try {
                        // state is passed in both parameter slots. The helper's only shown effect
                        // on this loop is through that object, which is how state.index moves to
                        // the next character.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1349899121);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length of the zero vector is 0, so the sign test gives 0 and
                            // start is 211. The reverse branch reaches 211 through a different
                            // platform call but loads the same id, 1349899121.
                            int start = 211 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int count = 4 - ExpandableListView.getPackedPositionChild(0L);
                            char mask = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte nameByte = (byte) 0;
                            method = MethodCache.load(start, count, mask, 645077695, false,
                                    decodeKeyString((byte) 14, nameByte, (byte) nameByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the helper's own exception, and the outer catch
                // then passes it through sneakyThrow unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The rotation is to the left by rot: the first rot characters move to the end. For
            // example, abcde with rot 2 becomes cdeab. rot must not exceed len, or the arraycopy
            // bounds fail. A rot equal to len leaves the text unchanged.
            if (rot > 0) {
                state.rot = rot;
                char[] tmp = new char[len];
                System.arraycopy(dst, 0, tmp, 0, len);
                System.arraycopy(tmp, 0, dst, len - state.rot, state.rot);
                System.arraycopy(tmp, state.rot, dst, 0, len - state.rot);
            }
            // The reversal runs after any rotation, so with rot 2 and reverse set, abcde becomes
            // cdeab and then baedc. The counter updates here only touch the shared sequence
            // fields.
            if (reverse) {
                int next = sequenceA + 119;
                sequenceB = next % 128;
                int parity = next % 2;
                char[] tmp2 = new char[len];
                state.index = 0;
                while (state.index < len) {
                    int step = sequenceB + 5;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    // tmp2 is filled from the end of dst: with len 4, index 0 takes dst[3] and
                    // index 3 takes dst[0]. Here too the index only advances through the helper
                    // that receives state.
                    tmp2[state.index] = dst[len - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1349899121);
                        if (method == null) {
                            int start = 211 - KeyEvent.keyCodeFromString("");
                            int count = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char mask = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            byte nameByte = (byte) 0;
                            method = MethodCache.load(start, count, mask, 645077695, false,
                                    decodeKeyString((byte) 14, nameByte, (byte) nameByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // The reversed copy replaces dst, so the string built below reflects shift,
                // helper, rotation and reversal in that order.
                dst = tmp2;
            }
            // The text is returned through slot 0 of the caller's array rather than as a return
            // value. Callers allocate a one-element array and read slot 0 right after the call.
            result[0] = new String(dst);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets this
            // throw statement stand, so checked throwables from reflection leave the method
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes data against a seeded key and a substitution table; the text goes to result[0].
    private static void decodeWithKeys(char[] key, char[] data, char[] table, char seed, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // counter holds the position (index) and a char value. This method never assigns
            // counter.value, so the value copied into keyCopy at the end of each step comes from a
            // reflective helper that receives counter.
            CharCounter counter = new CharCounter();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies keep the caller's key and table arrays unchanged, even though the
            // loop rewrites entries of keyCopy and tableCopy on every character.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key char and the offset is added to the third table
            // char before any data is read. This requires a key of at least one element and a
            // table of at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            counter.index = 0;
            while (counter.index < dataLength) {
                // A shared counter step, the same pattern as the other sequence updates in this
                // class: sequenceA plus 59, stored modulo 128 in sequenceB.
                int next = sequenceA + 59;
                sequenceB = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {counter};
                    // The first helper maps the counter to an index into tableCopy. The result
                    // must fall inside the table's range, because it is used directly at two
                    // places below.
                    Object method = MethodCache.get(1332688284);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int start = 484 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                        char mask = (char) ((android.os.Process.myTid() >> 22) + 13064);
                        byte nameByte = (byte) 0;
                        byte nameByte2 = (byte) nameByte;
                        method = MethodCache.load(start, count, mask, 963247186, false,
                                decodeKeyString(nameByte, nameByte2, (byte) nameByte2), new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyIndex;
                try {
                    Object[] args = {counter};
                    // The second helper maps the counter to an index that addresses both keyCopy
                    // and tableCopy. It must be valid for both arrays, because both are written at
                    // that index later in the step.
                    Object method = MethodCache.get(1126047312);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 558;
                        int count = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        char mask = (char) ((timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1) + 803);
                        byte nameByte = (byte) 3;
                        byte nameByte2 = (byte) (nameByte - 3);
                        method = MethodCache.load(start, count, mask, 890820510, false,
                                decodeKeyString(nameByte, nameByte2, (byte) nameByte2), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // index % 4 cycles through the first four key chars: index 5 uses keyCopy[1]. The
                // key therefore needs at least four elements once data has four or more chars. The
                // char is widened to int before the multiplication by 32718.
                int scaledKey = keyCopy[counter.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = counter;
                    // This helper receives the counter together with the scaled key and a table
                    // char, and its return value is ignored. Its effect has to come through the
                    // counter object, which is read again after the next helper.
                    Object method = MethodCache.get(-1463781926);
                    if (method == null) {
                        int start = 449 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int count = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char mask = (char) TextUtils.getOffsetAfter("", 0);
                        byte nameByte = (byte) (keyMask & 7);
                        byte nameByte2 = (byte) (nameByte - 1);
                        method = MethodCache.load(start, count, mask, -557401068, false,
                                decodeKeyString(nameByte, nameByte2, (byte) nameByte2),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = scaledKey2;
                    // The returned char overwrites tableCopy at keyIndex, so the table changes as
                    // decoding proceeds. Later steps that look up tableIndex can therefore read a
                    // char written by an earlier step, and reordering these steps would change the
                    // output.
                    Object method = MethodCache.get(-740887185);
                    if (method == null) {
                        int start = 216 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int count = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char mask = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte nameByte = (byte) 2;
                        byte nameByte2 = (byte) (nameByte - 2);
                        method = MethodCache.load(start, count, mask, -1513079647, false,
                                decodeKeyString(nameByte, nameByte2, (byte) nameByte2),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                tableCopy[keyIndex] = charValue;
                // The key entry at keyIndex is replaced by the counter's value before it is used
                // for this character, so the key also evolves from one character to the next.
                keyCopy[keyIndex] = counter.value;
                // The output char is the data char XOR the updated key entry XOR the fixed term
                // from the three static keys. The long operand makes the whole expression long,
                // and the casts keep its low 16 bits.
                output[counter.index] = (char) (int) (data[counter.index] ^ keyCopy[keyIndex]
                        ^ (longKey ^ 0x5a44c0b9dcf80ba9L) ^ (int) (intKey ^ 0x5a44c0b9dcf80ba9L)
                        ^ (char) (int) (charKey ^ 0x5a44c0b9dcf80ba9L));
                // Unlike in decodeChars, the index is incremented here directly, so this loop
                // always ends after dataLength steps, whatever the helpers do.
                counter.index++;
                int next2 = sequenceB + 73;
                sequenceA = next2 % 128;
                int parity2 = next2 % 2;
            }
            // The decoded text goes to the caller through slot 0, the same convention decodeChars
            // uses.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the stored modifier, the Delegate in p1 and a hash of the odd index to
     * Attacher.attach, then returns Done.INSTANCE. obj is ignored, and p1 must be a Delegate or
     * the cast throws ClassCastException. stateA is updated before and after the attach call.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        int unused = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
        // index | 1 forces the low bit on, so index 4 and index 5 both hash the value 5, and an
        // odd index passes through unchanged.
        Attacher.attach(this.modifier, (Delegate) p1, Hashes.hash(this.index | 1));
        Done done = Done.INSTANCE;
        int next2 = stateB + 55;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return done;
    }

    /**
     * Stores the modifier and the index without checks; a null modifier is accepted here and only
     * reaches Attacher when invoke runs.
     */
    public AttachFunction(Modifier2 modifier2, int index2) {
        this.modifier = modifier2;
        this.index = index2;
    }

    // Reads entries through the context, compares them with two expected values and
    // returns a four-slot result whose hash slot depends on whether a match was found.
    public static Object[] verify(Context context, int seed, int salt) {
        int unused = 2 % 2;
        int snapshot = stateA;
        // (s & 0x3b) + (s | 0x3b) equals s + 59, because the AND and the OR together count every
        // set bit twice where both operands have it. For example, stateA 10 gives 69, which is
        // stored in stateB.
        int next = (snapshot & 0x3b) + (snapshot | 0x3b);
        int counter = next % 128;
        stateB = counter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no context, every reflective step is skipped. The result has slot 0 null, slots 2
        // and 3 each holding seed in an int[1], and slot 1 holding a hash of seed and salt.
        if (context == null) {
            int step = (counter ^ 0xf) + ((counter & 0xf) << 1);
            stateA = step % 128;
            int stepParity = step % 2;
            Object[] result = new Object[4];
            int[] hashOut = (int[]) (result[1] = new int[1]);
            int[] seedOut = (int[]) (result[2] = new int[1]);
            ((int[]) (result[3] = new int[1]))[0] = seed;
            ((int[]) seedOut)[0] = seed;
            result[0] = null;
            int notSeed = ~seed;
            int maskA = ~(0xf9960a6a | seed);
            // base is a fixed function of seed alone, built from masked sums. The lines that
            // follow combine it with seed again through bitwise rewrites of addition.
            int base = -1334365014 + (~(0xf9960a6a | notSeed) | 0x441e400) * -245 + maskA * -245 + (maskA | 0x1aba13b5) * 245;
            int partA = base * 53;
            int notSeedB = ~seed;
            int partB = ~(notSeedB ^ base | notSeedB & base) * 52;
            // (a & b) + (a | b) equals a + b. For example, 6 and 3 give 2 + 7, which is 9.
            int sumAB = (partA & partB) + (partA | partB);
            int notBase = ~base;
            int maskB = ~(notBase & notSeedB | notBase ^ notSeedB);
            int baseAgain = ~~base;
            int maskC = maskB & baseAgain | maskB ^ baseAgain;
            int seedAgain = ~notSeedB;
            int partC = (seedAgain & maskC | maskC ^ seedAgain) * -52;
            // (a ^ b) + ((a & b) << 1) equals a + b, because XOR is the carry-free sum and the
            // shifted AND adds the carries. For example, 5 and 3 give 6 + 2, which is 8.
            int sumABC = (sumAB ^ partC) + ((partC & sumAB) << 1);
            int maskD = ~(0xffffffff ^ notSeed | notSeed);
            int maskE = ~(0xffffffff ^ base | base);
            int partD = -(-((maskD & maskE | maskD ^ maskE) * 52));
            // ((a | b) << 1) - (a ^ b) also equals a + b. For example, 5 and 3 give 14 - 6, which
            // is 8.
            int mixed = ((sumABC | partD) << 1) - (partD ^ sumABC);
            // salt enters the hash here through the same carry-split addition, so different salts
            // give different hashes for the same seed.
            int hash = (salt ^ mixed) + ((salt & mixed) << 1);
            int shifted = hash << 13;
            // (h | s) & ~(h & s) is h ^ s. Together with the next two lines, this applies the
            // xorshift steps of 13 left, 17 right unsigned and 5 left.
            int hash13 = (hash | shifted) & ~(hash & shifted);
            int hash17 = hash13 ^ hash13 >>> 17;
            ((int[]) hashOut)[0] = hash17 ^ hash17 << 5;
            return result;
        }
        // Leaving checks means every entry was tried without a match. Leaving failed means some
        // step threw. Both paths continue to the fallback result at the end of the method, so a
        // failure and a non-match return the same layout.
        checks: {
            failed: {
                int notSeed;
                int nameLength;
                int nameShift;
                char[] nameChars;
                int maxKeyCode;
                Throwable failure;
                // The first stage computes a length, a shift and an empty source array for
                // decodeChars. Any exception from these platform calls is recorded in failure and
                // ends the checks.
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int timeoutSign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                    int len1 = timeoutSign * -432 + 16058;
                    int notSign = ~timeoutSign;
                    notSeed = ~seed;
                    int len2 = ~(notSign ^ notSeed | notSign & notSeed | 0x25) * 433;
                    // x - ~y - 1 equals x + y, since ~y is -y - 1. For example, 10 - ~3 - 1 is 10
                    // + 4 - 1, which is 13. The same form appears in many later sums.
                    int len3 = (len1 & len2) + (len1 | len2) - ~((~(~0x25 & seed | 0xffffffda ^ seed) | notSign) * -433) - 1;
                    int notSign2 = ~timeoutSign;
                    int len4 = ~(notSign2 & seed | notSign2 ^ seed);
                    int len5 = ~(timeoutSign | 0x25);
                    int len6 = -(-((len5 & len4 | len4 ^ len5) * 433));
                    nameLength = (len3 & len6) + (len3 | len6);
                    int negDuration = -(ViewConfiguration.getPressedStateDuration() >> 16);
                    nameShift = (negDuration ^ 0x107) + ((negDuration & 0x107) << 1);
                    nameChars = new char[]{};
                    maxKeyCode = KeyEvent.getMaxKeyCode();
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // For any maximum key code below 65536, the shift gives 0, and the rotation below
                // then depends only on seed and fixed terms.
                int keyCodeHigh = maxKeyCode >> 16;
                int rot1 = keyCodeHigh * -115 - 1495;
                int rot2 = notSeed ^ keyCodeHigh | notSeed & keyCodeHigh;
                int rot3 = -(-(~(rot2 ^ 0xd | rot2 & 0xd) * -116));
                int rot4 = ((rot1 | rot3) << 1) - (rot3 ^ rot1);
                int snapshot1 = stateA;
                int next1 = (snapshot1 & 7) + (snapshot1 | 7);
                stateB = next1 % 128;
                int parity1 = next1 % 2;
                Object[] expected;
                int name2Length;
                int name2Shift;
                char[] name2Chars;
                int indexOf;
                try {
                    int notKeyCodeHigh = ~keyCodeHigh;
                    int rot5 = ~(notKeyCodeHigh & ~0xd | notKeyCodeHigh ^ 0xfffffff2);
                    int rot6 = ~(0xfffffff2 ^ seed | ~0xd & seed);
                    Object[] decoded1 = new Object[1];
                    // The decoded text is used as a class name. Array.newInstance then creates a
                    // two-element array of that class, which holds the two expected objects
                    // compared later.
                    decodeChars(nameLength, nameShift, false, nameChars,
                            rot4 + 116 * (keyCodeHigh ^ seed | keyCodeHigh & seed) - ~-(-((rot5 & rot6 | rot5 ^ rot6) * 116)) - 1,
                            decoded1);
                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded1[0]), 2);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int negRealtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    name2Length = (negRealtimeSign & 0x20) + (negRealtimeSign | 0x20);
                    name2Shift = Gravity.getAbsoluteGravity(0, 0) + 257;
                    name2Chars = new char[]{};
                    indexOf = TextUtils.indexOf("", "");
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // stateB plus 115, modulo 128, goes to stateA. Its parity picks which form of the
                // rotation base is used for the next decode.
                int next2 = stateB + 115;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                int notSeedCopy;
                String secondEncoded;
                try {
                    int rotBase;
                    int rotMask;
                    // The two branches build rotBase and rotMask differently. Both then feed the
                    // same rot7 to rot11 chain that sets the rotation for the second decode.
                    if (parity2 != 0) {
                        rotBase = -494 % indexOf - 15314 >> (-495 >>> ~(indexOf | 0x1f));
                        rotMask = notSeed;
                    } else {
                        int scaled = indexOf * -494;
                        rotBase = ~(indexOf ^ 0x1f | indexOf & 0x1f) * -495 + ((scaled ^ 0xffffc42e) + ((scaled & ~0x3bd1) << 1));
                        rotMask = ~seed;
                    }
                    int rot7 = rotBase + 495 * (rotMask & indexOf | indexOf ^ rotMask);
                    int notIndexOf = ~indexOf;
                    int rot8 = ~(notIndexOf & ~0x1f | notIndexOf ^ 0xffffffe0);
                    int rot9 = ~(indexOf & notSeed | notSeed ^ indexOf);
                    int rot10 = (rot9 & rot8 | rot8 ^ rot9) * 495;
                    int rot11 = (rot7 & rot10) + (rot10 | rot7);
                    Object[] decoded2 = new Object[1];
                    // The decoded text becomes the single String argument for the constructor of
                    // the first expected object.
                    decodeChars(name2Length, name2Shift, false, name2Chars, rot11, decoded2);
                    String firstEncoded = (String) decoded2[0];
                    Object firstExpected;
                    try {
                        Object[] ctorArgs = {firstEncoded};
                        int negPid = -(android.os.Process.myPid() >> 22);
                        int name3Length = (negPid & 0x26) + (negPid | 0x26);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        // EntropySource.read supplies a value mixed into the shift for the third
                        // decode, so that shift can depend on more than seed and platform values.
                        int entropy1 = EntropySource.read();
                        int sh1 = offsetBefore * -665;
                        int notOffsetBefore = ~offsetBefore;
                        int sh2 = (sh1 & 0x15722) + (sh1 | 0x15722) + notOffsetBefore * -333;
                        int notEntropy1 = ~entropy1;
                        int sh3 = ~(notEntropy1 & notOffsetBefore | notOffsetBefore ^ notEntropy1);
                        int sh4 = ~(entropy1 | 0x107);
                        int sh5 = -(-((sh3 ^ sh4 | sh3 & sh4) * 333));
                        int sh6 = ~(notOffsetBefore & entropy1 | notOffsetBefore ^ entropy1);
                        int sh7 = ~(~entropy1 | 0x107);
                        char[] name3Chars = {};
                        int blue = Color.blue(0);
                        int rt1 = ~(0xfffffff2 | seed);
                        int rt2 = blue * 367 + 4771 + (blue ^ 0xd | blue & 0xd) * -366
                                - ~((blue ^ rt1 | rt1 & blue) * -366) - 1;
                        int notBlue = ~blue;
                        int rt3 = ~(notBlue ^ 0xd | notBlue & 0xd);
                        int rt4 = 0xfffffff2 ^ blue | blue & ~0xd;
                        int rt5 = ~(rt4 & seed | rt4 ^ seed);
                        int rt6 = -(-((rt5 & rt3 | rt3 ^ rt5) * 366));
                        Object[] decoded3 = new Object[1];
                        decodeChars(name3Length, (sh2 ^ sh5) + ((sh5 & sh2) << 1) + (sh6 & sh7 | sh6 ^ sh7) * 333, false,
                                name3Chars, ((rt2 | rt6) << 1) - (rt6 ^ rt2), decoded3);
                        // The third decoded text names a class. Its declared constructor that
                        // takes one String is called with firstEncoded, and the new object becomes
                        // expected[0].
                        firstExpected = Class.forName((String) decoded3[0]).getDeclaredConstructor(String.class)
                                .newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    expected[0] = firstExpected;
                    char[] key4 = {};
                    char[] data4 = {};
                    char[] table4 = {};
                    int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                    int sd1 = packedPositionChild * 755;
                    int notChild = ~packedPositionChild;
                    int sd2 = ~(notChild | 0xc5e2);
                    int sd3 = ~(notChild ^ seed | notChild & seed);
                    int sd4 = sd2 ^ sd3 | sd2 & sd3;
                    int sd5 = ~(seed ^ 0xc5e2 | seed & 0xc5e2);
                    int notChild2 = ~packedPositionChild;
                    int sd6 = notChild2 ^ 0xc5e2 | notChild2 & 0xc5e2;
                    int sd7 = packedPositionChild | notSeed;
                    int sd8 = (sd1 & 0xfdb9f23e) + (sd1 | 0xfdb9f23e) - ~-(-((sd4 ^ sd5 | sd4 & sd5) * -754)) - 1
                            - ~((~(sd6 ^ seed | sd6 & seed) | ~(sd7 ^ 0xc5e2 | 0xc5e2 & sd7)) * -754) - 1;
                    notSeedCopy = ~seed;
                    int sd9 = -(-((notChild2 & notSeedCopy | notChild2 ^ notSeedCopy) * 754));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] decoded4 = new Object[1];
                    // The seed char comes from the sd8 and sd9 terms. The offset is the sign of
                    // elapsed realtime plus 0x4fae361a, using the carry-split addition. The
                    // decoded text becomes the constructor argument for expected[1].
                    decodeWithKeys(key4, data4, table4, (char) (((sd8 | sd9) << 1) - (sd9 ^ sd8)),
                            (realtimeSign ^ 0x4fae361a) + ((realtimeSign & 0x4fae361a) << 1), decoded4);
                    secondEncoded = (String) decoded4[0];
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int snapshot2 = stateB;
                // ((s | 0x5f) << 1) - (s ^ 0x5f) is s + 95, reduced modulo 128 into stateA.
                int next3 = ((snapshot2 | 0x5f) << 1) - (snapshot2 ^ 0x5f);
                stateA = next3 % 128;
                int parity3 = next3 % 2;
                Object secondExpected;
                try {
                    Object[] ctorArgs = {secondEncoded};
                    int name5Length = 37 - ~View.MeasureSpec.getSize(0);
                    int negChild = -ExpandableListView.getPackedPositionChild(0L);
                    char[] name5Chars = {};
                    int negOpacity = -Drawable.resolveOpacity(0, 0);
                    Object[] decoded5 = new Object[1];
                    decodeChars(name5Length, (negChild ^ 0x106) + ((negChild & 0x106) << 1), false, name5Chars,
                            ((negOpacity | 0xd) << 1) - (negOpacity ^ 0xd), decoded5);
                    // Built the same way as the first expected object: a decoded class name, its
                    // one-String constructor, and the text decoded in the previous stage.
                    secondExpected = Class.forName((String) decoded5[0]).getDeclaredConstructor(String.class)
                            .newInstance(ctorArgs);
                } catch (Throwable caught) {
                    // Here an exception skips the intermediate failure variable. The cause is
                    // unwrapped and recorded straight into failure.
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break failed;
                    }
                }
                try {
                    expected[1] = secondExpected;
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int next4 = stateB + 9;
                stateA = next4 % 128;
                int parity4 = next4 % 2;
                Throwable contextFailure;
                // In this section, exceptions are first held in contextFailure and rethrown,
                // unwrapped, at the end of the block, so they still end in failure and the
                // fallback result.
                contextFailed: {
                    Class contextType;
                    int charIndex;
                    int entropy2;
                    try {
                        char[] key6 = {};
                        char[] data6 = {};
                        char[] table6 = {};
                        char seed6 = (char) View.resolveSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 988142326;
                        Object[] decoded6 = new Object[1];
                        decodeWithKeys(key6, data6, table6, seed6, offset6, decoded6);
                        // This class is resolved from text produced by decodeWithKeys. One of its
                        // no-argument methods is later invoked on the context.
                        contextType = Class.forName((String) decoded6[0]);
                        charIndex = TextUtils.indexOf("", '0', 0, 0);
                        entropy2 = EntropySource.read();
                    } catch (Throwable caught) {
                        contextFailure = caught;
                        break contextFailed;
                    }
                    int ln1 = charIndex * 284 - 5076;
                    int next5 = stateA + 5;
                    stateB = next5 % 128;
                    int parity5 = next5 % 2;
                    int name7Length;
                    float maxVolume;
                    try {
                        int ln2;
                        int ln3;
                        // parity5 chooses between a shifted form and a multiplied form of the
                        // length term. Both then feed the same final name7Length formula.
                        if (parity5 == 0) {
                            int notCharIndex = ~charIndex;
                            int ln4 = ~(notCharIndex ^ 0x12 | notCharIndex & 0x12);
                            int ln5 = ~(notCharIndex | entropy2);
                            ln2 = ln1 - (-283 >>> (ln4 ^ ln5 | ln4 & ln5));
                            ln3 = ~0x12 & charIndex | 0xffffffed ^ charIndex;
                        } else {
                            int notCharIndex = ~charIndex;
                            int ln4 = ~(notCharIndex ^ 0x12 | notCharIndex & 0x12);
                            int ln5 = ~(notCharIndex | entropy2);
                            int ln6 = (ln4 ^ ln5 | ln5 & ln4) * -283;
                            ln2 = ((ln1 | ln6) << 1) - (ln6 ^ ln1);
                            ln3 = 0xffffffed | charIndex;
                        }
                        int notCharIndex = ~charIndex;
                        name7Length = ln2 + 283 * ~ln3
                                - ~(~(notCharIndex & ~0x12 | notCharIndex ^ 0xffffffed | entropy2) * 283) - 1;
                        maxVolume = AudioTrack.getMaxVolume();
                    } catch (Throwable caught) {
                        contextFailure = caught;
                        break contextFailed;
                    }
                    // AudioTrack.getMaxVolume returns 1.0f, so volumeSign is 1. name7Shift is then
                    // (1 ^ 0x10f) + ((1 & 0x10f) << 1), which is 0x10e + 2, or 0x110.
                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    int name7Shift = (volumeSign ^ 0x10f) + ((volumeSign & 0x10f) << 1);
                    int snapshot3 = stateA;
                    int next6 = (snapshot3 & 0x67) + (snapshot3 | 0x67);
                    stateB = next6 % 128;
                    int parity6 = next6 % 2;
                    int negGroup;
                    int rot12;
                    int rotFactor;
                    char[] name7Chars;
                    try {
                        // Both parity branches produce an empty source array and the same
                        // negGroup; they differ only in the rot12 term and in rotFactor, 57 or 7.
                        if (parity6 == 0) {
                            name7Chars = new char[]{};
                            negGroup = -ExpandableListView.getPackedPositionGroup(0L);
                            int negGroupCopy = -(-negGroup);
                            rot12 = ((negGroupCopy | 0xfffffcc2) << 1) - (negGroupCopy ^ 0xfffffcc2);
                            rotFactor = 57;
                        } else {
                            name7Chars = new char[]{};
                            negGroup = -ExpandableListView.getPackedPositionGroup(0L);
                            rot12 = negGroup * -830;
                            rotFactor = 7;
                        }
                    } catch (Throwable caught) {
                        contextFailure = caught;
                        break contextFailed;
                    }
                    int rot13 = rot12 + 832 * rotFactor;
                    int notFactor = ~rotFactor;
                    int rot14 = ~(notFactor ^ notSeed | notFactor & notSeed);
                    int rot15 = negGroup | rotFactor;
                    int rot16 = ~(rot15 ^ seed | rot15 & seed);
                    int rot17 = -(-((rot14 ^ rot16 | rot14 & rot16) * -831));
                    int rot18 = notFactor & negGroup | notFactor ^ negGroup;
                    int rot19 = ((rot13 | rot17) << 1) - (rot13 ^ rot17) + ~(rot18 & seed | rot18 ^ seed) * -1662;
                    int notNegGroup = ~negGroup;
                    int rot20 = ~(notNegGroup & notSeedCopy | notNegGroup ^ notSeedCopy);
                    int snapshot4 = stateA;
                    int next7 = (snapshot4 & 0x13) + (snapshot4 | 0x13);
                    stateB = next7 % 128;
                    int parity7 = next7 % 2;
                    Object contextValue;
                    try {
                        Method method;
                        // Each branch decodes the method name with reverse set, using its own
                        // rotation formula. getMethod with a null parameter-type array looks up a
                        // method with no parameters.
                        if (parity7 == 0) {
                            int rot21 = ~(negGroup & seed | negGroup ^ seed);
                            int rot22 = rot20 & rot21 | rot20 ^ rot21;
                            int rot23 = ~(rotFactor | seed);
                            int rot24 = 831 >> (rot22 & rot23 | rot22 ^ rot23);
                            Object[] decoded7;
                            Object[] decoded7Alias = decoded7 = new Object[1];
                            decodeChars(name7Length, name7Shift, true, name7Chars, (rot19 & rot24) + (rot24 | rot19), decoded7);
                            method = contextType.getMethod((String) decoded7Alias[0], null);
                        } else {
                            int rot21 = ~(negGroup & seed | negGroup ^ seed);
                            int rot22 = rot20 & rot21 | rot20 ^ rot21;
                            int rot23 = ~(rotFactor ^ seed | rotFactor & seed);
                            Object[] decoded7;
                            Object[] decoded7Alias = decoded7 = new Object[1];
                            decodeChars(name7Length, name7Shift, true, name7Chars,
                                    rot19 + (rot22 & rot23 | rot22 ^ rot23) * 831, decoded7);
                            method = contextType.getMethod((String) decoded7Alias[0], null);
                        }
                        // The method found on contextType is invoked on the caller's context with
                        // no arguments. Its result, contextValue, is the receiver of the
                        // two-argument lookup further on.
                        contextValue = method.invoke(context, null);
                    } catch (Throwable caught) {
                        contextFailure = caught;
                        break contextFailed;
                    }
                    Throwable lookupFailure;
                    // Exceptions in this section are held in lookupFailure and rethrown,
                    // unwrapped, after the block, so they also end in failure.
                    lookupFailed: {
                        char[] key8;
                        char[] data8;
                        char[] table8;
                        char seed8;
                        int lastIndexOf;
                        try {
                            key8 = new char[]{};
                            data8 = new char[]{};
                            table8 = new char[]{};
                            seed8 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookupFailed;
                        }
                        int negLastIndex = -lastIndexOf;
                        int next8 = stateB + 81;
                        int counter8 = next8 % 128;
                        stateA = counter8;
                        int off1;
                        // The parity of stateB plus 81 picks between two formulas for off1. Only
                        // the even branch uses the masked-sum form; the odd one uses shifts and a
                        // modulo.
                        if (next8 % 2 != 0) {
                            try {
                                off1 = (-521 - ~-negLastIndex) % 988142848
                                        - ~-(520 - ~-(-~(~negLastIndex | 0xc51a250a | seed))) - 1
                                        >>> (-1042 >> ~(0x3ae5daf5 ^ negLastIndex | 0x3ae5daf5 & negLastIndex));
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookupFailed;
                            }
                        } else {
                            int off2 = negLastIndex * -520;
                            int off3 = ~negLastIndex | 0xc51a250a;
                            int off4 = (off2 & 0xe74f8664) + (off2 | 0xe74f8664) - ~-(-(~(off3 & seed | off3 ^ seed) * 521)) - 1;
                            int off5 = -(-(~(0x3ae5daf5 & negLastIndex | 0x3ae5daf5 ^ negLastIndex) * -1042));
                            off1 = (off4 | off5) + (off4 & off5);
                        }
                        int next9 = (counter8 ^ 0x69) + ((counter8 & 0x69) << 1);
                        stateB = next9 % 128;
                        int parity9 = next9 % 2;
                        Class contextType2;
                        char[] key9;
                        char[] data9;
                        try {
                            int notNegLastIndex = ~negLastIndex;
                            int off6 = (~(notNegLastIndex & notSeedCopy | notNegLastIndex ^ notSeedCopy | 0xc51a250a)
                                    | ~(0x3ae5daf5 & negLastIndex | 0x3ae5daf5 ^ negLastIndex)) * 521;
                            Object[] decoded8 = new Object[1];
                            decodeWithKeys(key8, data8, table8, seed8, ((off1 | off6) << 1) - (off1 ^ off6), decoded8);
                            // The second class is resolved from text decoded with an offset built
                            // from off1 and off6. A no-argument method of this class is later
                            // invoked on the context to produce the first lookup argument.
                            contextType2 = Class.forName((String) decoded8[0]);
                            key9 = new char[]{};
                            data9 = new char[]{};
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookupFailed;
                        }
                        int next10 = stateB + 25;
                        stateA = next10 % 128;
                        int parity10 = next10 % 2;
                        char[] table9;
                        int nanosSign;
                        int entropy3;
                        try {
                            table9 = new char[]{};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            entropy3 = EntropySource.read();
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookupFailed;
                        }
                        int sd10 = nanosSign * 477;
                        // (x & ~0xfb25d8) + (x | 0xff04da27) combines nanosSign * 477 with fixed
                        // masks. The result is one term of the seed used to decode the second
                        // method name.
                        int sd11 = (sd10 & ~0xfb25d8) + (sd10 | 0xff04da27);
                        int notNanosSign = ~nanosSign;
                        int sd12 = -(-((~(0xffff78a4 | nanosSign | entropy3) | ~(notNanosSign ^ 0x875b | notNanosSign & 0x875b)) * -476));
                        int sd13 = (sd11 ^ sd12) + ((sd11 & sd12) << 1);
                        int sd14 = 0xffff78a4 ^ nanosSign | ~0x875b & nanosSign;
                        int sd15 = ~(sd14 ^ entropy3 | sd14 & entropy3) * 952;
                        int sd16 = ((sd13 | sd15) << 1) - (sd15 ^ sd13);
                        int snapshot5 = stateA;
                        int next11 = ((snapshot5 | 1) << 1) - (snapshot5 ^ 1);
                        stateB = next11 % 128;
                        int parity11 = next11 % 2;
                        Object contextText;
                        try {
                            char seed9;
                            int lastIndex2;
                            int entropy4;
                            int off7;
                            // Both branches produce a seed, a lastIndexOf result and an entropy
                            // value. Only the offset term off7 differs in form, and the common
                            // adjustments follow.
                            if (parity11 == 0) {
                                int sd17 = ~entropy3 | 0xffff78a4;
                                seed9 = (char) (476 % ~(nanosSign & sd17 | sd17 ^ nanosSign) * sd16);
                                lastIndex2 = TextUtils.lastIndexOf("", '+', 0);
                                entropy4 = EntropySource.read();
                                int negLastIndex2 = -lastIndex2;
                                off7 = (negLastIndex2 & ~0x9e) + (negLastIndex2 | 0xffffff61);
                            } else {
                                int notEntropy3 = ~entropy3;
                                int sd18 = ~0x875b & notEntropy3 | 0xffff78a4 ^ notEntropy3;
                                seed9 = (char) (sd16 - ~-(-(~(sd18 & nanosSign | sd18 ^ nanosSign) * 476)) - 1);
                                lastIndex2 = TextUtils.lastIndexOf("", '0', 0);
                                entropy4 = EntropySource.read();
                                off7 = lastIndex2 * -159;
                            }
                            off7 -= 159;
                            int off8 = off7 - ~-(-((~lastIndex2 | 1) * 160)) - 1;
                            int notEntropy4 = ~entropy4;
                            int off9 = ~(notEntropy4 ^ lastIndex2 | notEntropy4 & lastIndex2);
                            int off10 = ~(lastIndex2 ^ 1 | lastIndex2 & 1);
                            int off11 = -(-((off9 ^ off10 | off9 & off10) * -160));
                            int off12 = ((off8 | off11) << 1) - (off8 ^ off11);
                            int off13 = ~(notEntropy4 | 0xfffffffe);
                            int off14 = (off13 & lastIndex2 | lastIndex2 ^ off13) * 160;
                            int off15 = ((off12 | off14) << 1) - (off14 ^ off12);
                            Object[] decoded9 = new Object[1];
                            decodeWithKeys(key9, data9, table9, seed9, off15, decoded9);
                            // A method of contextType2 named by the decoded text, with no
                            // parameters, is invoked on the same context. Its result becomes the
                            // first argument of the lookup below.
                            contextText = contextType2.getMethod((String) decoded9[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupFailure = caught;
                            break lookupFailed;
                        }
                        Object lookupResult;
                        try {
                            // The lookup receives contextText and the int 64. The method resolved
                            // below must take a String and an int to match these arguments.
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 64;
                            lookupArgs[0] = contextText;
                            char[] key10 = {};
                            char[] data10 = {};
                            char[] table10 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char seed10 = (char) (-2 - ~(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int negOffsetAfter = -TextUtils.getOffsetAfter("", 0);
                            int entropy5 = EntropySource.read();
                            int of1 = negOffsetAfter * -494 - 1663307406;
                            int of2 = ~(0xda5ee831 | negOffsetAfter) * -495;
                            int notEntropy5 = ~entropy5;
                            int of3 = ((of1 | of2) << 1) - (of1 ^ of2)
                                    - ~-(-((notEntropy5 & negOffsetAfter | negOffsetAfter ^ notEntropy5) * 495)) - 1;
                            int notNegOffsetAfter = ~negOffsetAfter;
                            int notEntropy5b = ~entropy5;
                            int of4 = (~(negOffsetAfter & notEntropy5b | notEntropy5b ^ negOffsetAfter)
                                    | ~(notNegOffsetAfter ^ 0x25a117ce | notNegOffsetAfter & 0x25a117ce)) * 495;
                            Object[] decoded10 = new Object[1];
                            decodeWithKeys(key10, data10, table10, seed10, (of3 & of4) + (of4 | of3), decoded10);
                            // The lookup's declaring class and its name come from two separate
                            // decodeWithKeys calls. The method is invoked on contextValue, not on
                            // the context.
                            Class<?> lookupType = Class.forName((String) decoded10[0]);
                            char[] key11 = {};
                            char[] data11 = {};
                            char[] table11 = {};
                            char seed11 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 51105);
                            int offset11 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] decoded11 = new Object[1];
                            decodeWithKeys(key11, data11, table11, seed11, offset11, decoded11);
                            lookupResult = lookupType.getMethod((String) decoded11[0], String.class, int.class)
                                    .invoke(contextValue, lookupArgs);
                        } catch (Throwable caught) {
                            // A lookup failure is unwrapped and recorded directly into failure,
                            // which leads to the fallback result.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        Object[] entries;
                        int entryIndex;
                        int entryCount;
                        try {
                            // This stage decodes a class name with reverse set, then reads a field
                            // of that class from lookupResult. The field must hold an Object
                            // array, because of the cast.
                            int name12Length = 30 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int childSign = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            char[] name12Chars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int negDegreesSign = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int entropy6 = EntropySource.read();
                            int rr1 = negDegreesSign ^ 1 | negDegreesSign & 1;
                            int notNegDegrees = ~negDegreesSign;
                            int notEntropy6 = ~entropy6;
                            int rr2 = entropy6 & rr1 | rr1 ^ entropy6;
                            int rr3 = notNegDegrees | notEntropy6;
                            int rr4 = ~(rr3 & 1 | rr3 ^ 1);
                            int rr5 = ~rr2;
                            Object[] decoded12 = new Object[1];
                            decodeChars(name12Length, (childSign ^ 0x10e) + ((childSign & 0x10e) << 1), true, name12Chars,
                                    negDegreesSign * 503 + 503 + rr1 * -502
                                    - ~((~(~negDegreesSign | notEntropy6) | ~(notNegDegrees | 0xfffffffe) | ~rr2) * -502) - 1
                                    + (rr5 & rr4 | rr4 ^ rr5) * 502, decoded12);
                            Class<?> resultType = Class.forName((String) decoded12[0]);
                            char[] key13 = {};
                            char[] data13 = {};
                            char[] table13 = {};
                            char seed13 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int offset13 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] decoded13 = new Object[1];
                            decodeWithKeys(key13, data13, table13, seed13, offset13, decoded13);
                            entries = (Object[]) resultType.getField((String) decoded13[0]).get(lookupResult);
                            // entryCount is fixed here, so entries are scanned in array order from
                            // index 0. An empty array goes straight to the no-match exit.
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Each pass handles entries[entryIndex]. entryIndex moves on only in the
                        // comparison loop, once every expected slot has been tried for the current
                        // entry.
                        nextEntry:
                        while (true) {
                            Object entry;
                            String factoryArg;
                            try {
                                // Once all entries are tried, the break leads to the counter
                                // update after this loop and then to break checks, which produces
                                // the fallback result.
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                entry = entries[entryIndex];
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int name14Length = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int negFrictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] name14Chars = {};
                                char mirror = AndroidCharacter.getMirror('0');
                                Object[] decoded14 = new Object[1];
                                // The decoded text is the String argument of the static factory
                                // method resolved below. It is decoded again for each entry.
                                decodeChars(name14Length, (negFrictionSign ^ 0xe7) + ((negFrictionSign & 0xe7) << 1), true,
                                        name14Chars, ((mirror | 0xffffffd3) << 1) - (mirror ^ 0xffffffd3), decoded14);
                                factoryArg = (String) decoded14[0];
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int next12 = stateA + 77;
                            stateB = next12 % 128;
                            int parity12 = next12 % 2;
                            Throwable factoryFailure;
                            factoryFailed: {
                                Object[] factoryArgs;
                                char[] key15;
                                char[] data15;
                                char[] table15;
                                char seed15;
                                long globalActionKeyTimeout;
                                try {
                                    factoryArgs = new Object[]{factoryArg};
                                    key15 = new char[]{};
                                    data15 = new char[]{};
                                    table15 = new char[]{};
                                    seed15 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                } catch (Throwable caught) {
                                    factoryFailure = caught;
                                    break factoryFailed;
                                }
                                // The offset is a fixed base combined with the sign of the global
                                // action key timeout through the x - ~y - 1 form, which equals x +
                                // y.
                                int offset15 = -891582298
                                        - ~-(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int next13 = stateA + 77;
                                stateB = next13 % 128;
                                int parity13 = next13 % 2;
                                Class factoryType;
                                int negCharIndex;
                                char[] key16;
                                char[] data16;
                                char[] table16;
                                try {
                                    // Both branches decode and load the same factory class.
                                    // TextUtils.indexOf on an empty string returns -1, so
                                    // negCharIndex is 1 on either path.
                                    if (parity13 == 0) {
                                        Object[] decoded15 = new Object[1];
                                        decodeWithKeys(key15, data15, table15, seed15, offset15, decoded15);
                                        factoryType = Class.forName((String) decoded15[0]);
                                        key16 = new char[]{};
                                        data16 = new char[]{};
                                        table16 = new char[]{};
                                        negCharIndex = -TextUtils.indexOf("", 'I', 1);
                                    } else {
                                        Object[] decoded15 = new Object[1];
                                        decodeWithKeys(key15, data15, table15, seed15, offset15, decoded15);
                                        factoryType = Class.forName((String) decoded15[0]);
                                        key16 = new char[]{};
                                        data16 = new char[]{};
                                        table16 = new char[]{};
                                        negCharIndex = -TextUtils.indexOf("", '0', 0);
                                    }
                                } catch (Throwable caught) {
                                    factoryFailure = caught;
                                    break factoryFailed;
                                }
                                int sk1 = negCharIndex * 471 - 1;
                                int sk2 = ~~negCharIndex;
                                int notSeed3 = ~seed;
                                int sk3 = sk2 & notSeed3 | sk2 ^ notSeed3;
                                int sk4 = notSeed ^ negCharIndex | notSeed & negCharIndex;
                                int sk5 = ~(sk4 | ~sk4);
                                int sk6 = (sk3 & sk5 | sk3 ^ sk5) * -470;
                                int sk7 = ((sk1 | sk6) << 1) - (sk1 ^ sk6);
                                int next14 = stateA + 55;
                                stateB = next14 % 128;
                                int parity14 = next14 % 2;
                                Object factory;
                                try {
                                    int sk8 = ~(negCharIndex ^ seed | negCharIndex & seed);
                                    int sk9 = negCharIndex & notSeedCopy | notSeedCopy ^ negCharIndex;
                                    int sk10 = ~(sk9 | ~sk9);
                                    int sk11 = 470 * (sk10 & sk8 | sk8 ^ sk10);
                                    char seed16 = (char) ((sk7 ^ sk11) + ((sk11 & sk7) << 1));
                                    int negMirror = -AndroidCharacter.getMirror('0');
                                    int entropy7 = EntropySource.read();
                                    int of5 = negMirror * 784;
                                    int of6 = ((of5 | 0x25a334d0) << 1) - (of5 ^ 0x25a334d0);
                                    int of7 = (of6 & 0xc46181e7) + (0xc46181e7 | of6);
                                    int notNegMirror = ~negMirror;
                                    int notEntropy7 = ~entropy7;
                                    int of8 = notEntropy7 & notNegMirror | notNegMirror ^ notEntropy7;
                                    int of9 = -(-(~(of8 ^ 0xea04b3a8 | of8 & 0xea04b3a8) * -783));
                                    int notEntropy7b = ~entropy7;
                                    int of10 = ~(notEntropy7b & 0xea04b3a8 | notEntropy7b ^ 0xea04b3a8);
                                    Object[] decoded16 = new Object[1];
                                    decodeWithKeys(key16, data16, table16, seed16,
                                            (of7 & of9) + (of9 | of7) + (notNegMirror & of10 | notNegMirror ^ of10) * 783,
                                            decoded16);
                                    // A static method of the factory class that takes one String
                                    // is invoked with a null receiver. Its result is the factory
                                    // that parses each entry's bytes.
                                    factory = factoryType.getMethod((String) decoded16[0], String.class).invoke(null, factoryArgs);
                                } catch (Throwable caught) {
                                    factoryFailure = caught;
                                    break factoryFailed;
                                }
                                Throwable bytesFailure;
                                bytesFailed: {
                                    Class entryType;
                                    int name17Length;
                                    double degrees;
                                    try {
                                        // The nested try sends exceptions from this block to
                                        // bytesFailure, which is rethrown after the block; the
                                        // outer catch records directly into failure.
                                        try {
                                            char[] key17 = {};
                                            char[] data17 = {};
                                            char[] table17 = {};
                                            char seed17 = (char) (22105 - (android.os.Process.myTid() >> 22));
                                            int offset17 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            Object[] decoded17 = new Object[1];
                                            decodeWithKeys(key17, data17, table17, seed17, offset17, decoded17);
                                            // The entry's class is resolved by name rather than
                                            // taken from the entry. An entry of another type makes
                                            // the later method invoke fail.
                                            entryType = Class.forName((String) decoded17[0]);
                                            int negType = -ExpandableListView.getPackedPositionType(0L);
                                            name17Length = (negType & 0xb) + (negType | 0xb);
                                            degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        } catch (Throwable caught) {
                                            bytesFailure = caught;
                                            break bytesFailed;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    int negDegreesSign2 = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    int name17Shift = ((negDegreesSign2 | 0x113) << 1) - (negDegreesSign2 ^ 0x113);
                                    int snapshot6 = stateA;
                                    int next15 = ((snapshot6 | 0x5b) << 1) - (snapshot6 ^ 0x5b);
                                    stateB = next15 % 128;
                                    int parity15 = next15 % 2;
                                    byte[] entryBytes;
                                    try {
                                        char[] name17Chars = {};
                                        int rotation17 = 6 - (android.os.Process.myPid() >> 22);
                                        Object[] decoded18 = new Object[1];
                                        decodeChars(name17Length, name17Shift, false, name17Chars, rotation17, decoded18);
                                        // A no-argument method of the entry class must return a
                                        // byte array; the cast throws otherwise. The bytes feed
                                        // the parse step.
                                        entryBytes = (byte[]) entryType.getMethod((String) decoded18[0], null).invoke(entry, null);
                                    } catch (Throwable caught) {
                                        bytesFailure = caught;
                                        break bytesFailed;
                                    }
                                    Throwable parseFailure;
                                    parseFailed: {
                                        Object[] parseArgs;
                                        Class parserType;
                                        int packedPositionType;
                                        try {
                                            // The bytes are wrapped in a ByteArrayInputStream,
                                            // which is the single argument passed to the factory's
                                            // parse method.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                parseArgs = new Object[]{stream};
                                                char[] key18 = {};
                                                char[] data18 = {};
                                                char[] table18 = {};
                                                char seed18 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                                int negMetaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                                Object[] decoded19 = new Object[1];
                                                decodeWithKeys(key18, data18, table18, seed18,
                                                        (negMetaMask ^ 0xcadb88a7) + ((negMetaMask & 0xcadb88a7) << 1), decoded19);
                                                parserType = Class.forName((String) decoded19[0]);
                                                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            } catch (Throwable caught) {
                                                parseFailure = caught;
                                                break parseFailed;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        int snapshot7 = stateB;
                                        int next16 = (snapshot7 ^ 0x19) + ((snapshot7 & 0x19) << 1);
                                        stateA = next16 % 128;
                                        int parity16 = next16 % 2;
                                        String parseName;
                                        Class[] parseTypes;
                                        try {
                                            int entropy8 = EntropySource.read();
                                            int notType = ~packedPositionType;
                                            int ln7 = ~(notType ^ 0xffffffec | notType & ~0x13);
                                            int notEntropy8 = ~entropy8;
                                            int ln8 = ~(0xffffffec ^ notEntropy8 | ~0x13 & notEntropy8);
                                            int ln9 = ~0x13 & packedPositionType | 0xffffffec ^ packedPositionType;
                                            int ln10 = packedPositionType * -445 - 8455 + (ln7 ^ ln8 | ln7 & ln8) * 446
                                                    - ~-(-((~(entropy8 & ln9 | ln9 ^ entropy8) | ~(notType ^ 0x13 | notType & 0x13))
                                                    * 446)) - 1;
                                            int ln11 = -(-(~(notType ^ 0xffffffec | notType & ~0x13) * 446));
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int uptimeSign = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            char[] name19Chars = {};
                                            int negMirror2 = -AndroidCharacter.getMirror('0');
                                            Object[] decoded20 = new Object[1];
                                            decodeChars((ln10 & ln11) + (ln11 | ln10), ((uptimeSign | 0x112) << 1) - (uptimeSign ^ 0x112),
                                                    false, name19Chars, (negMirror2 ^ 0x39) + ((negMirror2 & 0x39) << 1), decoded20);
                                            parseName = (String) decoded20[0];
                                            parseTypes = new Class[1];
                                        } catch (Throwable caught) {
                                            parseFailure = caught;
                                            break parseFailed;
                                        }
                                        int snapshot8 = stateA;
                                        // (s ^ 0x25) + ((s & 0x25) << 1) is s + 37. For example,
                                        // stateA 10 gives 47, which is odd, and stateA 11 gives
                                        // 48, which is even.
                                        int next17 = (snapshot8 ^ 0x25) + ((snapshot8 & 0x25) << 1);
                                        stateB = next17 % 128;
                                        int parity17 = next17 % 2;
                                        Object parsed;
                                        int expectedIndex;
                                        indexChosen: {
                                            startAtOne: {
                                                try {
                                                    // With even parity, control leaves startAtOne and
                                                    // expectedIndex becomes 1, so only expected[1] is
                                                    // compared. With odd parity, expectedIndex is 0 and
                                                    // both expected objects are tried. Either way, the
                                                    // parse call is identical.
                                                    if (parity17 == 0) {
                                                        parseTypes[0] = InputStream.class;
                                                        parsed = parserType.getMethod(parseName, parseTypes).invoke(factory, parseArgs);
                                                        break startAtOne;
                                                    }
                                                    parseTypes[0] = InputStream.class;
                                                    parsed = parserType.getMethod(parseName, parseTypes).invoke(factory, parseArgs);
                                                } catch (Throwable caught) {
                                                    parseFailure = caught;
                                                    break parseFailed;
                                                }
                                                try {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                    break indexChosen;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                                expectedIndex = 1;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        Throwable compareFailure;
                                        // This loop walks the expected slots for one parsed entry.
                                        // A mismatch moves to the next slot, and reaching 2 moves
                                        // on to the next entry.
                                        while (true) {
                                            Object expectedEntry;
                                            try {
                                                if (expectedIndex >= 2) {
                                                    entryIndex++;
                                                    continue nextEntry;
                                                }
                                                expectedEntry = expected[expectedIndex];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            int snapshot9 = stateA;
                                            int next18 = (snapshot9 & 0x3d) + (snapshot9 | 0x3d);
                                            stateB = next18 % 128;
                                            int parity18 = next18 % 2;
                                            char[] key20;
                                            char[] data20;
                                            char[] table20;
                                            int jumpTapTimeout;
                                            try {
                                                key20 = new char[]{};
                                                data20 = new char[]{};
                                                table20 = new char[]{};
                                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                            } catch (Throwable caught) {
                                                compareFailure = caught;
                                                // A plain break leaves the comparison loop with
                                                // compareFailure set. The throwable is then
                                                // rethrown, unwrapped, and recorded in failure.
                                                break;
                                            }
                                            int snapshot10 = stateA;
                                            int next19 = (snapshot10 & 0x79) + (snapshot10 | 0x79);
                                            stateB = next19 % 128;
                                            int parity19 = next19 % 2;
                                            Class parsedType;
                                            int green;
                                            try {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int minVolumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                Object[] decoded21 = new Object[1];
                                                // The class of the parsed object is resolved from
                                                // text decoded with a seed taken from the jump tap
                                                // timeout shifted right by 16 and an offset taken
                                                // from the sign of the minimum volume.
                                                decodeWithKeys(key20, data20, table20, (char) (jumpTapTimeout >> 16), minVolumeSign, decoded21);
                                                parsedType = Class.forName((String) decoded21[0]);
                                                green = Color.green(0);
                                            } catch (Throwable caught) {
                                                compareFailure = caught;
                                                break;
                                            }
                                            // Color.green(0) is 0, and ~-0 is -1, so name22Length
                                            // is 22 + 1, or 23.
                                            int name22Length = 22 - ~-green;
                                            int next20 = stateA + 51;
                                            stateB = next20 % 128;
                                            int parity20 = next20 % 2;
                                            Object parsedValue;
                                            try {
                                                int name22Shift;
                                                char[] name22Chars;
                                                // The branches compute the shift in different ways.
                                                // In the even branch, a negative comparison result
                                                // makes the shift count wrap, because Java uses only
                                                // the low five bits of an int shift distance.
                                                if (parity20 == 0) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1,
                                                            0);
                                                    name22Shift = 268 << (packedPositionForChild < 1L ? -1
                                                            : packedPositionForChild == 1L ? 0 : 1);
                                                    name22Chars = new char[]{};
                                                } else {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int childSign2 = packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1;
                                                    name22Chars = new char[]{};
                                                    name22Shift = (childSign2 ^ 0x10c) + ((childSign2 & 0x10c) << 1);
                                                }
                                                int rotation22 = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                                                Object[] decoded22;
                                                Object[] decoded22Alias = decoded22 = new Object[1];
                                                decodeChars(name22Length, name22Shift, false, name22Chars, rotation22, decoded22);
                                                // A no-argument method of the parsed object's class
                                                // produces the value compared with the expected
                                                // object.
                                                parsedValue = parsedType.getMethod((String) decoded22Alias[0], null).invoke(parsed, null);
                                            } catch (Throwable caught) {
                                                compareFailure = caught;
                                                break;
                                            }
                                            try {
                                                // equals is called on the expected object, so its
                                                // class decides what counts as a match. A mismatch
                                                // increments expectedIndex and retries with the next
                                                // expected object.
                                                if (!expectedEntry.equals(parsedValue)) {
                                                    expectedIndex++;
                                                    continue;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            int snapshot11 = stateA;
                                            int next21 = (snapshot11 & 0x7b) + (snapshot11 | 0x7b);
                                            stateB = next21 % 128;
                                            int parity21 = next21 % 2;
                                            Object[] matchResult;
                                            try {
                                                int flaggedSeed;
                                                // The parity of stateA plus 123 picks the result
                                                // layout. The odd branch allocates four slots and a
                                                // seed with its lowest bit inverted.
                                                if (parity21 == 0) {
                                                    matchResult = new Object[2];
                                                    matchResult[1] = new int[0];
                                                    matchResult[3] = new int[0];
                                                    flaggedSeed = seed;
                                                } else {
                                                    matchResult = new Object[4];
                                                    matchResult[1] = new int[1];
                                                    matchResult[2] = new int[1];
                                                    // seed & ~1 keeps every bit but the lowest, and
                                                    // notSeed & 1 takes the inverted lowest bit. For
                                                    // example, seed 6 gives 7 and seed 7 gives 6, which
                                                    // marks a match in slot 2.
                                                    flaggedSeed = seed & ~1 | notSeed & 1;
                                                }
                                                ((int[]) (matchResult[3] = new int[1]))[0] = seed;
                                                ((int[]) matchResult[2])[0] = flaggedSeed;
                                                matchResult[0] = null;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                            int mh1 = ~(0xeb9dea97 | seed);
                                            // The match hash starts from a fixed function of seed,
                                            // then adds 16 through the carry-split form, before
                                            // salt and entropy are mixed in.
                                            int mh2 = 1835277960 + (~(0xeb9dea97 | notSeed) | 0x10220408) * -245
                                                    + mh1 * -245 + (mh1 | 0xcc1f3e2) * 245;
                                            int mh3 = (mh2 ^ 0x10) + ((mh2 & 0x10) << 1);
                                            // snapshot11 is reused to advance stateB by a further
                                            // 47 after the match result is built.
                                            snapshot11 += 47;
                                            stateB = snapshot11 % 128;
                                            int parity22 = snapshot11 % 2;
                                            try {
                                                int entropy9 = EntropySource.read();
                                                int mh4 = mh3 * 934;
                                                int mh5 = salt * -932;
                                                int notSalt = ~salt;
                                                int notMh3 = ~mh3;
                                                int notEntropy9 = ~entropy9;
                                                int mh6 = ~(notMh3 & notEntropy9 | notMh3 ^ notEntropy9);
                                                int notSalt2 = ~salt;
                                                int mh7 = ~(notEntropy9 & notSalt2 | notSalt2 ^ notEntropy9);
                                                int mh8 = ~(notSalt2 & mh3 | notSalt2 ^ mh3);
                                                // The hash combines mh3, salt and an entropy value
                                                // through multiplied masked terms, and then passes
                                                // through the same 13, 17, 5 xorshift steps as the
                                                // null-context hash.
                                                int hash = (mh4 ^ mh5) + ((mh4 & mh5) << 1)
                                                        + (notSalt & mh6 | notSalt ^ mh6) * -933
                                                        - ~((mh7 & mh8 | mh7 ^ mh8) * 933) - 1 + ~(mh3 | salt) * 933;
                                                int hashShl13 = hash << 13;
                                                int hash13 = (hashShl13 | hash) & ~(hash & hashShl13);
                                                int hashShr17 = hash13 >>> 17;
                                                int hash17 = (hash13 | hashShr17) & ~(hash13 & hashShr17);
                                                ((int[]) matchResult[1])[0] = hash17 ^ hash17 << 5;
                                                // The method returns on the first entry whose parsed
                                                // value equals an expected object; later entries are
                                                // not parsed.
                                                return matchResult;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        // A comparison-stage failure is unwrapped here. The catch
                                        // records it in failure, so it ends in the fallback result
                                        // instead of leaving the method.
                                        try {
                                            Throwable cause = compareFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareFailure;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    // The same unwrap-and-record step for parse-stage failures.
                                    try {
                                        Throwable cause = parseFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseFailure;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // The same unwrap-and-record step for failures while reading the
                                // entry's bytes.
                                try {
                                    Throwable cause = bytesFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw bytesFailure;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // The same unwrap-and-record step for failures while creating the
                            // factory for an entry.
                            try {
                                Throwable cause = factoryFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw factoryFailure;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Reached only after every entry has been tried without a match. The
                        // counter update is followed by break checks, which leads to the fallback
                        // result.
                        int next22 = stateB + 25;
                        stateA = next22 % 128;
                        int parity23 = next22 % 2;
                        break checks;
                    }
                    // The same unwrap-and-record step for failures during the lookup stage.
                    try {
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // The same unwrap-and-record step for failures while resolving or invoking the
                // method on the context. The last catch stores into failure and falls through to
                // the fallback result.
                try {
                    Throwable cause = contextFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw contextFailure;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
        }
        // This layout matches the null-context result: slot 0 null, slots 2 and 3 holding seed
        // unchanged, and slot 1 holding a hash. Only a match inverts the low bit of slot 2.
        Object[] fallbackResult = new Object[4];
        fallbackResult[1] = new int[1];
        int[] seedOut = (int[]) (fallbackResult[2] = new int[1]);
        ((int[]) (fallbackResult[3] = new int[1]))[0] = seed;
        ((int[]) seedOut)[0] = seed;
        fallbackResult[0] = null;
        // base2 depends on seed alone. The two EntropySource reads that follow mix extra values
        // into base3 and then into the hash together with salt.
        int base2 = -1964589710 + (~(seed | 0x1cc8e4d0) | 0xfba4db85) * -668 + (0x1cc8e4d0 | ~(0xfba4db85 | seed)) * 1336
                + (seed | 0xffecffd5) * 668;
        int entropyA = EntropySource.read();
        int fa1 = base2 * 131;
        int notBase2 = ~base2;
        int notEntropyA = ~entropyA;
        int fa2 = -(-(~(notBase2 & notEntropyA | notBase2 ^ notEntropyA) * 130));
        int fa3 = ((fa1 | fa2) << 1) - (fa1 ^ fa2);
        int notBase3 = ~base2;
        int fa4 = ~notBase3 * -260;
        int base3 = ((fa3 | fa4) << 1) - (fa4 ^ fa3) - ~(~(entropyA & notBase3 | notBase3 ^ entropyA) * 130) - 1;
        int entropyB = EntropySource.read();
        int fb1 = base3 * -563;
        int fb2 = -(-(salt * 565));
        int notBase4 = ~base3;
        int notSalt = ~salt;
        int notEntropyB = ~entropyB;
        int fb3 = ~(notSalt & notEntropyB | notSalt ^ notEntropyB);
        int fb4 = fb3 & notBase4 | notBase4 ^ fb3;
        int fb5 = ~(salt ^ entropyB | salt & entropyB);
        int fb6 = notBase4 & salt | notBase4 ^ salt;
        int fb7 = (fb1 ^ fb2) + ((fb1 & fb2) << 1) + (fb4 & fb5 | fb4 ^ fb5) * -564
                + ~(fb6 & entropyB | fb6 ^ entropyB) * 1128;
        int notBase5 = ~base3;
        int notEntropyB2 = ~entropyB;
        int fb8 = ~(notEntropyB2 & notBase5 | notBase5 ^ notEntropyB2);
        int fb9 = ~(salt & base3 | base3 ^ salt);
        int fb10 = -(-((fb8 & fb9 | fb8 ^ fb9) * 564));
        // hashValue combines base3, salt and the second entropy value through the carry-split
        // addition used throughout the method.
        int hashValue = ((fb7 | fb10) << 1) - (fb10 ^ fb7);
        int hashShl = hashValue << 13;
        // ~a & b | ~b & a is a ^ b. Together with the next three lines, this is the same 13, 17, 5
        // xorshift used by the other results.
        int hashMix13 = hashShl & ~hashValue | ~hashShl & hashValue;
        int hashShr = hashMix13 >>> 17;
        int hashMix17 = ~hashMix13 & hashShr | ~hashShr & hashMix13;
        int hashShl5 = hashMix17 << 5;
        ((int[]) fallbackResult[1])[0] = ~hashMix17 & hashShl5 | ~hashShl5 & hashMix17;
        return fallbackResult;
    }

    /**
     * Builds a short string from a running byte value: the first byte is b1 + 106, and each later
     * byte adds the next keyTable entry, starting at index 4 - 2 * b2. The string has b3 * 2 + 1
     * bytes. Every call in this class passes 0 as b3, so one byte is written and the loop stops
     * before keyTable is read.
     */
    private static String decodeKeyString(byte b1, int b2, int b3) {
        int size = b3 * 2;
        int[] minAdvanceValue = {b1 + 106};
        int[] shiftValue = {4 - (b2 * 2)};
        // One slot more than size, because the byte at index size is written before the loop
        // stops.
        byte[] result = new byte[(size + 1)];
        int[] arrayIndex = {0};
        if (keyTable == null) {
            minAdvanceValue[0] = minAdvanceValue[0] + shiftValue[0];
            shiftValue[0] = shiftValue[0] + 1;
        }

        // The loop stores the current byte first and checks for the end second. This lets the last
        // byte be written without reading a delta past it.
        do {
            result[arrayIndex[0]] = (byte) minAdvanceValue[0];
            if (arrayIndex[0] == size) {
                break;
            }

            // A delta is read only when another byte follows, so keyTable must hold at least size
            // entries from the starting index.
            int shift = keyTable[shiftValue[0]];
            arrayIndex[0] = arrayIndex[0] + 1;
            minAdvanceValue[0] = minAdvanceValue[0] + shift;
            shiftValue[0] = shiftValue[0] + 1;
        } while (true);

        // The String constructor taking a high byte builds each char as (hibyte << 8) | (b &
        // 0xff). With 0, each byte becomes one char from 0 to 255.
        return new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so this throw passes any throwable, checked
        // or not, to the caller without a throws clause.
        throw (T) thrown;
    }
}
