package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Instances only carry the five values that invoke forwards; every other member is static, so
 * checkPackage and the decode helpers share one set of counters and tables across all instances
 * and threads.
 */
public final class lambdaidentify0 implements Function2 {
    /**
     * Read by decodeMethodName, where each output byte after the first is the previous byte plus
     * the next table byte, so the table stores differences between characters rather than the
     * characters themselves.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCursor are stepped in turn by decodeString: each update adds a
     * constant to one of them and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * Read by decodeFieldName, where each output byte is the previous byte plus a table byte minus
     * 5; checkPackage also derives all three decoder arguments from the element at index 5.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * checkState and checkToggle are updated by checkPackage and invoke: a step adds a constant to
     * one, stores the sum mod 128 in the other, and the sum's parity picks between two branches,
     * so which branch runs depends on every earlier step in the process.
     */
    private static int checkState;
    private static int checkToggle;
    /**
     * Source characters for decodeString; each one is first put through a reflectively resolved
     * one-argument method, and only the resulting copy is sliced, so this array itself is never
     * changed there.
     */
    private static char[] encodedChars;
    /**
     * The five captured values are final, set only by the constructor, and passed to
     * InvocationFactory.create in this order on each invoke call.
     */
    public final CapturedState first;
    public final CapturedChannel second;
    public final CapturedCollector third;
    public final CapturedCollector fourth;
    public final CapturedCollector fifth;

    static {
        // The counter pairs start at 0 and 1, so the first parity decisions after class loading
        // follow a fixed pattern until calls begin to interleave.
        methodNameSeed = 178;
        decodeCounter = 0;
        decodeCursor = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 91;
        checkState = 0;
        checkToggle = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table into out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params holds, in order, the start offset into the character source, the number of
        // characters, a value subtracted from each result character, and a rotation count; the
        // string is written to out[0]. A failure in any reflective step leaves the labelled block
        // and is rethrown, replaced by its cause when it has one.
        try {
            int unusedParity = 2 % 2;
            // The holder serves as the shared loop index for the mask, reverse and delta passes,
            // so its value is reset to 0 before each pass that uses it.
            IntHolder index = new IntHolder();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = lambdaidentify0.encodedChars;
            Throwable failure;
            decode: {
                // When the shared source exists, every character is replaced by what a
                // reflectively resolved static method returns for it, building a fresh array; the
                // slice below is then taken from that array, not from encodedChars.
                if (source != null) {
                    int length = source.length;
                    char[] unwrapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // MethodCache is keyed by a fixed id, and the lookup arguments are
                            // computed and passed to MethodRegistry.resolve only when it has no
                            // entry. Color.blue(0) is 0, so start here is 202, and a thread
                            // priority in -20..19 plus 20, shifted right by 6, is 0, so key is
                            // '\0'.
                            Object accessor = MethodCache.get(-1925793451);
                            if (accessor == null) {
                                int start = Color.blue(0) + 202;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime counts up from boot and is positive, so its sign
                                // is 1 and size is 9.
                                int size = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte seedByte = (byte) -1;
                                byte nextByte = (byte) (seedByte + 1);
                                accessor = internal.MethodRegistry.resolve(start, size, key, -80711525, false,
                                        decodeMethodName(seedByte, nextByte, (byte) nextByte), new Class[]{int.class});
                            }
                            // The target returns a boxed Character that is unboxed here; if the
                            // call throws, the catch below stores the throwable and leaves the
                            // whole decode.
                            charValue = (Character) ((Method) accessor).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unwrapped[pos] = charValue;
                    }
                    source = unwrapped;
                }
                // System.arraycopy throws when offset plus count runs past the source, so params
                // must describe a slice that lies inside it; a count of 0 gives an empty string.
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // With a mask, each character goes through one of two reflective two-argument
                // methods, chosen by whether the mask byte is 1, and each call also gets the
                // previous output character, starting at '\0', so every output character depends
                // on the one before it.
                if (mask != null) {
                    char[] mapped = new char[count];
                    index.value = 0;
                    char previous = '\0';
                    while (index.value < count) {
                        // Advances the decode counters once per character; the mapping itself
                        // doesn't depend on them.
                        int step = decodeCursor + 123;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        if (mask[index.value] == 1) {
                            int at = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object accessor = MethodCache.get(1191186417);
                                if (accessor == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188;
                                    int size = Drawable.resolveOpacity(0, 0) + 5;
                                    // Color.argb(0, 0, 0, 0) is 0, so key is '\0' for this lookup.
                                    char key = (char) Color.argb(0, 0, 0, 0);
                                    byte seedByte = (byte) methodNameTable.length;
                                    accessor = internal.MethodRegistry.resolve(start, size, key, 822527551, false,
                                            decodeMethodName((byte) -1, seedByte, (byte) (seedByte - 4)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) accessor).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[at] = charValue;
                        } else {
                            int at = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object accessor = MethodCache.get(-1408182850);
                                if (accessor == null) {
                                    // Color.blue(0) is 0 and TextUtils.lastIndexOf on an empty
                                    // string finds nothing and returns -1, so start is 224 and
                                    // size is 4; Gravity.getAbsoluteGravity(0, 0) is 0.
                                    int start = 224 - Color.blue(0);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 5;
                                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                    byte seedByte = (byte) -1;
                                    accessor = internal.MethodRegistry.resolve(start, size, key, -636085136, false,
                                            decodeMethodName(seedByte, (byte) (seedByte & 7), (byte) 0),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) accessor).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[at] = charValue;
                        }
                        // The mapped character becomes the chaining input for the next position,
                        // so changing the order of these steps would change every later character.
                        previous = mapped[index.value];
                        try {
                            // The same holder is passed as both arguments; the loop condition
                            // reads index.value, and within this loop only this call can change
                            // it, so the pass relies on it to move index.value toward count.
                            Object[] args = {index, index};
                            Object accessor = MethodCache.get(1572136184);
                            if (accessor == null) {
                                int start = 83 - ImageFormat.getBitsPerPixel(0);
                                int size = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                byte seedByte = (byte) -1;
                                byte nextByte = (byte) (seedByte + 4);
                                accessor = internal.MethodRegistry.resolve(start, size, key, 733097270, false,
                                        decodeMethodName(seedByte, nextByte, (byte) (nextByte - 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) accessor).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Counter step after the mask pass; it changes only the shared counters, not
                    // the decoded characters.
                    int step = decodeCounter + 1;
                    decodeCursor = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 3 / 4;
                    }
                    chars = mapped;
                }
                // Rotation runs after the mask pass and before reversal and the delta subtraction,
                // so the order of these transforms decides the result.
                if (rotation > 0) {
                    int step = decodeCounter + 35;
                    decodeCursor = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 1, count);
                        System.arraycopy(copy, 0, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count * rotation);
                    } else {
                        // In this branch the first rotation characters move to the end: for
                        // "abcde" with rotation 2, split is 3, "ab" is copied to positions 3..4
                        // and "cde" to 0..2, giving "cdeab". A rotation larger than count makes
                        // split negative and arraycopy throws.
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Position i receives chars[count - 1 - i], so "abc" becomes "cba"; the index
                // advances through the holder here as well.
                if (reverse) {
                    int step = decodeCursor + 83;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        reversed[index.value] = chars[count - index.value - 1];
                        next = index.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character after all other steps: a delta of 3
                // turns 'd' (100) into 'a' (97), and the char cast wraps values that go below
                // zero.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= count) {
                            break;
                        }
                        chars[index.value] = (char) (chars[index.value] - params[2]);
                        next = index.value + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode; reflective calls wrap the target's exception, so
            // its cause, when there is one, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Scans the end record and directory entries of the file the context points to and returns the result slots.
    public static Object[] checkPackage(Context context, int token, int seed) {
        // Result layout: slot 0 an int[1] hash derived from seed, slot 1 a String[] or null, slot
        // 2 an int[1] holding token, and slot 3 an int[1] holding token when checks pass or a
        // changed value naming the check that decided. Failures in the archive steps end in the
        // fallback block at the bottom instead of propagating.
        try {
            int unusedParity = 2 % 2;
            // One-slot holder the probe method can fill; its first element becomes slot 1 of the
            // result when the probe's answer doesn't match.
            String[][] names = new String[1][];
            long currentTimeMillis = System.currentTimeMillis();
            int timeKey;
            long probe;
            try {
                // The low 32 bits of the current time XORed with a constant form a per-call key;
                // the token is sent masked with it and the answer is unmasked with the same key,
                // so the value passed in differs from call to call.
                timeKey = (int) currentTimeMillis ^ 0x1476e95c;
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = token ^ timeKey;
                Object accessor = MethodCache.get(1715366467);
                if (accessor == null) {
                    // TextUtils.getCapsMode with no requested modes returns 0, so start is 404;
                    // the field-name decoder's three arguments all come from fieldNameTable[5]
                    // minus 1.
                    int start = 404 - TextUtils.getCapsMode("", 0, 0);
                    int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (23358 - Gravity.getAbsoluteGravity(0, 0));
                    byte seedByte = (byte) (fieldNameTable[5] - 1);
                    byte nextByte = (byte) seedByte;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seedByte, nextByte, (byte) nextByte, nameOut);
                    accessor = internal.MethodRegistry.resolve(start, size, key, 272147341, false, (String) nameOut[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The method's boxed Long result is unboxed; an exception it throws arrives
                // wrapped, and its cause is rethrown when present, leaving checkPackage through
                // the outer catch.
                probe = (Long) ((Method) accessor).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The expression below combines probe and token with AND, OR and NOT terms and fixed
            // multipliers into a long, and the next statement folds that long's low and high
            // halves with further token terms into an int; only that int's XOR with timeKey is
            // used afterwards.
            long constant = 904226445;
            long allOnes = -1;
            long notProbe = probe ^ allOnes;
            long wideToken = token;
            long factor = 318;
            long notWideToken = wideToken ^ allOnes;
            long wide = 319 * constant + -317 * probe + -318 * (notProbe | (constant ^ allOnes | wideToken) ^ allOnes)
                    + ((notProbe | wideToken) ^ allOnes | (notWideToken | constant | probe) ^ allOnes) * factor
                    + factor * ((notProbe | notWideToken | constant) ^ allOnes | allOnes ^ (probe | constant | wideToken)) + -1372802772;
            int notToken = ~token;
            int maskedToken = ~(0xaaa5e2f3 | token);
            int folded = (int) wide & 334239082 + (~(0xab0472b6 | notToken) | maskedToken) * 1150 + (~(0x555a1d0c | notToken) | maskedToken) * -575
                    + (~(0xab0472b6 | token) | ~(0x54fb8d49 | notToken)) * 575 | (int) (wide >> 32) & 384374654
                    + (~(0x8b176c78 | notToken) | 0x60c08203) * 446 + (~(0xebd7ee7b | token) | 0x80014020) * 446 - 1889369798;
            // ~a & b | ~b & a is a XOR b, so recovered = folded ^ timeKey, removing the same mask
            // that was applied to the token before the call; for example folded 0b1100 with key
            // 0b1010 gives 0b0110.
            int recovered = ~folded & timeKey | ~timeKey & folded;
            Object[] result;
            resolve: {
                // On a mismatch the result carries recovered in slot 3 and whatever the probe
                // wrote into names[0] in slot 1; since slot 3 then differs from token, the test
                // after this block returns it at once.
                if (recovered != token) {
                    String[] resolved = names[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] tokenSlot = (int[]) (result[2] = new int[1]);
                    int[] resultSlot = (int[]) (result[3] = new int[1]);
                    tokenSlot[0] = token;
                    resultSlot[0] = recovered;
                    // Slot 0 is built by blending seed with terms from the process start uptime
                    // and NoiseSource.read, then one xorshift32 round at the end: x ^= x << 13, x
                    // ^= x >>> 17, x ^= x << 5.
                    int startUptime = (int) android.os.Process.getStartUptimeMillis();
                    int notStart = ~startUptime;
                    int base = -315164907 + (~(0xc6ce129c | notStart) | 0x39308c01) * 184 + (startUptime | 0xc2ce120c) * -184
                            + ~(0xc2cf736e | notStart) * 184;
                    int noise = NoiseSource.read();
                    // -(-x) equals x, so scaled is base * 185 with ordinary int overflow.
                    int scaled = -(-(base * 185));
                    int shifted = (~0xb6f & scaled) + (scaled | 0xfffff490);
                    int lowBit = ~(0xffffffef ^ base | ~0x10 & base);
                    int notNoise = ~noise;
                    int noiseMask = ~(notNoise | base);
                    int maskTerm = (lowBit ^ noiseMask | lowBit & noiseMask) * 184;
                    // (a ^ b) + ((a & b) << 1) is a + b, the XOR giving the sum bits and the
                    // shifted AND the carries; 5 and 3 give 6 + 2 = 8.
                    int partial = (shifted ^ maskTerm) + ((maskTerm & shifted) << 1);
                    int notBase = ~base;
                    int noiseTerm = (noise | ~(notBase & 0x10 | notBase ^ 0x10)) * -184;
                    // seed - ~x - 1 equals seed + x, because ~x is -x - 1.
                    int mixed = seed - ~(((partial | noiseTerm) << 1) - (noiseTerm ^ partial) + ~(0xffffffef | notNoise) * 184) - 1;
                    int left13 = mixed << 13;
                    // (a | b) & ~(a & b) is a ^ b, so this is mixed ^ (mixed << 13). Starting from
                    // mixed = 1: mix13 is 8193, the >>> 17 step keeps 8193, and the << 5 step
                    // gives 8193 ^ 262176 = 270369.
                    int mix13 = (mixed | left13) & ~(mixed & left13);
                    int right17 = mix13 >>> 17;
                    int mix17 = (mix13 | right17) & ~(mix13 & right17);
                    int left5 = mix17 << 5;
                    ((int[]) result[0])[0] = (mix17 | left5) & ~(mix17 & left5);
                    result[1] = resolved;
                } else {
                    // With a matching probe, a class name and a method name are decoded and that
                    // static no-argument method is called: a null return gives a result with token
                    // in slots 2 and 3, while a non-null return or an exception in any of these
                    // steps falls through to the flag-field check below.
                    lookup: {
                        attempt: {
                            String className;
                            Exception error;
                            try {
                                byte[] flags = {};
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(false, flags, params, out);
                                className = (String) out[0];
                            } catch (Exception thrown) {
                                error = thrown;
                                break attempt;
                            }
                            // These counter steps only advance the shared state between the
                            // reflective steps; they don't change which class or method is used.
                            int step = lambdaidentify0.checkState + 103;
                            lambdaidentify0.checkToggle = step % 128;
                            int parity = step % 2;
                            Class type;
                            String methodName;
                            Class[] parameterTypes;
                            try {
                                // Class.forName uses the decoded name as is; a name that can't be
                                // loaded throws, which is caught and routes to the flag check.
                                type = Class.forName(className);
                                byte[] flags = {};
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(true, flags, params, out);
                                methodName = (String) out[0];
                                parameterTypes = new Class[0];
                            } catch (Exception thrown) {
                                error = thrown;
                                break attempt;
                            }
                            int nextStep = lambdaidentify0.checkToggle + 73;
                            lambdaidentify0.checkState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            String[] resolved;
                            try {
                                // getDeclaredMethod with an empty parameter-type array selects the
                                // no-argument overload, and invoke(null) requires it to be static.
                                if (type.getDeclaredMethod(methodName, parameterTypes).invoke(null) != null) {
                                    break lookup;
                                }
                                resolved = new String[0];
                                result = new Object[4];
                            } catch (Exception thrown) {
                                error = thrown;
                                break attempt;
                            }
                            int thirdStep = lambdaidentify0.checkToggle + 47;
                            lambdaidentify0.checkState = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            int hash;
                            int[] hashSlot;
                            try {
                                if (thirdParity != 0) {
                                    result[0] = new int[1];
                                    result[5] = new int[0];
                                    result[2] = new int[0];
                                } else {
                                    // In this branch slots 0, 2 and 3 each get a fresh int[1], and
                                    // token goes into slots 2 and 3, so the slot-3 test later lets
                                    // execution continue to the context and archive checks.
                                    result[0] = new int[1];
                                    result[2] = new int[1];
                                    result[3] = new int[1];
                                }
                                ((int[]) result[2])[0] = token;
                                ((int[]) result[3])[0] = token;
                                // The elapsed CPU time feeds the base term; (seed & base) + (seed
                                // | base) is seed + base, for example 6 and 3 give 2 + 7 = 9.
                                int notCpuTime = ~(int) android.os.Process.getElapsedCpuTime();
                                int base = 620508885 + (~(notCpuTime | 0x2ffeb37f) | ~(0xddffefbe | notCpuTime)) * -184
                                        + (0x8fea136 | ~(0xd5014e88 | notCpuTime) | ~(0x27001249 | notCpuTime)) * 184 + 1744734600;
                                int mixed = (seed & base) + (seed | base);
                                int left13 = mixed << 13;
                                int mix13 = ~mixed & left13 | ~left13 & mixed;
                                int right17 = mix13 >>> 17;
                                int mix17 = (mix13 | right17) & ~(mix13 & right17);
                                // Final xorshift step, hash = mix17 ^ (mix17 << 5), since shift
                                // binds tighter than XOR.
                                hash = mix17 ^ mix17 << 5;
                                hashSlot = (int[]) result[0];
                            } catch (Exception thrown) {
                                error = thrown;
                                break attempt;
                            }
                            int toggle = lambdaidentify0.checkToggle;
                            int fourthStep = ((toggle | 0x6b) << 1)
                                    - (toggle ^ 0x6b);
                            lambdaidentify0.checkState = fourthStep % 128;
                            int fourthParity = fourthStep % 2;
                            try {
                                hashSlot[0] = hash;
                                result[1] = resolved;
                                // break resolve skips the flag check and goes straight to the
                                // slot-3 test with token in slot 3.
                                break resolve;
                            } catch (Exception thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // View.resolveSizeAndState(0, 0, 0) is 0 and -1 - TextUtils.lastIndexOf("",
                    // '0', 0) is 0, so start is 105 and key is '\0'; the second lookup below
                    // computes the same values, so both resolve the same member under the same
                    // cache id.
                    Object flagAccessor = MethodCache.get(979189912);
                    if (flagAccessor == null) {
                        int start = View.resolveSizeAndState(0, 0, 0) + 105;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int size = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        byte seedByte = (byte) (fieldNameTable[5] - 1);
                        byte nextByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seedByte, nextByte, (byte) nextByte, nameOut);
                        flagAccessor = internal.MethodRegistry.resolve(start, size, key, 1281067350, false, (String) nameOut[0], null);
                    }
                    // ~(t & 9) & (t | 9) is t ^ 9: for t = 12, 12 & 9 = 8 and 12 | 9 = 13, and ~8
                    // & 13 = 5, which is 12 ^ 9. The field is read with getInt(null), so it must
                    // be a static int; a non-zero value puts token ^ 9 in slot 3 and the method
                    // then returns right after this block.
                    int adjustedToken = ((Field) flagAccessor).getInt(null) != 0 ? ~(token & 9) & (token | 9) : token;
                    Object flagAccessorAgain = MethodCache.get(979189912);
                    if (flagAccessorAgain == null) {
                        int start = Color.red(0) + 105;
                        int size = TextUtils.indexOf("", "") + 4;
                        // Color.red(0) is 0 and TextUtils.indexOf("", "") is 0, so start and size
                        // match the first lookup; the default scroll delay shifted right by 16 is
                        // 0.
                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte seedByte = (byte) (fieldNameTable[5] - 1);
                        byte nextByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seedByte, nextByte, (byte) nextByte, nameOut);
                        flagAccessorAgain = internal.MethodRegistry.resolve(start, size, key, 1281067350, false, (String) nameOut[0], null);
                    }
                    int flagBits;
                    // The same flag also sets flagBits to 16 or 0, and that value enters only the
                    // slot-0 hash below.
                    if (((Field) flagAccessorAgain).getInt(null) != 0) {
                        int step = lambdaidentify0.checkState + 19;
                        lambdaidentify0.checkToggle = step % 128;
                        int parity = step % 2;
                        flagBits = 16;
                    } else {
                        flagBits = 0;
                    }
                    String[] resolved = new String[0];
                    result = new Object[4];
                    int allocStep = lambdaidentify0.checkToggle + 109;
                    lambdaidentify0.checkState = allocStep % 128;
                    if (allocStep % 2 != 0) {
                        result[0] = new int[0];
                        result[5] = new int[1];
                        result[4] = new int[1];
                    } else {
                        // Slots 2 and 3 receive token and adjustedToken; with the flag at zero
                        // adjustedToken equals token, so checking continues to the context test.
                        result[0] = new int[1];
                        result[2] = new int[1];
                        result[3] = new int[1];
                    }
                    ((int[]) result[2])[0] = token;
                    ((int[]) result[3])[0] = adjustedToken;
                    // Base for the slot-0 hash, built from token, flagBits and NoiseSource.read;
                    // the hash itself does not affect which path is taken.
                    int base = -921229497 + (~(0xcfd77667 | notToken) | 0xd3d61595) * -602
                            + (~(0xcfd77667 | token) | 0x10000190 | ~(0xf3fe9d9d | notToken)) * -301 + ~(notToken | 0xd3d61595) * 301;
                    int noise = NoiseSource.read();
                    int flagTerm = flagBits * 303;
                    int baseTerm = -(-(base * -301));
                    int notFlag = ~flagBits;
                    int noiseOrFlag = ~noise | notFlag;
                    int toggle = lambdaidentify0.checkToggle;
                    int toggleStep = (toggle ^ 0xd)
                            + ((toggle & 0xd) << 1);
                    lambdaidentify0.checkState = toggleStep % 128;
                    int toggleParity = toggleStep % 2;
                    // ~(a ^ b | a & b) is ~(a | b), a NOR, and x & y | x ^ y is x | y; the masks
                    // here and below are built from these two forms.
                    int firstMask = ~(noiseOrFlag ^ base | noiseOrFlag & base);
                    int secondMask = ~(flagBits ^ base | flagBits & base | noise);
                    int flagBase = notFlag ^ base | notFlag & base;
                    int notBase = ~base;
                    int thirdMask = ~(notBase & flagBits | notBase ^ flagBits);
                    int fourthMask = ~(noise & base | base ^ noise);
                    int mixed = seed + (((flagTerm | baseTerm) << 1) - (flagTerm ^ baseTerm) + -302 * (firstMask & secondMask | firstMask ^ secondMask)
                            + ~(flagBase & noise | flagBase ^ noise) * -604 + (fourthMask & thirdMask | thirdMask ^ fourthMask) * 302);
                    // mixed ^ mixed << 13 parses as mixed ^ (mixed << 13) because shift binds
                    // tighter than XOR.
                    int mix13 = mixed ^ mixed << 13;
                    int right17 = mix13 >>> 17;
                    int mix17 = (mix13 | right17) & ~(mix13 & right17);
                    int left5 = mix17 << 5;
                    ((int[]) result[0])[0] = ~mix17 & left5 | ~left5 & mix17;
                    result[1] = resolved;
                }
            }
            // Any path that put something other than token into slot 3 returns its result here
            // unchanged; only results carrying token in slot 3 reach the context and archive
            // checks.
            if (((int[]) result[3])[0] != token) {
                int toggle = lambdaidentify0.checkToggle;
                int step = (toggle & 0x75) + (toggle | 0x75);
                lambdaidentify0.checkState = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Without a context there is no path to open: the result carries token in slot 3 and
            // null in slot 1, the same slot values as a completed archive scan.
            if (context == null) {
                int step = lambdaidentify0.checkState + 19;
                lambdaidentify0.checkToggle = step % 128;
                int parity = step % 2;
                Object[] nullResult = new Object[4];
                int[] hashSlot = (int[]) (nullResult[0] = new int[1]);
                int[] tokenSlot = (int[]) (nullResult[2] = new int[1]);
                int[] resultSlot = (int[]) (nullResult[3] = new int[1]);
                tokenSlot[0] = token;
                resultSlot[0] = token;
                // As on the other paths, a value built from token and fixed constants is added to
                // seed and put through one xorshift32 round for slot 0.
                int base = 1801210649 + (~(0xfffe5eed | notToken) | 0x4004040) * 220 + (~(0xd4f65ee8 | notToken) | 0x2f084045) * -440
                        + (0xfffe5eed | token) * 220;
                int scaled = base * -574;
                int inverted = ~token;
                // 0xffffffff ^ x is ~x, so zeroMask is ~(token | ~token), which is 0 for any
                // token.
                int zeroMask = ~(0xffffffff ^ inverted | inverted);
                int notBase = ~base;
                int baseMask = ~(notBase | token);
                int maskTerm = (zeroMask & baseMask | zeroMask ^ baseMask) * 1150;
                int partial = ((scaled | maskTerm) << 1) - (scaled ^ maskTerm);
                int firstNor = ~(notBase ^ token | notBase & token);
                int secondNor = ~(base & inverted | inverted ^ base);
                int norTerm = -(-((firstNor & secondNor | firstNor ^ secondNor) * -575));
                int sum = (partial & norTerm) + (norTerm | partial);
                int thirdNor = ~(token | 0xffffffff ^ token);
                int doubleNot = ~notToken;
                int tokenTerm = -(-((thirdNor & doubleNot | thirdNor ^ doubleNot) * 575));
                int total = -(-(((sum | tokenTerm) << 1) - (tokenTerm ^ sum)));
                // (seed & total) + (total | seed) is seed + total.
                int mixed = (seed & total) + (total | seed);
                int mix13 = mixed << 13 ^ mixed;
                int right17 = mix13 >>> 17;
                int mix17 = ~mix13 & right17 | ~right17 & mix13;
                int left5 = mix17 << 5;
                hashSlot[0] = ~mix17 & left5 | ~left5 & mix17;
                nullResult[1] = null;
                return nullResult;
            }
            // Any throwable caught inside this block is stored in failure and leads to the
            // fallback result after it; returns inside the block report an outcome decided by the
            // archive checks.
            verifyArchive: {
                Throwable lookupFailure;
                Throwable failure;
                loadPath: {
                    CRC32 crc;
                    byte[] buffer;
                    Class contextClass;
                    byte[] pathMask;
                    try {
                        // One CRC32 instance and one 8-byte buffer serve the end-record check and
                        // every directory header; the CRC is reset before each header.
                        crc = new CRC32();
                        buffer = new byte[8];
                        try {
                            byte[] flags = {};
                            int[] params = {};
                            Object[] out = new Object[1];
                            decodeString(false, flags, params, out);
                            // The decoded class is loaded here, and below a method of that class,
                            // named by a string decoded with pathMask, is called on the context to
                            // obtain the file path; pathMask selects per character which of the
                            // two mapping methods decodeString uses.
                            contextClass = Class.forName((String) out[0]);
                            pathMask = new byte[]{0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0};
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break loadPath;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verifyArchive;
                    }
                    int pathStep = lambdaidentify0.checkToggle + 81;
                    lambdaidentify0.checkState = pathStep % 128;
                    int pathParity = pathStep % 2;
                    String codePath;
                    try {
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(false, pathMask, params, out);
                        // getMethod(name, null) treats the null array as no parameter types and
                        // invoke(context, null) as no arguments, so this calls a public
                        // no-argument method on context and casts its result to String.
                        codePath = (String) contextClass.getMethod((String) out[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupFailure = thrown;
                        break loadPath;
                    }
                    DataInputStream entryStream;
                    Throwable streamFailure;
                    scan: {
                        readEntries: {
                            int entryCount;
                            int anchorOffset;
                            openEntries: {
                                try {
                                    // The file is opened twice: this first stream reads only the
                                    // trailing record, and a second stream is opened from the
                                    // start to reach the directory, since a DataInputStream can't
                                    // move backward.
                                    File file = new File(codePath);
                                    FileInputStream fileIn = new FileInputStream(file);
                                    BufferedInputStream bufferedIn = new BufferedInputStream(fileIn);
                                    DataInputStream trailerIn = new DataInputStream(bufferedIn);
                                    Object[] trailerResult;
                                    checkTrailer: {
                                        int directoryOffset;
                                        try {
                                            // Skipping to length - 22 lands on a ZIP
                                            // end-of-central-directory record when the archive
                                            // comment is empty; the 8 bytes read are its signature
                                            // and the two disk-number fields. For a 1000-byte file
                                            // they are bytes 978 to 985.
                                            trailerIn.skipBytes((int) (file.length() - 22L));
                                            trailerIn.readFully(buffer);
                                            crc.update(buffer);
                                            // The CRC32 of those 8 bytes must equal a fixed value;
                                            // otherwise slot 3 gets token ^ 1 and the stream is
                                            // closed before returning.
                                            if (crc.getValue() != 2844092735L) {
                                                trailerResult = new Object[4];
                                                trailerResult[0] = new int[1];
                                                int[] tokenSlot = (int[]) (trailerResult[2] = new int[1]);
                                                int[] resultSlot = (int[]) (trailerResult[3] = new int[1]);
                                                tokenSlot[0] = token;
                                                resultSlot[0] = token ^ 1;
                                                // This outcome's slot-0 hash mixes the thread id,
                                                // two NoiseSource reads and seed before the xorshift
                                                // round.
                                                int myTid = android.os.Process.myTid();
                                                int base = ~(myTid | 0xe029f7b8) * 420 + 1204207601
                                                        + (~(~myTid | 0xe029f7b8) | 0x2000a730) * 420;
                                                int noise = NoiseSource.read();
                                                int scaled = -5505 - ~(base * -344);
                                                int notBase = ~base;
                                                int lowTerm = (~(0xffffffef ^ notBase | ~0x10 & notBase)
                                                        | ~(0xffffffef ^ noise | ~0x10 & noise)) * 345;
                                                int notNoise = ~noise;
                                                int noiseLow = ~(notNoise & ~0x10 | 0xffffffef ^ notNoise);
                                                int baseLow = ~(notBase | 0x10);
                                                // a - ~b - 1 equals a + b, so this adds the scaled
                                                // term to partial.
                                                int partial = (scaled & lowTerm) + (scaled | lowTerm) - ~((noiseLow & baseLow | noiseLow ^ baseLow) * 345)
                                                        - 1;
                                                int notBaseAgain = ~base;
                                                int noiseTerm = -(-(~(noise | (notBaseAgain & ~0x10 | 0xffffffef ^ notBaseAgain)) * 345));
                                                int combined = ((partial | noiseTerm) << 1) - (noiseTerm ^ partial);
                                                int secondNoise = NoiseSource.read();
                                                int combinedTerm = combined * -183;
                                                int seedTerm = seed * 185;
                                                int notCombined = ~combined;
                                                int notSeed = ~seed;
                                                int crossTerm = ~(combined & notSeed | notSeed ^ combined);
                                                int sum = ((combinedTerm | seedTerm) << 1) - (combinedTerm ^ seedTerm)
                                                        + (~(notCombined ^ seed | notCombined & seed) | ~(~secondNoise | seed)) * 184
                                                        - ~((crossTerm & secondNoise | secondNoise ^ crossTerm) * -184) - 1;
                                                int tailTerm = -(-(~(~secondNoise | notCombined) * 184));
                                                int mixed = (sum & tailTerm) + (tailTerm | sum);
                                                int left13 = mixed << 13;
                                                int mix13 = (left13 | mixed) & ~(mixed & left13);
                                                int right17 = mix13 >>> 17;
                                                int mix17 = ~mix13 & right17 | ~right17 & mix13;
                                                int left5 = mix17 << 5;
                                                ((int[]) trailerResult[0])[0] = (mix17 | left5) & ~(mix17 & left5);
                                                trailerResult[1] = null;
                                                break checkTrailer;
                                            }
                                            // ZIP fields are little-endian while DataInputStream
                                            // reads big-endian, so reverseBytes restores them:
                                            // first the entry count on this disk, then, after
                                            // skipping the 2-byte total and the 4-byte directory
                                            // size, the 4-byte directory offset. In the 1000-byte
                                            // example these sit at 986, 988 to 993 and 994.
                                            entryCount = Short.reverseBytes(trailerIn.readShort());
                                            trailerIn.skipBytes(6);
                                            directoryOffset = Integer.reverseBytes(trailerIn.readInt());
                                        } catch (Throwable thrown) {
                                            // The first stream is closed whether the reads succeed
                                            // or throw; close errors are ignored and the original
                                            // throwable is rethrown to the outer catch.
                                            try {
                                                trailerIn.close();
                                            } catch (IOException closeError) {}
                                            throw thrown;
                                        }
                                        try {
                                            trailerIn.close();
                                        } catch (IOException closeError) {}
                                        // The second stream starts at byte 0 and skips to the
                                        // directory offset read from the end record.
                                        FileInputStream entryFileIn = new FileInputStream(file);
                                        BufferedInputStream entryBufferedIn = new BufferedInputStream(entryFileIn);
                                        entryStream = new DataInputStream(entryBufferedIn);
                                        try {
                                            // anchorOffset -1 means no anchor has been recorded;
                                            // the first directory entry has to set it.
                                            entryStream.skipBytes(directoryOffset);
                                            anchorOffset = -1;
                                            break openEntries;
                                        } catch (Throwable thrown) {
                                            streamFailure = thrown;
                                            break readEntries;
                                        }
                                    }
                                    try {
                                        trailerIn.close();
                                        return trailerResult;
                                    } catch (IOException closeError) {
                                        return trailerResult;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verifyArchive;
                                }
                            }
                            // Walks the central directory one header at a time; entryCount drops
                            // by one per accepted entry, and each check either continues to the
                            // next entry or closes the stream and returns an outcome.
                            while (true) {
                                int failToken;
                                int[] hashSlot;
                                int[] tokenSlot;
                                int[] resultSlot;
                                Object[] failResult;
                                mismatch: {
                                    int remaining;
                                    int entryOffset;
                                    long nameCrc;
                                    checkName: {
                                        anchorMismatch: {
                                            try {
                                                Object[] outcome;
                                                try {
                                                    // Handles the anchor stage: the first entry's name
                                                    // CRC must equal a fixed value and its local header
                                                    // offset becomes anchorOffset, while later entries
                                                    // leave this loop through break checkName to the
                                                    // name rules below.
                                                    while (true) {
                                                        remaining = entryCount - 1;
                                                        // Running out of entries with no check failing is
                                                        // the success case: token in slots 2 and 3 and null
                                                        // in slot 1. An end record whose count is 0 or less
                                                        // ends here on the first pass.
                                                        if (entryCount <= 0) {
                                                            outcome = new Object[4];
                                                            outcome[0] = new int[1];
                                                            int[] endTokenSlot = (int[]) (outcome[2] = new int[1]);
                                                            int[] endResultSlot = (int[]) (outcome[3] = new int[1]);
                                                            endTokenSlot[0] = token;
                                                            endResultSlot[0] = token;
                                                            // Free heap memory feeds this hash's base term, so
                                                            // slot 0 can vary between calls with the same seed.
                                                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                                            int notFree = ~freeMemory;
                                                            int base = -1108200961
                                                                    + (~(0xfc6eed01 | notFree) | ~(0xff9273d0 | freeMemory)) * 210
                                                                    + (~(freeMemory | 0xfc6fed2f) | ~(notFree | 0xff9373fe)) * 210;
                                                            int noise = NoiseSource.read();
                                                            int baseTerm = base * 242;
                                                            int notNoise = ~noise;
                                                            int noiseTerm = ~(0xffffffff ^ notNoise | notNoise) * -241;
                                                            // (a ^ b) + ((a & b) << 1) is a + b, so partial is
                                                            // baseTerm + noiseTerm + base * -482.
                                                            int partial = (baseTerm ^ noiseTerm) + ((baseTerm & noiseTerm) << 1) + base * -482;
                                                            int sameBase = ~~base;
                                                            int allBits = notNoise | 0xffffffff ^ notNoise;
                                                            int cleared = ~(allBits & base | allBits ^ base);
                                                            int clearedTerm = (cleared & sameBase | sameBase ^ cleared) * 241;
                                                            int total = -(-(((partial | clearedTerm) << 1) - (clearedTerm ^ partial)));
                                                            // ((seed | total) << 1) - (total ^ seed) is seed +
                                                            // total.
                                                            int mixed = ((seed | total) << 1) - (total ^ seed);
                                                            int mix13 = mixed << 13 ^ mixed;
                                                            int right17 = mix13 >>> 17;
                                                            int mix17 = (mix13 | right17) & ~(mix13 & right17);
                                                            int left5 = mix17 << 5;
                                                            ((int[]) outcome[0])[0] = (mix17 | left5) & ~(mix17 & left5);
                                                            outcome[1] = null;
                                                            break;
                                                        }
                                                        // Each header starts with 8 bytes, its signature and
                                                        // two version fields, whose CRC32 after a reset must
                                                        // equal a fixed value; otherwise slot 3 gets token ^
                                                        // 2.
                                                        entryStream.readFully(buffer);
                                                        crc.reset();
                                                        crc.update(buffer);
                                                        if (crc.getValue() != 1388741895L) {
                                                            failToken = token ^ 2;
                                                            failResult = new Object[4];
                                                            hashSlot = (int[]) (failResult[0] = new int[1]);
                                                            tokenSlot = new int[1];
                                                            failResult[2] = tokenSlot;
                                                            resultSlot = (int[]) (failResult[3] = new int[1]);
                                                            break mismatch;
                                                        }
                                                        // The 20 skipped bytes are flags, method, time,
                                                        // date, CRC and both sizes; next come the name
                                                        // length, 12 more skipped bytes (extra and comment
                                                        // lengths, disk number, internal and external
                                                        // attributes) and the local header offset, all
                                                        // little-endian.
                                                        entryStream.skipBytes(20);
                                                        byte[] nameBytes = new byte[Short.reverseBytes(entryStream.readShort())];
                                                        entryStream.skipBytes(12);
                                                        entryOffset = Integer.reverseBytes(entryStream.readInt());
                                                        entryStream.readFully(nameBytes);
                                                        // The CRC isn't reset before the name, so nameCrc
                                                        // covers the 8 header bytes followed by the name,
                                                        // not the name alone.
                                                        crc.update(nameBytes);
                                                        nameCrc = crc.getValue();
                                                        // anchorOffset holds -1 until the anchor is
                                                        // recorded, so this test only asks whether the
                                                        // anchor stage is over.
                                                        if (anchorOffset >= 0L) {
                                                            break checkName;
                                                        }
                                                        if (nameCrc != 3286905046L) {
                                                            break anchorMismatch;
                                                        }
                                                        // Only the first entry can be the anchor: after a
                                                        // match the count drops by one and the next pass
                                                        // goes straight to the name rules.
                                                        entryCount = remaining;
                                                        anchorOffset = entryOffset;
                                                    }
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break;
                                                }
                                                try {
                                                    entryStream.close();
                                                } catch (IOException closeError) {}
                                                // The success outcome is returned after closing the
                                                // entry stream; a close error is ignored.
                                                return outcome;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break verifyArchive;
                                            }
                                        }
                                        // The first entry's name CRC didn't match the anchor
                                        // value; along the path that allocates four slots, slot 2
                                        // gets token and slot 3 gets badToken, which there is
                                        // token ^ 3.
                                        int toggle = lambdaidentify0.checkToggle;
                                        int toggleStep = (toggle & 0xd)
                                                + (toggle | 0xd);
                                        int state = toggleStep % 128;
                                        lambdaidentify0.checkState = state;
                                        int toggleParity = toggleStep % 2;
                                        int badToken;
                                        Object[] outcome;
                                        int[] anchorResultSlot;
                                        try {
                                            int[] slot;
                                            int slotIndex;
                                            if (toggleParity != 0) {
                                                badToken = ~(token & 5) & (token | 5);
                                                try {
                                                    outcome = new Object[2];
                                                    outcome[1] = new int[0];
                                                    slot = new int[1];
                                                    slotIndex = 5;
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break;
                                                }
                                            } else {
                                                try {
                                                    // badToken is token ^ 3 on this path, stored in slot
                                                    // 3 below.
                                                    badToken = token ^ 3;
                                                    outcome = new Object[4];
                                                    outcome[0] = new int[1];
                                                    slot = new int[1];
                                                    slotIndex = 2;
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                outcome[slotIndex] = slot;
                                                anchorResultSlot = new int[1];
                                                outcome[3] = anchorResultSlot;
                                            } catch (Throwable thrown) {
                                                streamFailure = thrown;
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break verifyArchive;
                                        }
                                        int nextStep = (state & 0x67) + (state | 0x67);
                                        lambdaidentify0.checkToggle = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                        try {
                                            try {
                                                int[] target;
                                                if (nextParity == 0) {
                                                    anchorResultSlot[1] = token;
                                                    target = (int[]) outcome[4];
                                                } else {
                                                    ((int[]) outcome[2])[0] = token;
                                                    target = anchorResultSlot;
                                                }
                                                target[0] = badToken;
                                                // Base for this outcome's slot-0 hash, built only
                                                // from token and constants; the hash does not affect
                                                // which outcome is returned.
                                                int base = (~(0x1e4228b | token) | 0xfbf91ccd) * 262 + 658895985
                                                        + (~(0x1e4228b | notToken) | 0xfbf91ccd) * 262;
                                                int scaled = base * -929;
                                                int shifted = (0xffffe300 ^ scaled) + ((scaled & ~0x1cff) << 1);
                                                int baseOrToken = base ^ token | base & token;
                                                int notBaseOrToken = ~baseOrToken;
                                                int lowTerm = (notBaseOrToken & ~0x10 | 0xffffffef ^ notBaseOrToken) * -465;
                                                int total = -(-(((shifted | lowTerm) << 1) - (lowTerm ^ shifted)
                                                        - ~-(-((base | ~(0xffffffef | token)) * 930)) - 1
                                                        - ~((baseOrToken | 0xffffffef) * 465) - 1));
                                                // ((a | b) << 1) - (a ^ b) is a + b, since a | b
                                                // equals (a ^ b) + (a & b); 6 and 3 give 14 - 5 = 9.
                                                int mixed = ((seed | total) << 1) - (total ^ seed);
                                                int left13 = mixed << 13;
                                                int mix13 = (left13 | mixed) & ~(mixed & left13);
                                                int right17 = mix13 >>> 17;
                                                int mix17 = ~mix13 & right17 | ~right17 & mix13;
                                                int left5 = mix17 << 5;
                                                ((int[]) outcome[0])[0] = ~mix17 & left5 | ~left5 & mix17;
                                                outcome[1] = null;
                                            } catch (Throwable thrown) {
                                                streamFailure = thrown;
                                                break;
                                            }
                                            try {
                                                // The entry stream is closed before the outcome is
                                                // returned; a close error is ignored.
                                                entryStream.close();
                                            } catch (IOException closeError) {}
                                            return outcome;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break verifyArchive;
                                        }
                                    }
                                    accepted: {
                                        // Names whose CRC is one of the three fixed values tested
                                        // here must sit at or after the anchor's offset, and any
                                        // other name must have a non-negative offset no greater
                                        // than the anchor's; an entry that meets its rule moves
                                        // the scan on to the next entry.
                                        if (nameCrc != 2305745111L && nameCrc != 4254087999L) {
                                            int state = lambdaidentify0.checkState;
                                            int stateStep = ((state | 0x7b) << 1)
                                                    - (state ^ 0x7b);
                                            lambdaidentify0.checkToggle = stateStep % 128;
                                            int stateParity = stateStep % 2;
                                            if (nameCrc != 3845907709L) {
                                                // A negative offset means the 32-bit field had its
                                                // top bit set; slot 3 then gets ~(t & 6) & (t | 6),
                                                // which is t ^ 6, so t = 8 gives 14.
                                                if (entryOffset < 0) {
                                                    Object[] outcome;
                                                    long elapsedRealtime;
                                                    try {
                                                        int notSix = ~(token & 6);
                                                        int orSix = token | 6;
                                                        try {
                                                            outcome = new Object[4];
                                                            outcome[0] = new int[1];
                                                            int[] offsetTokenSlot = (int[]) (outcome[2] = new int[1]);
                                                            int[] offsetResultSlot = (int[]) (outcome[3] = new int[1]);
                                                            offsetTokenSlot[0] = token;
                                                            offsetResultSlot[0] = notSix & orSix;
                                                            elapsedRealtime = SystemClock.elapsedRealtime();
                                                        } catch (Throwable thrown) {
                                                            streamFailure = thrown;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break verifyArchive;
                                                    }
                                                    int elapsed = (int) elapsedRealtime;
                                                    int notElapsed = ~elapsed;
                                                    int base = -1349476060 + (~(0xfbf15caf | notElapsed) | ~(0xf5deef7f | elapsed)
                                                            | ~(0xe3fb7f2 | elapsed)) * 765
                                                            + (~(0xf1d04c2f | notElapsed) | 0x40ea350) * 1530
                                                            + (~(elapsed | 0xf1d04c2f) | ~(notElapsed | 0xe3fb7f2)) * 765;
                                                    // The elapsed realtime drives this outcome's slot-0
                                                    // hash; as elsewhere, -(-x) is x and the xorshift
                                                    // round follows at the end.
                                                    int scaled = -(-(base * 1435));
                                                    int shifted = (~0x2cbf & scaled) + (scaled | 0xffffd340);
                                                    int innerState = lambdaidentify0.checkState;
                                                    int innerStep = ((innerState | 0x79) << 1)
                                                            - (innerState ^ 0x79);
                                                    int innerToggle = innerStep % 128;
                                                    lambdaidentify0.checkToggle = innerToggle;
                                                    int innerParity = innerStep % 2;
                                                    // base ^ 0xffffffef | base & ~0x10 is base ^ ~0x10,
                                                    // using the same XOR-or-AND form as the OR identity.
                                                    int lowTerm = -1434 * (base ^ 0xffffffef | base & ~0x10);
                                                    int partial = (shifted & lowTerm) + (shifted | lowTerm);
                                                    int inverted = ~token;
                                                    int norToken = ~(inverted ^ base | inverted & base);
                                                    int withLowBit = 0x10 ^ base | 0x10 & base;
                                                    int notWithLowBit = ~withLowBit;
                                                    int firstOr = norToken & notWithLowBit | norToken ^ notWithLowBit;
                                                    int notBase = ~base;
                                                    int clearedLow = 0xffffffef ^ notBase | ~0x10 & notBase;
                                                    int norCleared = ~(clearedLow ^ token | clearedLow & token);
                                                    int orTerm = (firstOr ^ norCleared | firstOr & norCleared) * 717;
                                                    int branchStep = innerToggle + 63;
                                                    lambdaidentify0.checkState = branchStep % 128;
                                                    int combined;
                                                    if (branchStep % 2 != 0) {
                                                        try {
                                                            try {
                                                                int remainder = partial % orTerm;
                                                                int clearedAgain = ~0x10 & notBase | 0xffffffef ^ notBase;
                                                                int norAgain = ~(clearedAgain & inverted | clearedAgain ^ inverted);
                                                                int notLowAgain = ~withLowBit;
                                                                int orAgain = norAgain & notLowAgain | norAgain ^ notLowAgain;
                                                                int norBoth = ~(base & token | base ^ token);
                                                                combined = remainder >>> (717 << (norBoth & orAgain | orAgain ^ norBoth));
                                                            } catch (Throwable thrown) {
                                                                streamFailure = thrown;
                                                                break;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            failure = thrown;
                                                            break verifyArchive;
                                                        }
                                                    } else {
                                                        int orLow = 0xffffffef | notBase;
                                                        int norLow = ~(orLow & notToken | orLow ^ notToken);
                                                        int orSecond = norLow & notWithLowBit | norLow ^ notWithLowBit;
                                                        int norBoth = ~(base & token | base ^ token);
                                                        combined = partial + orTerm + (norBoth & orSecond | orSecond ^ norBoth) * 717;
                                                    }
                                                    int notCombined = ~combined;
                                                    int norInverted = ~(inverted & notCombined | notCombined ^ inverted);
                                                    int notSeed = ~seed;
                                                    int norSeed = ~(notSeed & token | notSeed ^ token);
                                                    int seedOnly = ~(~seed | token);
                                                    int norNotToken = ~(notToken ^ seed | notToken & seed);
                                                    // x - ~y - 1 equals x + y, so each such pair in this
                                                    // sum is an addition of the two terms.
                                                    int sum = combined * -574 - ~-(-(seed * -574)) - 1
                                                            - ~((norInverted & norSeed | norInverted ^ norSeed) * 1150) - 1
                                                            + (seedOnly & norNotToken | seedOnly ^ norNotToken) * -575;
                                                    int norCombined = ~(notCombined | token);
                                                    int norCombinedNot = ~(combined & notToken | notToken ^ combined);
                                                    int tailTerm = -(-((norCombinedNot & norCombined | norCombined ^ norCombinedNot) * 575));
                                                    int mixed = (sum & tailTerm) + (tailTerm | sum);
                                                    int finalStep = (innerToggle & 0x43) + (innerToggle | 0x43);
                                                    lambdaidentify0.checkState = finalStep % 128;
                                                    int finalParity = finalStep % 2;
                                                    int left13 = mixed << 13;
                                                    int mix13 = left13 & ~mixed | ~left13 & mixed;
                                                    int mix17 = mix13 ^ mix13 >>> 17;
                                                    int left5 = mix17 << 5;
                                                    // (a | b) & ~(a & b) is a ^ b, giving hash = mix17 ^
                                                    // (mix17 << 5).
                                                    int hash = (mix17 | left5) & ~(mix17 & left5);
                                                    try {
                                                        try {
                                                            ((int[]) outcome[0])[0] = hash;
                                                            outcome[1] = null;
                                                        } catch (Throwable thrown) {
                                                            streamFailure = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            entryStream.close();
                                                        } catch (IOException closeError) {}
                                                        return outcome;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break verifyArchive;
                                                    }
                                                }
                                                // An ordinary entry stored after the anchor: slot 3
                                                // gets (t & ~7) | (~t & 7), which keeps the high
                                                // bits and flips the low three, i.e. t ^ 7, so t = 8
                                                // gives 15.
                                                if (entryOffset > anchorOffset) {
                                                    Object[] outcome;
                                                    try {
                                                        int cleared = token & ~7;
                                                        int lowBits = notToken & 7;
                                                        try {
                                                            outcome = new Object[4];
                                                            outcome[0] = new int[1];
                                                            int[] laterTokenSlot = (int[]) (outcome[2] = new int[1]);
                                                            int[] laterResultSlot = (int[]) (outcome[3] = new int[1]);
                                                            laterTokenSlot[0] = token;
                                                            laterResultSlot[0] = cleared | lowBits;
                                                            // The process id feeds this hash's base term.
                                                            int myPid = android.os.Process.myPid();
                                                            int notPid = ~myPid;
                                                            int base = 1692805541
                                                                    + (~(0x20ca7c15 | notPid) | 0x4010342) * 168
                                                                    + ~(0xfbfefcbd | myPid) * 168 + (~(myPid
                                                                    | 0x24cb7f57) | (~(notPid | 0xdb36e4bc) | 0x20c81801))
                                                                    * 168;
                                                            // ((b | 0x10) << 1) - (b ^ 0x10) is b + 16.
                                                            int total = -(-(((base | 0x10) << 1) - (base ^ 0x10)));
                                                            int mixed = (seed & total) + (total | seed);
                                                            int left13 = mixed << 13;
                                                            int mix13 = left13 & ~mixed | ~left13 & mixed;
                                                            int right17 = mix13 >>> 17;
                                                            int mix17 = (mix13 | right17) & ~(mix13 & right17);
                                                            ((int[]) outcome[0])[0] = mix17 ^ mix17 << 5;
                                                            outcome[1] = null;
                                                        } catch (Throwable thrown) {
                                                            streamFailure = thrown;
                                                            break;
                                                        }
                                                        try {
                                                            // The outcome is returned whether or not closing the
                                                            // stream throws an IOException.
                                                            entryStream.close();
                                                        } catch (IOException closeError) {
                                                            return outcome;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break verifyArchive;
                                                    }
                                                    int noise = NoiseSource.read();
                                                    int maskedNoise = ~(0x6d99b704 | ~noise);
                                                    int left = -725220282 + (maskedNoise & 0x2464043 | 0x2464043 ^ maskedNoise) * 446;
                                                    int norNoise = ~(noise & 0x6fdff747 | 0x6fdff747 ^ noise);
                                                    int right = -(-((norNoise & 0x5993404 | 0x5993404 ^ norNoise) * 446));
                                                    int secondNoise = NoiseSource.read();
                                                    int norSecond = ~(0xdeeb7d3b & secondNoise | 0xdeeb7d3b ^ secondNoise);
                                                    int notSecond = ~secondNoise;
                                                    if (((left | right) << 1) - (right ^ left) - 161221446 > 100512734
                                                            + (norSecond & 0x8c800003 | 0x8c800003 ^ norSecond) * -756
                                                            - ~((notSecond & 0xdeeb7d3b | 0xdeeb7d3b ^ notSecond) * 756) - 1) {
                                                        int remainder = 2 % 4;
                                                    }
                                                    return outcome;
                                                }
                                                // Ordinary entries whose offset lies between 0 and
                                                // the anchor's offset pass and go on to the next
                                                // entry.
                                                break accepted;
                                            }
                                        }
                                        // A listed name stored before the anchor: slot 2 gets
                                        // token and slot 3 gets earlyToken, which is token ^ 5.
                                        if (entryOffset < anchorOffset) {
                                            int earlyToken;
                                            int[] earlyHashSlot;
                                            int[] earlyTokenSlot;
                                            Object[] outcome;
                                            try {
                                                try {
                                                    earlyToken = token ^ 5;
                                                    outcome = new Object[4];
                                                    earlyHashSlot = new int[1];
                                                    outcome[0] = earlyHashSlot;
                                                    earlyTokenSlot = (int[]) (outcome[2] = new int[1]);
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break verifyArchive;
                                            }
                                            // The counter's parity sets factorBits to 44 or 16,
                                            // which enters only the slot-0 hash; both branches
                                            // give slot 3 a fresh int[1].
                                            int toggle = lambdaidentify0.checkToggle;
                                            int toggleStep = (toggle & 0x65)
                                                    + (toggle | 0x65);
                                            int state = toggleStep % 128;
                                            lambdaidentify0.checkState = state;
                                            int factorBits;
                                            if (toggleStep % 2 != 0) {
                                                int[] extraSlot;
                                                try {
                                                    extraSlot = new int[1];
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break scan;
                                                }
                                                try {
                                                    try {
                                                        outcome[3] = extraSlot;
                                                        factorBits = 44;
                                                    } catch (Throwable thrown) {
                                                        streamFailure = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break verifyArchive;
                                                }
                                            } else {
                                                try {
                                                    try {
                                                        outcome[3] = new int[1];
                                                        factorBits = 16;
                                                    } catch (Throwable thrown) {
                                                        streamFailure = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break verifyArchive;
                                                }
                                            }
                                            try {
                                                try {
                                                    earlyTokenSlot[0] = token;
                                                    ((int[]) outcome[3])[0] = earlyToken;
                                                } catch (Throwable thrown) {
                                                    streamFailure = thrown;
                                                    break;
                                                }
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break verifyArchive;
                                            }
                                            int base = 1138652580 + (~(0xb4b1ffd | notToken) | 0xf0b44000) * 98
                                                    + (~(0xf0b640d4 | notToken) | 0xb4b1ffd | ~(0xf49bf2b | token)) * -49
                                                    + (~(0xb4b1ffd | token) | 0x200d4) * 49;
                                            // factorTerm and baseTerm feed the hash; (a & b) + (a
                                            // | b) on the next line is their sum.
                                            int factorTerm = factorBits * 989;
                                            int baseTerm = -(-(base * -987));
                                            int partial = (factorTerm & baseTerm) + (factorTerm | baseTerm);
                                            int notBase = ~base;
                                            int notBaseOrNot = notBase ^ notToken | notBase & notToken;
                                            int firstNor = ~(notBaseOrNot & factorBits | notBaseOrNot ^ factorBits);
                                            int factorOrBase = factorBits ^ base | factorBits & base;
                                            int secondNor = ~(factorOrBase & token | factorOrBase ^ token);
                                            // (s ^ 0x4b) + ((s & 0x4b) << 1) is s + 0x4b, so this
                                            // counter step adds 75 before the mod 128.
                                            int stateStep = (state ^ 0x4b) + ((state & 0x4b) << 1);
                                            int nextToggle = stateStep % 128;
                                            lambdaidentify0.checkToggle = nextToggle;
                                            int stateParity = stateStep % 2;
                                            int norTerm = -(-(988 * (firstNor & secondNor | firstNor ^ secondNor)));
                                            int notBaseAgain = ~base;
                                            int sum = (partial ^ norTerm) + ((norTerm & partial) << 1)
                                                    - ~((factorBits ^ notBaseAgain | factorBits & notBaseAgain) * -988) - 1;
                                            int notFactor = ~factorBits;
                                            int thirdNor = ~(notFactor ^ notBaseAgain | notBaseAgain & notFactor);
                                            int toggleStepAgain = ((nextToggle | 0x5f) << 1) - (nextToggle ^ 0x5f);
                                            lambdaidentify0.checkState = toggleStepAgain % 128;
                                            int branchParity = toggleStepAgain % 2;
                                            int fourthNor = ~(notBase & token | notBase ^ token);
                                            int orNor = fourthNor & thirdNor | thirdNor ^ fourthNor;
                                            int inverted = ~token;
                                            int invertedOrFactor = inverted & factorBits | inverted ^ factorBits;
                                            int fifthNor = ~(invertedOrFactor & base | invertedOrFactor ^ base);
                                            int spread;
                                            int spreadDown;
                                            if (branchParity != 0) {
                                                int scrambled = seed << (sum >>> (orNor & fifthNor | orNor ^ fifthNor) * 988);
                                                int product = scrambled * 87;
                                                spread = ~scrambled & product | ~product & scrambled;
                                                spreadDown = spread >>> 53;
                                            } else {
                                                // On this path the hash is seed + sum + orTerm
                                                // followed by the first two xorshift steps, with
                                                // spreadDown the >>> 17 shift.
                                                int orTerm = -(-((orNor | fifthNor) * 988));
                                                int mixed = seed + (((sum | orTerm) << 1) - (orTerm ^ sum));
                                                int left13 = mixed << 13;
                                                spread = (mixed | left13) & ~(mixed & left13);
                                                spreadDown = spread >>> 17;
                                            }
                                            int settled = (spread | spreadDown) & ~(spread & spreadDown);
                                            nextToggle += 75;
                                            lambdaidentify0.checkState = nextToggle % 128;
                                            if (nextToggle % 2 != 0) {
                                                try {
                                                    try {
                                                        int quotient = settled / 5;
                                                        earlyHashSlot[0] = (settled | quotient) & ~(settled & quotient);
                                                        outcome[0] = null;
                                                    } catch (Throwable thrown) {
                                                        streamFailure = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break verifyArchive;
                                                }
                                            } else {
                                                // Completes the xorshift32 round: the slot-0 hash is
                                                // settled ^ (settled << 5).
                                                int left5 = settled << 5;
                                                try {
                                                    try {
                                                        earlyHashSlot[0] = (settled | left5) & ~(settled & left5);
                                                        outcome[1] = null;
                                                    } catch (Throwable thrown) {
                                                        streamFailure = thrown;
                                                        break;
                                                    }
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break verifyArchive;
                                                }
                                            }
                                            try {
                                                try {
                                                    // The early-offset outcome is returned after the
                                                    // entry stream is closed; a close error is ignored.
                                                    entryStream.close();
                                                } catch (IOException closeError) {}
                                                return outcome;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break verifyArchive;
                                            }
                                        }
                                    }
                                    // The entry passed its rule: the counters step and the scan
                                    // resumes with one fewer entry remaining.
                                    int loopStep = lambdaidentify0.checkState + 39;
                                    lambdaidentify0.checkToggle = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    try {
                                        try {
                                            entryCount = remaining;
                                            continue;
                                        } catch (Throwable thrown) {
                                            streamFailure = thrown;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break verifyArchive;
                                    }
                                }
                                int state = lambdaidentify0.checkState;
                                int mismatchStep = state + 121;
                                lambdaidentify0.checkToggle = mismatchStep % 128;
                                int mismatchParity = mismatchStep % 2;
                                try {
                                    try {
                                        if (mismatchParity == 0) {
                                            tokenSlot[1] = token;
                                            ((int[]) failResult[5])[1] = failToken;
                                        } else {
                                            // Header CRC mismatch: on this path slot 2 gets token
                                            // and slot 3 gets failToken, which is token ^ 2.
                                            tokenSlot[0] = token;
                                            resultSlot[0] = failToken;
                                        }
                                    } catch (Throwable thrown) {
                                        streamFailure = thrown;
                                        break;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verifyArchive;
                                }
                                // Base for the mismatch hash, built from token and constants; the
                                // arithmetic after it only shapes slot 0.
                                int base = 217268983 + (~(0x301ea761 | token) | ~(0xfffd5e9f | notToken)) * -406
                                        + ~(0x341fe7ef | notToken) * -406 + (~(0xcbe2b970 | token) | ~(0xcfe1589e | notToken)) * 406;
                                int scaled = -(-(base * 53));
                                int inverted = ~token;
                                // a ^ b | a & b is a | b, so invertedLow is ~token with bit 4 set.
                                int invertedLow = inverted ^ 0x10 | inverted & 0x10;
                                int partial = (0xfffffcd0 ^ scaled) + ((scaled & ~0x32f) << 1)
                                        - ~-(-(~(invertedLow & base | invertedLow ^ base) * 52)) - 1;
                                int notBase = ~base;
                                state += 67;
                                int toggle = state % 128;
                                lambdaidentify0.checkToggle = toggle;
                                int adjusted;
                                if (state % 2 == 0) {
                                    int norNot = ~(notBase ^ notToken | notBase & notToken);
                                    int norLow = ~(notBase & 0x10 | notBase ^ 0x10);
                                    int orPair = norNot & norLow | norNot ^ norLow;
                                    int norTokenLow = ~(notToken | 0x10);
                                    int orAll = orPair & norTokenLow | orPair ^ norTokenLow;
                                    try {
                                        try {
                                            int remainderTerm = -(-(-52 % orAll));
                                            adjusted = (partial & remainderTerm) + (remainderTerm | partial);
                                        } catch (Throwable thrown) {
                                            streamFailure = thrown;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break verifyArchive;
                                    }
                                } else {
                                    int norNot = ~(notBase ^ notToken | notBase & notToken);
                                    int notBaseAgain = ~base;
                                    int norLow = ~(notBaseAgain & 0x10 | notBaseAgain ^ 0x10);
                                    int orPair = norNot & norLow | norNot ^ norLow;
                                    int norTokenLow = ~(notToken | 0x10);
                                    // On this parity the NOR and OR terms are combined without a
                                    // remainder and scaled by -52.
                                    adjusted = partial + (orPair & norTokenLow | orPair ^ norTokenLow) * -52;
                                }
                                int invertedNor = ~(inverted & ~0x10 | 0xffffffef ^ inverted);
                                int baseNor = ~(~0x10 & base | 0xffffffef ^ base);
                                int norTerm = -(-(52 * (invertedNor & baseNor | invertedNor ^ baseNor)));
                                int total = ((adjusted | norTerm) << 1) - (norTerm ^ adjusted);
                                // (seed ^ total) + ((total & seed) << 1) is seed + total before
                                // the xorshift round.
                                int mixed = (seed ^ total) + ((total & seed) << 1);
                                int left13 = mixed << 13;
                                int mix13 = ~mixed & left13 | ~left13 & mixed;
                                int right17 = mix13 >>> 17;
                                int mix17 = (mix13 | right17) & ~(mix13 & right17);
                                toggle += 73;
                                lambdaidentify0.checkState = toggle % 128;
                                int toggleParity = toggle % 2;
                                int left5 = mix17 << 5;
                                try {
                                    try {
                                        // mix17 ^ left5 finishes the xorshift round for slot 0;
                                        // slot 1 is null as in the other archive outcomes.
                                        hashSlot[0] = mix17 ^ left5;
                                        failResult[1] = null;
                                    } catch (Throwable thrown) {
                                        streamFailure = thrown;
                                        break;
                                    }
                                    try {
                                        entryStream.close();
                                    } catch (IOException closeError) {}
                                    return failResult;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verifyArchive;
                                }
                            }
                        }
                        try {} catch (Throwable thrown) {
                            failure = thrown;
                            break verifyArchive;
                        }
                    }
                    // Any failure while the entry stream was open reaches here: the stream is
                    // closed, the failure is rethrown only to be caught and stored in failure, and
                    // the fallback result below is returned instead.
                    try {
                        try {
                            entryStream.close();
                        } catch (IOException closeError) {}
                        throw streamFailure;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verifyArchive;
                    }
                }
                // A failure while loading the class or fetching the path: the wrapped cause is
                // preferred when present, and either way execution moves on to the fallback
                // result.
                try {
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Fallback for failures in the archive checks: slot 2 holds token, slot 3 gets ~(t &
            // 0xd) & (t | 0xd), which is t ^ 13 (t = 16 gives 29), and slot 1 is null.
            Object[] fallback = new Object[4];
            fallback[0] = new int[1];
            int[] tokenSlot = (int[]) (fallback[2] = new int[1]);
            int[] resultSlot = (int[]) (fallback[3] = new int[1]);
            tokenSlot[0] = token;
            resultSlot[0] = ~(token & 0xd) & (token | 0xd);
            // The process start time feeds the base; withLow below is base + 16 by the
            // XOR-plus-carries identity.
            int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
            int notStart = ~startElapsed;
            int base = -355865870 + (~(0xd1896b15 | notStart) | 0xd5880a43) * 519
                    + (~(notStart | 0xd5896b57) | ~(0xfffe9eeb | startElapsed)) * -519 + (~(startElapsed | 0xd5880a43) | 0x2e7694ea) * 519;
            int withLow = (base ^ 0x10) + ((0x10 & base) << 1);
            int lowTerm = withLow * 615;
            int seedTerm = seed * -613;
            int notLow = ~withLow;
            int norSeed = ~(notLow ^ seed | notLow & seed);
            int orToken = norSeed & token | token ^ norSeed;
            int notSeed = ~seed;
            int norLowSeed = ~(notSeed | withLow);
            // (a ^ b) + ((a & b) << 1) is a + b, so partial is lowTerm + seedTerm plus the OR term
            // scaled by 614.
            int partial = (lowTerm ^ seedTerm) + ((lowTerm & seedTerm) << 1) + (orToken & norLowSeed | orToken ^ norLowSeed) * 614;
            int norNotToken = ~(notLow ^ notToken | notLow & notToken);
            int norLowOrSeed = ~(notLow | seed);
            int orPair = norNotToken & norLowOrSeed | norNotToken ^ norLowOrSeed;
            int norTokenSeed = ~(notToken | seed);
            int pairTerm = -(-((orPair & norTokenSeed | orPair ^ norTokenSeed) * -1228));
            int inverted = ~token;
            int norAll = ~(notLow | notSeed | inverted);
            int lowOrInverted = withLow | inverted;
            int norRest = ~(lowOrInverted & seed | lowOrInverted ^ seed);
            int mixed = (partial & pairTerm) + (pairTerm | partial) + (norRest & norAll | norAll ^ norRest) * 614;
            // One xorshift32 round: x ^ (x << 13), then x ^ (x >>> 17), then x ^ (x << 5) for the
            // slot-0 hash.
            int mix13 = mixed << 13 ^ mixed;
            int right17 = mix13 >>> 17;
            int mix17 = (mix13 | right17) & ~(mix13 & right17);
            int left5 = mix17 << 5;
            ((int[]) fallback[0])[0] = ~mix17 & left5 | ~left5 & mix17;
            fallback[1] = null;
            return fallback;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a member name from the method name table.
    private static String decodeMethodName(byte offsetByte, short valueByte, byte lengthByte) {
        // The first output byte is valueByte + 114, truncated to a byte when stored.
        int value = valueByte + 114;
        byte[] table = methodNameTable;
        // position is incremented before each table read, so the first byte read is
        // table[offsetByte + 5].
        int position = offsetByte + 4;
        int doubled = lengthByte * 2;
        // The output length is 1 - 2 * lengthByte, so lengthByte must be zero or negative: -2
        // gives 5 bytes, and the loop returns once index 4, which is -2 * lengthByte, has been
        // written.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        // With a null table, value gains position before the loop, and the loop can only finish if
        // the first byte is also the last, since each later step reads the table.
        if (table == null) {
            written = -1;
            value = position + value;
        }
        while (true) {
            written++;
            position++;
            output[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each byte b becomes
                // the char b & 0xff.
                return new String(output, 0);
            }
            // Each later byte is the previous value plus the next table byte: starting at 100 with
            // table bytes 1 and 2, the output runs 100, 101, 103.
            value = table[position] + value;
        }
    }

    /**
     * Stores the five captured values as given; none of them is checked for null here.
     */
    public lambdaidentify0(CapturedState first, CapturedChannel second,
            CapturedCollector third, CapturedCollector fourth, CapturedCollector fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Builds a member name from the field name table into out[0].
    private static void decodeFieldName(short valueShort, short offsetShort, short lengthShort, Object[] out) {
        // The start value is 114 - 4 * valueShort and the table is read from index offsetShort * 2
        // + 4 onward.
        int value = 114 - valueShort * 4;
        int position = offsetShort * 2 + 4;
        byte[] table = fieldNameTable;
        int quad = lengthShort * 4;
        // The output length is 4 * lengthShort + 4, a multiple of four; lengthShort 0 gives 4
        // bytes, indices 0 to 3, so three table bytes are read.
        byte[] output = new byte[quad + 4];
        int last = quad + 3;
        int written;
        // With a null table the start value shifts by position - 5 and reading starts one index
        // later; every step after the first still reads the table.
        if (table == null) {
            value = value + position - 5;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            written++;
            // Each next byte is the previous one plus the table byte minus 5: from 100 with table
            // bytes 7 and 5 the bytes are 100, 102, 102.
            value = value + table[position] - 5;
            position++;
        }
    }

    /**
     * Forwards the five captured fields, target cast to InvocationTarget and position unboxed from
     * Integer to InvocationFactory.create; a position that is null or not an Integer throws at the
     * cast or unboxing.
     */
    @Override
    public final Object invoke(Object target, Object position) {
        int unusedParity = 2 % 2;
        // Counter steps shared with checkPackage; they change only checkToggle, not the arguments
        // passed on.
        int step = checkState + 9;
        checkToggle = step % 128;
        int parity = step % 2;
        InvocationResult result = InvocationFactory.create(first,
                second, third, fourth, fifth, (InvocationTarget) target,
                ((Integer) position).intValue());
        int nextStep = checkState + 9;
        checkToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * At each call site T is inferred as RuntimeException, so checked throwables pass through
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(x), because the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
