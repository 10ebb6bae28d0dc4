/*
 * Supplies InjectionTarget instances and computes a four-slot status result for a caller's token
 * and salt. get() and createInstance() both build the instance through a constructor fetched from
 * MemberCache, and get() then fills it from the two DependencyProvider fields. resolveState runs
 * its stages in order: a reflective lookup whose long result is mixed against the token, a
 * reflective class-and-method probe, a static int field read, and a CRC32 scan of a file whose
 * path comes from a method called on the Context. It returns early whenever a stage leaves
 * result[3] different from token. decryptString, decodeBytesToString and decodeKeyTable turn
 * constant tables into the names passed to MethodCache, Class.forName and getMethod, while indexA,
 * indexB, counterA and counterB are static counters that many steps rewrite.
 */
package o;

import shared.MethodCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Both provider fields must be non-null when get() runs, because get() calls get() on each of them
 * without a check; createInstance() is static and touches neither.
 */
public final class ProviderFactory implements InstanceFactory<InjectionTarget> {
    /**
     * seedLong, seedInt and seedChar are each XORed with the same 64-bit mask inside
     * decryptString, and the three results are folded into every decoded character. Only the low
     * 16 bits survive the final char cast there, so changing any of these three fields changes
     * every string that decryptString produces.
     */
    private static long seedLong = -5479401604425506792L;
    private static int seedInt = -587723863;
    private static char seedChar = 2985;
    /**
     * indexA and indexB are rewritten in many steps as the other counter plus a positive constant,
     * modulo 128. The additions are sometimes spelled as ((c | k) << 1) - (c ^ k) or (c & k) + (c
     * | k), which both equal c + k. Because they start at 0 and 1 and only grow before the modulo,
     * both stay within 0..127.
     */
    private static int indexA;
      /**
       * Delta table that decodeBytesToString walks to build its bytes; it is final and assigned
       * once in the static initializer.
       */
      private static final byte[] EMPTY_TABLE_A;
      private static int indexB;
      private static final int TABLE_OFFSET;
      /**
       * counterA and counterB play for decryptString the role that indexA and indexB play
       * elsewhere. counterB is set to counterA plus a constant, modulo 128, once on entry and
       * again after each decoded character.
       */
      private static int counterA;
      private static int counterB;
      private static final int TABLE_SIZE;
      /**
       * Delta table that decodeKeyTable walks. In resolveState, element 5 minus one, narrowed to a
       * byte, is also the length, offset and base passed to each decodeKeyTable call, so this
       * table decides both the size and the bytes of those names.
       */
      private static final byte[] KEY_TABLE;
    /**
     * Provider whose value get() hands to InjectionTargetInjector.injectBackCallback, after the
     * sentry client has been injected.
     */
    private DependencyProvider<BackCallback> backCallbackList;
    /**
     * Provider whose value get() hands to InjectionTargetInjector.injectSentryClient; it is read
     * before backCallbackList, so a failure here stops get() before the back callback provider is
     * asked at all.
     */
    private DependencyProvider<SentryClient1> sentryClients;

    static {
        // Runs once when the class initializes, before any method here can read these fields; the
        // two byte tables must be assigned here because they are static final.
        TABLE_OFFSET = 213;
        counterA = 0;
        counterB = 1;
        KEY_TABLE = new byte[]{};
        EMPTY_TABLE_A = new byte[]{};
        TABLE_SIZE = 35;
        // The counters start at 0 and 1. For example, a first call to get() computes next = 0 + 83
        // = 83 and sets indexB to 83, while a first call to createInstance() computes 1 + 9 = 10
        // and sets indexA to 10.
        indexA = 0;
        indexB = 1;
    }

    /**
     * Builds an InjectionTarget, then injects the sentry client and the back callback in that
     * order. Any Throwable leaves through sneakyThrow unchanged, which lets a checked exception
     * from the constructor or a provider propagate even though get() declares none.
     */
    @Override
    public final Object get() {
        try {
            int noise = 2 % 2;
            InjectionTarget instance;
            try {
                // MemberCache is asked first by a fixed id; only when it yields null is
                // MemberCache.load called. The call gets literals offset by platform calls, a null
                // name and an empty parameter-type array, and its result is cast to Constructor
                // and used in place of the cached object.
                Object cached = MemberCache.get(1378218603);
                // newInstance(null) passes a null varargs array, which Constructor.newInstance
                // accepts for a constructor with no parameters; a constructor that takes arguments
                // would throw IllegalArgumentException here, caught by the surrounding handler.
                instance = (InjectionTarget) ((Constructor) (cached == null
                        ? MemberCache.load(13 - TextUtils.getOffsetAfter("", 0),
                        (char) (35879 - (ViewConfiguration.getTapTimeout() >> 16)), View.resolveSize(0, 0) + 249,
                        -167537942, false, null, new Class[0]) : cached)).newInstance(null);
            } catch (Throwable e) {
                // Constructor.newInstance wraps a failure inside the constructor in
                // InvocationTargetException, so rethrowing getCause() surfaces the constructor's
                // own exception. Throwables with no cause, such as a ClassCastException from the
                // cast, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each provider's get() is called only after construction succeeds; if either call or
            // injection throws, the exception propagates and the built instance is never returned.
            InjectionTargetInjector.injectSentryClient(instance, sentryClients.get());
            InjectionTargetInjector.injectBackCallback(instance, backCallbackList.get());
            int next = indexA + 83;
            indexB = next % 128;
            if (next % 2 == 0) {
                int trap = 92 / 0;
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Performs the same reflective construction as get() but injects nothing, so the returned
     * instance carries only what its constructor set. It is static and does not need the provider
     * fields.
     */
    public static InjectionTarget createInstance() {
        try {
            int noise = 2 % 2;
            InjectionTarget instance;
            try {
                // Uses the same cache id and the same base literals (13, 35879, 249, -167537942)
                // as get(); only the platform calls added to those literals differ.
                Object cached = MemberCache.get(1378218603);
                instance = (InjectionTarget) ((Constructor) (cached == null
                        ? MemberCache.load(13 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) (35879 - View.MeasureSpec.getMode(0)),
                        ExpandableListView.getPackedPositionType(0L) + 249, -167537942, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Advances indexA from indexB; with the initial indexB of 1 this gives next = 10 and
            // indexA = 10.
            int next = indexB + 9;
            indexA = next % 128;
            int parity = next % 2;
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes data with the key and state tables; the resulting string is stored in out[0].
    private static void decryptString(char seed, char[] key, char[] state, char[] data, int offset, Object[] out) {
        // Every Throwable inside this method, including those unwrapped from reflective calls, is
        // rethrown unchanged through sneakyThrow, so callers see the original exception type.
        try {
            int noise = 2 % 2;
            CharIntPair pair = new CharIntPair();
            // Works on copies, so the caller's key and state arrays are left untouched while the
            // copies change on every character. key needs at least four elements, because the loop
            // indexes it with pair.index % 4, and state needs at least three, because of the
            // offset added at index 2.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // The seed perturbs only key[0] and the offset only state[2], and both are folded in
            // before any character is decoded, so the same data decodes differently for different
            // seed and offset pairs.
            keyCopy[0] ^= seed;
            // Compound assignment on a char wraps modulo 65536: a state char of 0xFFFF plus an
            // offset of 2 becomes 0x0001, and a negative offset becomes 65536 plus the offset
            // before the addition.
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // The same CharIntPair goes to every reflected helper in the loop. Its index field is
            // the loop position, and the loop reads its value field only after the three-argument
            // helper has run.
            pair.index = 0;
            // Step counter only: counterB becomes counterA + 57, modulo 128, so with counterA = 0
            // it becomes 57; the decoded output does not depend on it.
            int next = counterA + 57;
            counterB = next % 128;
            int parity = next % 2;
            // One character per iteration. Two helpers called on pair yield the indexes first and
            // second; a third receives pair plus two derived ints; a fourth returns the char that
            // replaces state[second]. The output character is data[i] XORed with the updated
            // key[second] and the seed constants.
            while (pair.index < dataLength) {
                Throwable e;
                // Any failure in the reflective calls leaves this labeled block with e set, and
                // the code after the block unwraps and rethrows it; a normal iteration always ends
                // at the continue and never reaches that code.
                invocationFailed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {pair};
                        // The helper Method is fetched by id. On a cache miss, MethodCache.load
                        // gets a position, size, marker and id built from literals and platform
                        // calls, a name from decodeBytesToString, and a parameter list of one
                        // Object, which must match the helper's signature.
                        Object cached = MethodCache.get(1332688284);
                        if (cached == null) {
                            // Each load argument is a literal adjusted by a platform call's
                            // result, so the value MethodCache.load receives is computed at run
                            // time rather than written as a constant.
                            int position = (ViewConfiguration.getJumpTapTimeout() >> 16) + 484;
                            int size = 4 - View.resolveSize(0, 0);
                            char marker = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13064);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = MethodCache.load(position, size, marker, 963247186, false,
                                    decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class});
                        }
                        // invoke with a null receiver calls the helper statically. The Integer
                        // result is unboxed, so a null return raises NullPointerException inside
                        // this try and is rethrown after the block. first later indexes stateCopy
                        // and must lie in 0..3 for four-element arrays.
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] secondArgs = {pair};
                        // Second helper, fetched and loaded the same way under its own id. Its
                        // result, second, indexes both keyCopy and stateCopy below, so it must
                        // also fall within their bounds or an ArrayIndexOutOfBoundsException
                        // escapes through the outer handler.
                        Object cachedSecond = MethodCache.get(1126047312);
                        if (cachedSecond == null) {
                            int position = View.MeasureSpec.makeMeasureSpec(0, 0) + 559;
                            int size = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char marker = (char) (805
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cachedSecond = MethodCache.load(position, size, marker, 890820510, false,
                                    decodeBytesToString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class});
                        }
                        // Like first, second is unboxed inside the try, so a null or non-Integer
                        // return is caught as a failure here rather than at the array accesses
                        // that follow.
                        second = (Integer) ((Method) cachedSecond).invoke(null, secondArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break invocationFailed;
                    }
                    // scaled is key[i % 4] times 32718 as an int. A char is at most 65535, and
                    // 65535 * 32718 = 2144174130 is below 2^31, so this product never overflows.
                    int scaled = keyCopy[pair.index % 4] * 32718;
                    char stateChar = stateCopy[first];
                    try {
                        // The third helper takes (pair, scaled, stateChar) in that positional
                        // order; the array is filled from the end, but only the positions matter.
                        // Its return value is discarded, and what the loop uses afterwards is
                        // pair.value.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) stateChar;
                        updateArgs[1] = scaled;
                        updateArgs[0] = pair;
                        Object cached = MethodCache.get(-1463781926);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int position = 450 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = (timeoutAgain < 0L ? -1 : timeoutAgain == 0L ? 0 : 1) + 3;
                            char marker = (char) Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = MethodCache.load(position, size, marker, -557401068, false,
                                    decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) cached).invoke(null, updateArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break invocationFailed;
                    }
                    // Mixes key[second] * 32718 with state[first], re-read after the third call.
                    // The fourth helper must return a boxed Character, and any other return type
                    // fails the cast inside the try and is rethrown after the block.
                    int scaledSecond = keyCopy[second] * 32718;
                    char stateCharFirst = stateCopy[first];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) stateCharFirst;
                        mixArgs[0] = scaledSecond;
                        // The fourth helper's parameter list is (int, int), matching the two boxed
                        // ints in mixArgs; a mismatch would make invoke throw
                        // IllegalArgumentException, which is caught here like any other failure.
                        Object cached = MethodCache.get(-740887185);
                        if (cached == null) {
                            int position = 264 - AndroidCharacter.getMirror('0');
                            int size = Drawable.resolveOpacity(0, 0) + 4;
                            char marker = (char) (Color.rgb(0, 0, 0) + 16777216);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            cached = MethodCache.load(position, size, marker, -1513079647, false,
                                    decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        // The returned Character is unboxed into mixedChar; a null return throws
                        // NullPointerException inside this try.
                        mixedChar = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break invocationFailed;
                    }
                    // Both state and key are updated before the XOR below. The output character
                    // uses keyCopy[second] after it is replaced with pair.value, and the new
                    // state[second] can feed later iterations through stateCopy[first].
                    stateCopy[second] = mixedChar;
                    // keyCopy[second] takes whatever char pair.value holds after the helper calls,
                    // so the key evolves with every character instead of repeating every four
                    // positions.
                    keyCopy[second] = pair.value;
                    // The expression widens to long when the seed terms join, and the (int) and
                    // (char) casts then keep only the low 16 bits. XOR is order-free, so each
                    // output character is data[i] ^ key[second] ^ one 16-bit value derived from
                    // the three seed fields.
                    decoded[pair.index] = (char) (int) (data[pair.index] ^ keyCopy[second]
                            ^ (seedLong ^ 0x5a44c0b9dcf80ba9L) ^ (int) (seedInt ^ 0x5a44c0b9dcf80ba9L)
                            ^ (char) (int) (seedChar ^ 0x5a44c0b9dcf80ba9L));
                    // Advancing pair.index is what ends the loop after data.length characters; the
                    // helpers also read this index through pair on the next pass.
                    pair.index++;
                    int step = counterA + 19;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present, and a failure that has no cause is thrown
                // itself. The outer handler then passes it on through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // new String(char[]) copies the array into the string. The single-slot out array is
            // how this void method hands its result back, so callers must read out[0] after the
            // call.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running differences over EMPTY_TABLE_A.
    private static String decodeBytesToString(int length, short offset, short base) {
        // Each byte is the previous one minus a table delta. Byte 0 is 109 - base, and byte k is
        // 109 - base minus the sum of table[p] through table[p + k - 1], where p = offset * 2 + 4
        // is the first index read.
        int current = 109 - base;
        byte[] table = EMPTY_TABLE_A;
        // The result has length * 2 + 1 bytes, and lastIndex is the index of the last one. Length
        // 0 gives one byte and never reads the table; length 2 gives five bytes and reads table[p]
        // through table[p + 3]. Every call site here passes length 0 and offset 0, so only base
        // shapes each result.
        int lastIndex = length * 2;
        // Offsets index the table two at a time, starting at 4: offset 0 reads from table[4] and
        // offset 3 from table[10].
        int position = offset * 2 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = position;
                written = 0;
            } else {
                int index = 0;
                // The first byte is written before any table read, which is why a one-byte result
                // needs nothing from the table.
                bytes[index] = (byte) current;
                written = index + 1;
                if (index == lastIndex) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // position is advanced before the next delta is read, so each delta comes from the
                // slot after the previous one. current is an int and the byte cast keeps only its
                // low 8 bits: current = 300 stores 44.
                position++;
                current += -delta;
                int index = written;
                bytes[index] = (byte) current;
                written = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = table[position];
            }
        }
        // new String(bytes, 0) is the high-byte constructor: each char becomes (0 << 8) | (b &
        // 0xFF), so the stored bytes read back unsigned, and byte -1 becomes char 255.
        return new String(bytes, 0);
    }

    /**
     * Lets a checked Throwable leave a method that declares none. The cast to T is unchecked and
     * erased, so the original object is thrown as it is, and at each call site T is inferred as
     * RuntimeException. It never returns; the callers' throw keyword only tells the compiler that
     * control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    // Result layout: [0] derived value, [1] names or null, [2] token, [3] token on success or an altered token otherwise.
    public static Object[] resolveState(Context context, int token, int salt) {
        try {
            int noise = 2 % 2;
            // names is a one-slot holder passed to the reflected lookup. names[0] starts null, and
            // its value at the time of the mismatch branch becomes result[1].
            String[][] names = new String[1][];
            // timeMask depends on the wall clock, so it differs from call to call. The token is
            // XORed with it before the lookup, and the mixed result is XORed with the same mask
            // afterwards, so one timeMask value must serve both steps within a call.
            int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
            int notTimeMask = ~timeMask;
            int notToken = ~token;
            // token & ~timeMask | timeMask & ~token is token XOR timeMask: with token 0b1100 and
            // timeMask 0b1010, maskedToken is 0b0110.
            int maskedToken = token & notTimeMask | timeMask & notToken;
            long lookupResult;
            try {
                // The lookup's argument order is (int, int[], String[][]): the masked token, a
                // fresh zero-length int array, and the names holder, matching the parameter types
                // given to MethodCache.load below.
                Object[] args = new Object[3];
                args[2] = names;
                args[1] = new int[]{};
                args[0] = maskedToken;
                // Fetched by id from MethodCache. On a miss, the name comes from decodeKeyTable
                // and the parameter types are (int, int[], String[][]), so the loaded method must
                // take exactly those.
                Object cached = MethodCache.get(1715366467);
                if (cached == null) {
                    int position = 404 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int size = 4 - ExpandableListView.getPackedPositionChild(0L);
                    char marker = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23358);
                    // The same narrowed byte, KEY_TABLE[5] - 1, is passed as decodeKeyTable's
                    // length, offset and base, so this one table entry fixes all three.
                    byte tableByte = (byte) (KEY_TABLE[5] - 1);
                    byte tableByteCopy = (byte) tableByte;
                    Object[] nameOut = new Object[1];
                    decodeKeyTable(tableByte, tableByteCopy, (byte) tableByteCopy, nameOut);
                    cached = MethodCache.load(position, size, marker, 272147341, false, (String) nameOut[0],
                            new Class[]{int.class, int[].class, String[][].class});
                }
                // The Long result is unboxed inside the try, so a null return throws
                // NullPointerException, which is rethrown after unwrapping like any other lookup
                // failure.
                lookupResult = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long constant = 525829657;
            long factor = -406;
            long allBits = -1;
            // x ^ -1 is ~x, so notLookup and notTokenWide are the bitwise complements of the
            // lookup result and of the sign-extended token; for example, token -1 widens to all
            // ones and its complement is 0.
            long notLookup = lookupResult ^ allBits;
            long tokenWide = token;
            long notTokenWide = tokenWide ^ allBits;
            // combined mixes lookupResult, token and the constant 525829657 with 64-bit wrapping
            // arithmetic; overflow wraps silently, and only bit patterns matter from here on.
            long combined = -405 * constant + 407 * lookupResult
                    + ((notLookup | tokenWide) ^ allBits | (notTokenWide | constant | lookupResult) ^ allBits) * factor
                    + factor * ((notLookup | notTokenWide | constant) ^ allBits)
                    + 406 * (allBits ^ (notTokenWide | lookupResult) | (tokenWide | constant ^ allBits) ^ allBits)
                    + -994405984;
            // Because + binds tighter than &, highPart is the upper 32 bits of combined ANDed with
            // the whole sum that follows, not just with -1465107402. lowPart likewise masks the
            // low 32 bits with a sum that includes the process start uptime.
            int highPart = (int) (combined >> 32) & -1465107402 + (~(0x766150f7 | notToken) | ~(0x33f4595d | token)) * 210
                    + (~(notToken | 0xbbfeff5d) | ~(0xfe6bf6f7 | token)) * 210;
            // Process.getStartUptimeMillis() is fixed for the life of the process, so within one
            // process this term varies only with combined.
            int notUptime = ~(int) android.os.Process.getStartUptimeMillis();
            int lowPart = (int) combined & -780513571 + (0xeaebef7f | notUptime) * 184
                    + (~(notUptime | 0x4aa14d75) | 0xeaeaee6a) * 184;
            // highPart & lowPart | highPart ^ lowPart equals highPart | lowPart; with 0b0100 and
            // 0b0010, merged is 0b0110.
            int merged = highPart & lowPart | highPart ^ lowPart;
            // ~merged & timeMask | merged & ~timeMask is merged XOR timeMask. For example, merged
            // 0b0110 and timeMask 0b1010 give expected 0b1100, which passes only when it equals
            // token.
            int expected = ~merged & timeMask | merged & notTimeMask;
            Object[] result;
            resolved: {
                // A mismatch builds the final result here. result[3] holds expected rather than
                // token, so the status check after the resolved block returns it at once.
                if (expected != token) {
                    // names[0] is whatever array the lookup left there, possibly null, and it
                    // becomes result[1] unchanged.
                    String[] found = names[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    result[2] = new int[1];
                    result[3] = new int[1];
                    NoiseSource.next();
                    ((int[]) result[2])[0] = token;
                    ((int[]) result[3])[0] = expected;
                    // result[0] gets a hash of token, salt and the runtime's current total memory,
                    // so it can differ between calls with equal inputs; none of this arithmetic
                    // touches the status slot.
                    int term12 = (int) Runtime.getRuntime().totalMemory();
                    int term13 = 1208683261 + (~(0xc6d448d2 | term12) | 0x802a000) * 1504
                            + ~(term12 | 0xced6e8d2) * -1504 - 1400400848;
                    int term14 = -(-(term13 * -978));
                    // Recurring forms are plain operations written long-hand. ((a | b) << 1) - (a
                    // ^ b) and (a & b) + (a | b) both equal a + b with int wraparound, a & b | a ^
                    // b equals a | b, x - ~y - 1 equals x + y, and -(-x) equals x. For example, a
                    // = 6 and b = 3 give (7 << 1) - 5 = 9.
                    int term15 = ((0x3d40 | term14) << 1) - (term14 ^ 0x3d40);
                    int term16 = ~term13;
                    int term17 = -(-(~(term16 & notToken | term16 ^ notToken) * 979));
                    int term18 = (term15 ^ term17) + ((term17 & term15) << 1);
                    int term19 = -(-((token ^ 0x10 | token & 0x10) * -979));
                    int term20 = ~term13;
                    int term21 = ((term18 | term19) << 1) - (term19 ^ term18)
                            + (~(term20 & token | term20 ^ token) | ~(notToken ^ 0x10 | notToken & 0x10)) * 979;
                    int term22 = term21 * -1529;
                    int term23 = -(-(salt * -764));
                    int term24 = (term22 & term23) + (term22 | term23);
                    int term25 = ~term21;
                    // counter is a snapshot of indexB taken once; both indexA updates below start
                    // from it, so the second overwrites the first rather than building on it.
                    int counter = ProviderFactory.indexB;
                    int term26 = counter + 93;
                    ProviderFactory.indexA = term26 % 128;
                    int term27 = term26 % 2;
                    int term28 = ~salt;
                    int term29 = term25 ^ term28 | term25 & term28;
                    int term30 = ~(term29 & notToken | term29 ^ notToken);
                    int term31 = term25 & salt | term25 ^ salt;
                    int term32 = ~(term31 & token | term31 ^ token);
                    int term33 = term32 & term30 | term30 ^ term32;
                    int term34 = term28 & term21 | term28 ^ term21;
                    int term35 = ~(term34 & token | term34 ^ token);
                    int term36 = term24 - ~-(-(765 * (term33 & term35 | term33 ^ term35))) - 1;
                    int term37 = ((counter | 0x75) << 1) - (counter ^ 0x75);
                    ProviderFactory.indexA = term37 % 128;
                    int term38 = term37 % 2;
                    int term39 = ~term21;
                    int term40;
                    int term41;
                    int term42;
                    // Which formula feeds term41 depends on the parity of indexB + 0x75 (117).
                    // With indexB = 0 the sum is 117, which is odd, so the first branch runs; the
                    // choice changes only result[0].
                    if (term38 != 0) {
                        term40 = ~salt;
                        int term43 = ~(term39 ^ term40 | term39 & term40);
                        int term44 = ~(term39 | notToken);
                        term41 = term36 / (1530 / (term43 & term44 | term43 ^ term44));
                        term42 = term39 ^ token | term39 & token;
                    } else {
                        term40 = ~salt;
                        int term43 = ~(term39 ^ term40 | term39 & term40);
                        int term44 = ~(term39 | notToken);
                        int term45 = -(-((term43 & term44 | term43 ^ term44) * 1530));
                        term41 = (term36 & term45) + (term45 | term36);
                        term42 = term39 | token;
                    }
                    int term43 = term40 ^ notToken | term40 & notToken;
                    int term44 = 765 * (~term42 | ~(term43 & term21 | term43 ^ term21));
                    int term45 = ((term41 | term44) << 1) - (term44 ^ term41);
                    // These shift steps are the xorshift32 scramble, x ^= x << 13, then x ^= x >>>
                    // 17, then x ^= x << 5, written with expanded XOR forms such as ~a & b | ~b &
                    // a for a ^ b. Starting from 1 they give 8193, 8193, then 270369. Every hash
                    // slot in this method ends with the same three steps.
                    int term46 = term45 << 13;
                    int term47 = ~term45 & term46 | ~term46 & term45;
                    int term48 = term47 >>> 17;
                    int term49 = (term47 | term48) & ~(term47 & term48);
                    int term50 = term49 << 5;
                    ((int[]) result[0])[0] = ~term49 & term50 | ~term50 & term49;
                    // Slot 2 holds token and slot 3 holds expected, so callers can compare the two
                    // to see that the lookup stage decided this result.
                    result[1] = found;
                } else {
                    // Matching branch: runs a reflective probe. A non-null return from the probed
                    // method, or any exception while building the names or calling it, continues
                    // to the static-field step after this block; a null return records a pass and
                    // jumps straight to the status check.
                    fallback: {
                        classDecode: {
                            char charSeed;
                            char[] classKey;
                            Exception error;
                            try {
                                // ((m | 0x9fac) << 1) - (m ^ 0x9fac) is m + 0x9fac, so the seed is
                                // the platform value plus 0x9fac, truncated to a char.
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                charSeed = (char) (((normalizeMetaState | 0x9fac) << 1) - (normalizeMetaState ^ 0x9fac));
                                classKey = new char[4];
                            } catch (Exception caught) {
                                error = caught;
                                break classDecode;
                            }
                            // Key and state have four elements each, as decryptString requires.
                            // Every decryptString call in this file uses the same four state
                            // chars; only key, data, seed and offset differ.
                            classKey[0] = '\u42f0';
                            classKey[1] = '\ud207';
                            classKey[2] = '\uac6d';
                            classKey[3] = '\u039f';
                            char[] classState;
                            try {
                                classState = new char[4];
                            } catch (Exception caught) {
                                error = caught;
                                break classDecode;
                            }
                            classState[0] = '\u2bb1';
                            classState[1] = '\u467b';
                            classState[2] = '\u81fc';
                            classState[3] = '\ue9b1';
                            char[] classData;
                            try {
                                // The data has 26 chars, so the decoded class name has 26
                                // characters; Class.forName resolves it through this class's own
                                // loader.
                                classData = new char[26];
                            } catch (Exception caught) {
                                error = caught;
                                break classDecode;
                            }
                            classData[0] = '\u9f57';
                            classData[1] = '\uce94';
                            classData[2] = '\ubc9b';
                            classData[3] = '\u2b5d';
                            classData[4] = '\u5436';
                            classData[5] = '\u33b6';
                            classData[6] = '\u7839';
                            classData[7] = '\ubb8a';
                            classData[8] = '\u6cd5';
                            classData[9] = '\u2e68';
                            classData[10] = '\u9bc7';
                            classData[11] = '\uc5c0';
                            classData[12] = '\u844f';
                            classData[13] = '\u31f8';
                            classData[14] = '\u4083';
                            classData[15] = '\uf797';
                            classData[16] = '\u4c1a';
                            classData[17] = '\ub247';
                            classData[18] = '\ud85b';
                            classData[19] = '\u8bf6';
                            classData[20] = '\u1244';
                            classData[21] = '\u3347';
                            classData[22] = '\u7b56';
                            classData[23] = '\uff27';
                            classData[24] = '\ua6be';
                            classData[25] = '\u2c33';
                            methodProbe: {
                                Class decodedClass;
                                Exception lookupError;
                                try {
                                    // (t ^ 1) + ((t & 1) << 1) is t + 1, so the offset passed to
                                    // decryptString is one more than the indexOf result computed
                                    // here.
                                    int term12 = -(-TextUtils.indexOf("", '0', 0, 0));
                                    Object[] nameOut;
                                    Object[] nameHolder = nameOut = new Object[1];
                                    decryptString(charSeed, classKey, classState, classData,
                                            (term12 ^ 1) + ((term12 & 1) << 1), nameOut);
                                    // A class that cannot be found throws ClassNotFoundException,
                                    // which is caught below and sends control to the static-field
                                    // step rather than failing the whole call.
                                    decodedClass = Class.forName((String) nameHolder[0]);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                // Counter step only: indexB becomes indexA + 61, modulo 128; the
                                // probe's outcome does not depend on it.
                                int term12 = ProviderFactory.indexA + 61;
                                ProviderFactory.indexB = term12 % 128;
                                int term13 = term12 % 2;
                                int offsetAfter;
                                int noiseValue;
                                try {
                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    noiseValue = NoiseSource.next();
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                int term14 = offsetAfter * 567;
                                int term15 = ProviderFactory.indexA + 39;
                                ProviderFactory.indexB = term15 % 128;
                                int term16;
                                int term17;
                                // The parity of indexA + 39 picks one of two formulas for term16
                                // and term17, and the char cast in methodSeed keeps only the low
                                // 16 bits of whichever sum results.
                                if (term15 % 2 == 0) {
                                    try {
                                        term16 = term14 % 0;
                                        int term18 = ~offsetAfter;
                                        term17 = term18 & 0x733 | term18 ^ 0x733;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break methodProbe;
                                    }
                                } else {
                                    term16 = term14 - 1041295;
                                    term17 = ~offsetAfter | 0x733;
                                }
                                int term18 = ~term17;
                                int term19 = ~offsetAfter;
                                int term20 = ~(term19 & noiseValue | term19 ^ noiseValue);
                                int term21 = term16 - ~-(-(-566 * (term18 & term20 | term18 ^ term20))) - 1;
                                int term22 = -(-(~(~0x733 & offsetAfter | 0xfffff8cc ^ offsetAfter) * 566));
                                int term23 = ~offsetAfter | 0xfffff8cc;
                                // The seed combines offsetAfter and a NoiseSource value; the name
                                // that decryptString then produces depends on this seed, so both
                                // inputs feed the method lookup below.
                                char methodSeed = (char) ((term21 & term22) + (term21 | term22)
                                        + ~(noiseValue & term23 | term23 ^ noiseValue) * 566);
                                char[] methodKey;
                                try {
                                    methodKey = new char[4];
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                // The method name has its own key but shares the state chars used
                                // for the class name; its 18 data chars give an 18-character name.
                                methodKey[0] = '\udffd';
                                methodKey[1] = '\uf358';
                                methodKey[2] = '\u33c3';
                                methodKey[3] = '\u5307';
                                char[] methodState;
                                try {
                                    methodState = new char[4];
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                methodState[0] = '\u2bb1';
                                methodState[1] = '\u467b';
                                methodState[2] = '\u81fc';
                                methodState[3] = '\ue9b1';
                                char[] methodData;
                                try {
                                    methodData = new char[18];
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                methodData[0] = '\ube2f';
                                methodData[1] = '\u3004';
                                methodData[2] = '\uc23d';
                                methodData[3] = '\ud337';
                                methodData[4] = '\u97e5';
                                methodData[5] = '\u27c8';
                                methodData[6] = '\uc1be';
                                methodData[7] = '\ubac3';
                                methodData[8] = '\u8e14';
                                methodData[9] = '\uad3f';
                                methodData[10] = '\u594d';
                                methodData[11] = '\ucf98';
                                methodData[12] = '\u0594';
                                methodData[13] = '\f';
                                methodData[14] = '\u0b1c';
                                methodData[15] = '\u6d78';
                                methodData[16] = '\udd3f';
                                methodData[17] = '\u16c1';
                                String[] emptyNames;
                                int[] hashSlot;
                                try {
                                    // Shifting right by 24 keeps only the top byte of
                                    // getMaximumDrawingCacheSize(), sign-extended, as
                                    // decryptString's offset.
                                    int term24 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                    Object[] nameOut = new Object[1];
                                    decryptString(methodSeed, methodKey, methodState, methodData, term24, nameOut);
                                    // getDeclaredMethod with no parameter types finds a
                                    // zero-argument method declared on that class itself, not an
                                    // inherited one, and invoke(null) calls it statically. A
                                    // non-null return breaks to the static-field step, while a
                                    // null return falls through to build a pass result.
                                    if (decodedClass.getDeclaredMethod((String) nameOut[0]).invoke(null) != null) {
                                        break fallback;
                                    }
                                    // Slot 3 is set to token, so the status check after the
                                    // resolved block does not return this result and control goes
                                    // on to the Context stage; result[1] becomes a zero-length
                                    // array rather than null.
                                    emptyNames = new String[0];
                                    result = new Object[4];
                                    hashSlot = (int[]) (result[0] = new int[1]);
                                    int[] tokenSlot = (int[]) (result[2] = new int[1]);
                                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                                    ((int[]) tokenSlot)[0] = token;
                                    ((int[]) statusSlot)[0] = token;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break methodProbe;
                                }
                                // The hash starts from token alone, and salt joins only after the
                                // parity choice below; the constants are fixed, so two calls with
                                // equal token, salt and counter parity give equal results.
                                int term24 = ~(0xff23802b | token);
                                int term25 = (0xfb208029 | term24) * -196 + 915717385 + (term24 | 0x4030002) * 196;
                                int term26 = term25 * 334 + 333;
                                int term27 = ProviderFactory.indexA + 5;
                                ProviderFactory.indexB = term27 % 128;
                                int term28;
                                // The parity of indexA + 5 chooses between two ways of folding
                                // term25 into term26; either way the result flows into term32,
                                // which the xorshift steps then scramble.
                                if (term27 % 2 == 0) {
                                    int term29 = ~(0xffffffff ^ notToken | notToken);
                                    int term30 = ~(term25 ^ token | term25 & token);
                                    term28 = term26 >> (333 << (term29 & term30 | term29 ^ term30));
                                } else {
                                    int term29 = (~(0xffffffff ^ notToken | notToken) | ~(term25 ^ token | term25 & token)) * 333;
                                    term28 = ((term26 | term29) << 1) - (term26 ^ term29);
                                }
                                int term29 = ~(0xffffffff ^ token | token);
                                int term30 = ~(notToken & term25 | notToken ^ term25);
                                int term31 = (term30 & term29 | term29 ^ term30) * 333;
                                // salt enters this hash exactly once, added before the xorshift
                                // steps, so changing only salt changes the scrambled value without
                                // touching the status slot.
                                int term32 = salt + ((term28 & term31) + (term28 | term31));
                                int term33 = term32 ^ term32 << 13;
                                int term34 = term33 >>> 17;
                                int term35 = ~term33 & term34 | ~term34 & term33;
                                int term36 = term35 ^ term35 << 5;
                                try {
                                    ((int[]) hashSlot)[0] = term36;
                                    result[1] = emptyNames;
                                    // break resolved skips the static-field step and lands
                                    // directly on the status check after the outer block.
                                    break resolved;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                }
                            }
                        }
                    }
                    // Both reads use id 979189912, and MethodCache.load is given a null
                    // parameter-type array; the object must be a java.lang.reflect.Field, because
                    // it is cast to Field and read with getInt(null) as a static int.
                    Object flagField = MethodCache.get(979189912);
                    if (flagField == null) {
                        int position = TextUtils.indexOf("", '0', 0) + 106;
                        int size = Color.argb(0, 0, 0, 0) + 4;
                        char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte tableByte = (byte) (KEY_TABLE[5] - 1);
                        byte tableByteCopy = (byte) tableByte;
                        Object[] nameOut = new Object[1];
                        decodeKeyTable(tableByte, tableByteCopy, (byte) tableByteCopy, nameOut);
                        // The field name comes from decodeKeyTable with the same KEY_TABLE-derived
                        // byte used for the earlier lookup name.
                        flagField = MethodCache.load(position, size, marker, 1281067350, false, (String) nameOut[0], null);
                    }
                    int status;
                    // A non-zero field value turns the status into token ^ 9, for example 0x20
                    // into 0x29, which the status check then returns; zero keeps status equal to
                    // token, so the call continues to the Context stage.
                    if (((Field) flagField).getInt(null) != 0) {
                        status = token ^ 9;
                    } else {
                        int next = ProviderFactory.indexB + 63;
                        ProviderFactory.indexA = next % 128;
                        int parity = next % 2;
                        status = token;
                    }
                    // The field is read a second time rather than reusing the first value, so
                    // flagBits reflects the field as it stands now. flagBits is 16 when the value
                    // is non-zero and 0 otherwise, and it only feeds the hash in result[0].
                    Object flagFieldAgain = MethodCache.get(979189912);
                    if (flagFieldAgain == null) {
                        int position = 105 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int size = Gravity.getAbsoluteGravity(0, 0) + 4;
                        char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                        byte tableByte = (byte) (KEY_TABLE[5] - 1);
                        byte tableByteCopy = (byte) tableByte;
                        Object[] nameOut = new Object[1];
                        decodeKeyTable(tableByte, tableByteCopy, (byte) tableByteCopy, nameOut);
                        flagFieldAgain = MethodCache.load(position, size, marker, 1281067350, false, (String) nameOut[0], null);
                    }
                    int flagBits;
                    if (((Field) flagFieldAgain).getInt(null) != 0) {
                        flagBits = 16;
                    } else {
                        flagBits = 0;
                    }
                    // The shape matches the other results: a hash in slot 0, a zero-length names
                    // array in slot 1, token in slot 2 and the computed status in slot 3.
                    String[] emptyNames = new String[0];
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] tokenSlot = (int[]) (result[2] = new int[1]);
                    int[] statusSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) tokenSlot)[0] = token;
                    ((int[]) statusSlot)[0] = status;
                    // elapsedRealtime() is truncated to an int, so the hash moves with time since
                    // boot and wraps about every 49.7 days of uptime.
                    int term14 = (int) SystemClock.elapsedRealtime();
                    int term15 = -17940999 + (~(0xd8864d9 | term14) | 0xee78fbf8) * -948 + ~(~term14 | 0xeff8fff9) * -948
                            + 1996589516;
                    // term18 is flagBits * 615 + term15 * -613, written in the (a & b) + (a | b)
                    // form; a field value of non-zero versus zero therefore shifts the hash by 16
                    // * 615 = 9840 before further mixing.
                    int term16 = flagBits * 615;
                    int term17 = -(-(term15 * -613));
                    int term18 = (term16 & term17) + (term16 | term17);
                    int term19 = ~flagBits;
                    int term20 = ~(term19 | term15);
                    int term21 = ~term15;
                    int term22 = (term20 & token | token ^ term20 | ~(term21 ^ flagBits | term21 & flagBits)) * 614;
                    int term23 = ~flagBits;
                    int term24 = ~(term23 ^ notToken | term23 & notToken);
                    int term25 = ~(term19 & term15 | term19 ^ term15);
                    int term26 = term25 & term24 | term24 ^ term25;
                    int term27 = ~(~token | term15);
                    int term28 = (term18 ^ term22) + ((term22 & term18) << 1)
                            - ~-(-((term26 & term27 | term26 ^ term27) * -1228)) - 1;
                    int term29 = term23 ^ term21 | term23 & term21;
                    int term30 = ~(term29 & notToken | term29 ^ notToken);
                    int term31 = notToken & flagBits | notToken ^ flagBits;
                    int term32 = ~(term31 & term15 | term31 ^ term15);
                    int term33 = (term30 & term32 | term30 ^ term32) * 614;
                    // salt is added to the combined terms just before the xorshift steps, in the
                    // same x - ~y - 1 = x + y form used elsewhere.
                    int term34 = salt - ~-(-((term28 ^ term33) + ((term33 & term28) << 1))) - 1;
                    int term35 = term34 << 13;
                    int term36 = (term34 | term35) & ~(term34 & term35);
                    int term37 = term36 >>> 17;
                    int term38 = ~term36 & term37 | ~term37 & term36;
                    ((int[]) result[0])[0] = term38 ^ term38 << 5;
                    result[1] = emptyNames;
                }
            }
            // Each branch above leaves a result whose slot 3 equals token on a pass, and any other
            // value is returned at once. The Context stage below therefore runs only after the
            // lookup, the probe and the field read have all passed.
            if (((int[]) result[3])[0] != token) {
                return result;
            }
            // Without a Context there is nothing to call for a file path, so a pass result is
            // returned, with slot 3 equal to token, slot 1 null, and a hash from free memory, a
            // NoiseSource value and salt.
            if (context == null) {
                int counter = ProviderFactory.indexB;
                int term12 = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
                ProviderFactory.indexA = term12 % 128;
                int term13 = term12 % 2;
                Object[] fallbackResult = new Object[4];
                fallbackResult[0] = new int[1];
                int[] tokenSlot = (int[]) (fallbackResult[2] = new int[1]);
                int[] statusSlot = (int[]) (fallbackResult[3] = new int[1]);
                ((int[]) tokenSlot)[0] = token;
                ((int[]) statusSlot)[0] = token;
                // freeMemory() is truncated to an int before mixing, so the hash changes as the
                // heap changes between calls.
                int term14 = (int) Runtime.getRuntime().freeMemory();
                int term15 = 1851537597 + (~(0x185eea16 | term14) | 0xe3a276bb) * -964
                        + (~(~term14 | 0x185eea16) | 0xe3a014a9) * -964;
                int noiseValue = NoiseSource.next();
                int term16 = term15 * -947;
                int term17 = salt * 949;
                int term18 = (term16 ^ term17) + ((term16 & term17) << 1);
                int term19 = ~term15;
                int term20 = ~salt;
                int term21 = ~(term20 ^ noiseValue | term20 & noiseValue);
                int term22 = (term19 & term21 | term19 ^ term21) * -948;
                int term23 = ~term15;
                int term24 = term23 & term20 | term23 ^ term20;
                int term25 = ~noiseValue;
                int term26 = (term18 & term22) + (term22 | term18) - ~-(-(~(term25 & term24 | term24 ^ term25) * -948)) - 1;
                int term27 = -(-((term15 | term20) * 948));
                int term28 = (term26 & term27) + (term27 | term26);
                int term29 = term28 << 13;
                int term30 = (term29 | term28) & ~(term28 & term29);
                int term31 = term30 ^ term30 >>> 17;
                int term32 = term31 << 5;
                ((int[]) fallbackResult[0])[0] = (term31 | term32) & ~(term31 & term32);
                // Unlike the probe's pass result, which carries a zero-length array, this pass
                // result leaves slot 1 null, so callers cannot rely on slot 1 being non-null.
                fallbackResult[1] = null;
                int counterAgain = ProviderFactory.indexB;
                int term33 = (counterAgain & 0x1f) + (counterAgain | 0x1f);
                ProviderFactory.indexA = term33 % 128;
                if (term33 % 2 != 0) {
                    int trap = 60 / 0;
                }
                return fallbackResult;
            }
            // Checks CRC32 values of the file's trailing record and of its directory entries.
            integrityCheck: {
                // The CRC32 and the 8-byte buffer are shared by the trailer check and every
                // directory entry; if allocating them fails, control skips straight to the shared
                // failure result at the end of the method.
                CRC32 crc;
                byte[] buffer;
                try {
                    crc = new CRC32();
                    buffer = new byte[8];
                } catch (Throwable allocationError) {
                    break integrityCheck;
                }
                failed: {
                    Throwable lookupError;
                    Throwable failure;
                    lookupFailed: {
                        char charSeed;
                        char[] classKey;
                        try {
                            // The seed here is Drawable.resolveOpacity(0, 0) cast to a char, and
                            // the 23-char data decodes to the name of the class whose public
                            // method supplies the file path.
                            charSeed = (char) Drawable.resolveOpacity(0, 0);
                            classKey = new char[4];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        classKey[0] = '\u0b60';
                        classKey[1] = '\u5b33';
                        classKey[2] = '\u96db';
                        classKey[3] = '\uefe9';
                        char[] classState;
                        try {
                            classState = new char[4];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        classState[0] = '\u2bb1';
                        classState[1] = '\u467b';
                        classState[2] = '\u81fc';
                        classState[3] = '\ue9b1';
                        char[] classData;
                        try {
                            // The decoded class must declare or inherit a public no-argument
                            // method named by the second decoded string, and context must be an
                            // instance of that class, since the method is invoked on context.
                            classData = new char[23];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        classData[0] = '\uaa25';
                        classData[1] = '\u7e87';
                        classData[2] = '\u71ed';
                        classData[3] = '\ua74d';
                        classData[4] = '\ue165';
                        classData[5] = '\ue523';
                        classData[6] = '\ud6df';
                        classData[7] = '\u5225';
                        classData[8] = '\ueba8';
                        classData[9] = '\u5c48';
                        classData[10] = '\uf619';
                        classData[11] = '\u6d5d';
                        classData[12] = '\u36f9';
                        classData[13] = '\u55fb';
                        classData[14] = '\ube87';
                        classData[15] = '\u61e0';
                        classData[16] = '\u94dd';
                        classData[17] = '\u19ee';
                        classData[18] = '\u7c83';
                        classData[19] = '\uf90d';
                        classData[20] = '\u5b0b';
                        classData[21] = '\u50de';
                        classData[22] = '\u7cfc';
                        Class decodedClass;
                        int timeoutSign;
                        int noiseValue;
                        try {
                            int term13 = -View.resolveSize(0, 0);
                            int innerNoise = NoiseSource.next();
                            // term22 and term24 combine View.resolveSize(0, 0), a NoiseSource
                            // value and fixed masks; (term22 ^ term24) + ((term24 & term22) << 1)
                            // is simply term22 + term24 and becomes decryptString's offset.
                            int term14 = term13 * -501 - -3230365;
                            int term15 = ~(0x24a4ccf4 | innerNoise);
                            int term16 = ~(term13 ^ 0xdb5b330b | term13 & 0xdb5b330b);
                            int term17 = (term15 ^ term16 | term15 & term16) * -502;
                            int term18 = ((term14 | term17) << 1) - (term17 ^ term14);
                            int term19 = ~innerNoise;
                            int term20 = 0x24a4ccf4 ^ term19 | term19 & 0x24a4ccf4;
                            int term21 = -(-(~(term20 & term13 | term20 ^ term13) * -502));
                            int term22 = ((term18 | term21) << 1) - (term21 ^ term18);
                            int term23 = ~(~term13 | innerNoise);
                            int term24 = (0x24a4ccf4 & term23 | 0x24a4ccf4 ^ term23) * 502;
                            Object[] nameOut = new Object[1];
                            decryptString(charSeed, classKey, classState, classData,
                                    (term22 ^ term24) + ((term24 & term22) << 1), nameOut);
                            // Class.forName failures land in lookupError and, after unwrapping, in
                            // the failure result.
                            decodedClass = Class.forName((String) nameOut[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // timeoutSign is -1, 0 or 1 according to the sign of
                            // getZoomControlsTimeout(), and it feeds the seed for the method name
                            // below.
                            timeoutSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                            noiseValue = NoiseSource.next();
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        int term13 = timeoutSign * -665;
                        int term14 = ~timeoutSign;
                        int term15 = ((term13 | 0x236b94) << 1) - (term13 ^ 0x236b94) + term14 * -333;
                        int term16 = ProviderFactory.indexB + 37;
                        ProviderFactory.indexA = term16 % 128;
                        int term17 = term16 % 2;
                        int term18 = ~noiseValue;
                        int term19 = (~(term14 & term18 | term14 ^ term18) | ~(0x1b26 | noiseValue)) * 333;
                        int term20 = ~timeoutSign;
                        int term21 = ~(term20 & noiseValue | term20 ^ noiseValue);
                        int term22 = ~(term18 | 0x1b26);
                        // methodSeed is built from timeoutSign and a fresh NoiseSource value, then
                        // truncated to a char.
                        char methodSeed = (char) (((term15 | term19) << 1) - (term19 ^ term15)
                                - ~-(-((term21 & term22 | term21 ^ term22) * 333)) - 1);
                        char[] methodKey;
                        try {
                            methodKey = new char[4];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        methodKey[0] = '\u96ed';
                        methodKey[1] = '\u38aa';
                        methodKey[2] = '\u27f4';
                        methodKey[3] = '\ua21b';
                        char[] methodState;
                        try {
                            methodState = new char[4];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        methodState[0] = '\u2bb1';
                        methodState[1] = '\u467b';
                        methodState[2] = '\u81fc';
                        methodState[3] = '\ue9b1';
                        char[] methodData;
                        try {
                            methodData = new char[18];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        methodData[0] = '\u3c84';
                        methodData[1] = '\u77d0';
                        methodData[2] = '\ua6d6';
                        methodData[3] = '\ub20b';
                        methodData[4] = '\u62ca';
                        methodData[5] = '\u6f8e';
                        methodData[6] = '\u40c9';
                        methodData[7] = '\u0809';
                        methodData[8] = '\u3ed6';
                        methodData[9] = '\udbe9';
                        methodData[10] = '\u9851';
                        methodData[11] = '\u0e2e';
                        methodData[12] = '\u363e';
                        methodData[13] = '\ue580';
                        methodData[14] = '\u09e0';
                        methodData[15] = '\u3b69';
                        methodData[16] = '\u064e';
                        methodData[17] = '\ud06f';
                        String filePath;
                        try {
                            // The sign of elapsedRealtimeNanos() and the token both shape the
                            // decryptString offset, so the decoded method name depends on token as
                            // well.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int term23 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            int term24 = term23 * 624;
                            int term25 = (term24 ^ 0x26e) + ((term24 & 0x26e) << 1)
                                    - ~(~(term23 ^ token | term23 & token) * 623) - 1;
                            int term26 = -(-(notToken * -623));
                            int term27 = ~term23;
                            int term28 = ~token;
                            Object[] nameOut;
                            Object[] nameHolder = nameOut = new Object[1];
                            decryptString(methodSeed, methodKey, methodState, methodData,
                                    (term25 ^ term26) + ((term26 & term25) << 1)
                                    - ~((~(term23 & token | term23 ^ token) | (term27 & term28 | term27 ^ term28)) * 623) - 1,
                                    nameOut);
                            // getMethod(name, null) looks up a public method with no parameters,
                            // including inherited ones, and invoke(context, null) calls it on
                            // context. The result is cast to String and used as a file path, so a
                            // non-String return fails the cast and ends in the failure result.
                            filePath = (String) decodedClass.getMethod((String) nameHolder[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookupFailed;
                        }
                        File file;
                        DataInputStream input;
                        try {
                            // A missing or unreadable file throws FileNotFoundException here,
                            // which goes to the failure result.
                            file = new File(filePath);
                            FileInputStream fileInput = new FileInputStream(file);
                            BufferedInputStream buffered = new BufferedInputStream(fileInput);
                            input = new DataInputStream(buffered);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object[] tamperResult;
                        tampered: {
                            int entryCount;
                            int directoryOffset;
                            try {
                                // Seeks to 22 bytes before the end of the file, the size of a ZIP
                                // end-of-central-directory record with no comment. skipBytes with
                                // a negative count skips nothing, so for files shorter than 22
                                // bytes the first bytes are read instead.
                                input.skipBytes((int) (file.length() - 22L));
                                // readFully reads exactly 8 bytes or throws EOFException; that
                                // exception closes the stream in the handler below and ends in the
                                // failure result.
                                input.readFully(buffer);
                                crc.update(buffer);
                                // The CRC covers only these 8 bytes, since crc is fresh. Any other
                                // value builds a result with status token ^ 1 (token 6 gives 7)
                                // and leaves through the tampered exit, which closes the stream.
                                if (crc.getValue() != 2844092735L) {
                                    tamperResult = new Object[4];
                                    int[] hashSlot = (int[]) (tamperResult[0] = new int[1]);
                                    int[] tokenSlot = (int[]) (tamperResult[2] = new int[1]);
                                    int[] statusSlot = (int[]) (tamperResult[3] = new int[1]);
                                    ((int[]) tokenSlot)[0] = token;
                                    ((int[]) statusSlot)[0] = token & ~1 | notToken & 1;
                                    // This hash uses only token and salt, so equal inputs always
                                    // yield equal hashes for this outcome.
                                    int term23 = -(-((~(0xd7af8594 | notToken) | 0x20505a29 | ~(0xdbae24c2 | notToken)) * -397
                                            - 1088314195 + (0xf3fe5ea9 | token) * 397 + 16));
                                    int term24 = (salt & term23) + (term23 | salt);
                                    int term25 = term24 << 13;
                                    int term26 = term25 & ~term24 | ~term25 & term24;
                                    int term27 = term26 >>> 17;
                                    int term28 = (term26 | term27) & ~(term26 & term27);
                                    int term29 = term28 << 5;
                                    ((int[]) hashSlot)[0] = ~term28 & term29 | ~term29 & term28;
                                    tamperResult[1] = null;
                                    break tampered;
                                }
                                // The file stores these fields little-endian while DataInputStream
                                // reads big-endian, hence reverseBytes. After the 8 checked bytes
                                // come a 2-byte entry count, 6 skipped bytes and the 4-byte
                                // central directory offset.
                                entryCount = Short.reverseBytes(input.readShort());
                                input.skipBytes(6);
                                directoryOffset = Integer.reverseBytes(input.readInt());
                            } catch (Throwable readError) {
                                // On a read error the stream is closed, with IOExceptions from
                                // close ignored, and the original error is rethrown into failure,
                                // producing the failure result.
                                try {
                                    try {
                                        input.close();
                                    } catch (IOException ignored) {}
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    throw readError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // The trailer stream is closed and the file reopened because the
                            // directory offset lies before the current position, and
                            // DataInputStream cannot seek backwards.
                            try {
                                try {
                                    input.close();
                                } catch (IOException ignored) {}
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            DataInputStream entryInput;
                            try {
                                // The second stream reads from the file start, so skipping
                                // directoryOffset bytes below lands on the first directory entry.
                                FileInputStream fileInput = new FileInputStream(file);
                                BufferedInputStream buffered = new BufferedInputStream(fileInput);
                                entryInput = new DataInputStream(buffered);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            Throwable scanError;
                            scan: {
                                int referenceOffset;
                                try {
                                    // referenceOffset = -1 marks that no entry has been accepted
                                    // yet; the first entry checked is treated differently below.
                                    entryInput.skipBytes(directoryOffset);
                                    referenceOffset = -1;
                                } catch (Throwable caught) {
                                    scanError = caught;
                                    break scan;
                                }
                                while (true) {
                                    int remaining;
                                    readEntry: {
                                        Object[] emptyResult;
                                        try {
                                            // Each pass handles one entry, and remaining is
                                            // written back to entryCount only when an entry is
                                            // accepted. When entryCount reaches 0, every entry has
                                            // been checked and a pass result is returned; with 3
                                            // entries, three accepted passes bring it to 0 and the
                                            // fourth pass returns.
                                            remaining = entryCount - 1;
                                            if (entryCount > 0) {
                                                entryInput.readFully(buffer);
                                                // Reset after reading the next 8 bytes and before
                                                // updating with them, so each entry's CRC starts
                                                // from zero and is not mixed with the trailer's or
                                                // the previous entry's bytes.
                                                crc.reset();
                                                break readEntry;
                                            }
                                            // The all-entries-passed result: slot 3 equals token,
                                            // slot 1 is null, and the hash depends only on token
                                            // and salt.
                                            emptyResult = new Object[4];
                                            int[] hashSlot = (int[]) (emptyResult[0] = new int[1]);
                                            int[] tokenSlot = (int[]) (emptyResult[2] = new int[1]);
                                            int[] statusSlot = (int[]) (emptyResult[3] = new int[1]);
                                            ((int[]) tokenSlot)[0] = token;
                                            ((int[]) statusSlot)[0] = token;
                                            int term25 = -(-((~(0x2b7d21b5 | notToken) | ~(token | 0x2f7bc0e3)) * 959 - 833126893
                                                    + (~(0x2b7d21b5 | token) | ~(0x2f7bc0e3 | notToken)) * 959));
                                            int term26 = ((salt | term25) << 1) - (term25 ^ salt);
                                            int term27 = term26 << 13;
                                            int term28 = term27 & ~term26 | ~term27 & term26;
                                            int term29 = term28 >>> 17;
                                            int term30 = ~term28 & term29 | ~term29 & term28;
                                            int term31 = term30 << 5;
                                            ((int[]) hashSlot)[0] = (term30 | term31) & ~(term30 & term31);
                                            emptyResult[1] = null;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break;
                                        }
                                        try {
                                            try {
                                                entryInput.close();
                                            } catch (IOException ignored) {}
                                            // The directory stream is closed before returning, and
                                            // IOExceptions from close are ignored so the result
                                            // still reaches the caller.
                                            return emptyResult;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    // The condition compares two values computed from a fresh
                                    // NoiseSource value and token; entry checking happens only
                                    // when the first is not greater than the second.
                                    int loopNoise = NoiseSource.next();
                                    int term25 = ~(0xfeeed5bf & loopNoise | 0xfeeed5bf ^ loopNoise);
                                    int term26 = (term25 & 0xa022518e | 0xa022518e ^ term25) * 501 + 1291467272;
                                    int term27 = ~loopNoise | 0xec2ad18f;
                                    int term28 = ~(term27 & 0xb2e655be | term27 ^ 0xb2e655be) * 501;
                                    int term29 = ~(0xb7cb0ddd & token | 0xb7cb0ddd ^ token);
                                    int term30 = ~(0x31f4f3f1 & notToken | notToken ^ 0x31f4f3f1);
                                    int term31 = ~(0xffcb0ddf | token);
                                    int term32 = ~(0x79f4f3f3 | notToken);
                                    int term33 = 203653915 + (term29 & term30 | term29 ^ term30) * -1808
                                            + (term31 & term32 | term31 ^ term32) * 904;
                                    int term34 = ~(0xce0b0c0e | token);
                                    int term35 = term34 & 0x48000002 | 0x48000002 ^ term34;
                                    int term36 = ~(0x4834f222 & notToken | notToken ^ 0x4834f222);
                                    int term37 = (term35 & term36 | term35 ^ term36) * 904;
                                    if ((term26 & term28) + (term28 | term26) <= (term33 ^ term37) + ((term37 & term33) << 1)) {
                                        int tamperStatus;
                                        int[] hashSlot;
                                        int[] tokenSlot;
                                        Object[] entryResult;
                                        headerMismatch: {
                                            short nameLengthRaw;
                                            try {
                                                // The entry CRC is built in two steps without a
                                                // reset: the 8 header bytes are checked alone first,
                                                // then the name bytes are added, so entryCrc below
                                                // covers header plus name. A header mismatch gives
                                                // status token ^ 2.
                                                crc.update(buffer);
                                                if (crc.getValue() != 1388741895L) {
                                                    tamperStatus = token & ~2 | notToken & 2;
                                                    entryResult = new Object[4];
                                                    hashSlot = (int[]) (entryResult[0] = new int[1]);
                                                    tokenSlot = (int[]) (entryResult[2] = new int[1]);
                                                    break headerMismatch;
                                                }
                                                // Skips the 20 bytes between the checked header
                                                // bytes and the 2-byte file-name length, which is
                                                // reversed from little-endian below.
                                                entryInput.skipBytes(20);
                                                nameLengthRaw = entryInput.readShort();
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                            // Counter step only: indexB becomes indexA + 0x5b,
                                            // modulo 128; none of the entry checks read it.
                                            int counter = ProviderFactory.indexA;
                                            int term39 = (counter & 0x5b) + (counter | 0x5b);
                                            ProviderFactory.indexB = term39 % 128;
                                            int term40 = term39 % 2;
                                            int firstStatus;
                                            int[] firstTokenSlot;
                                            Object[] firstEntryResult;
                                            firstEntryMismatch: {
                                                negativeOffset: {
                                                    int largeOffsetStatus;
                                                    Object[] largeOffsetResult;
                                                    offsetTooLarge: {
                                                        int orderStatus;
                                                        int[] orderTokenSlot;
                                                        int[] orderStatusSlot;
                                                        Object[] orderResult;
                                                        try {
                                                            // A reversed name length above 32767 is a negative
                                                            // short, so the allocation throws
                                                            // NegativeArraySizeException, which is caught as a
                                                            // scan error and ends in the failure result.
                                                            byte[] nameBytes = new byte[Short.reverseBytes(nameLengthRaw)];
                                                            entryInput.skipBytes(12);
                                                            // The 12 skipped bytes lie between the name length
                                                            // and the 4-byte local header offset, which is
                                                            // reversed from little-endian like the other fields.
                                                            int localHeaderOffset = Integer.reverseBytes(entryInput.readInt());
                                                            entryInput.readFully(nameBytes);
                                                            // Adding the name bytes without a reset extends the
                                                            // header CRC, so two entries with equal headers but
                                                            // different names get different entryCrc values.
                                                            crc.update(nameBytes);
                                                            long entryCrc = crc.getValue();
                                                            // The first entry must match one specific CRC. Its
                                                            // local header offset becomes referenceOffset, the
                                                            // bound every later entry is compared against, and a
                                                            // first-entry mismatch gives status token ^ 3.
                                                            if (referenceOffset < 0L) {
                                                                if (entryCrc != 3286905046L) {
                                                                    firstStatus = ~(token & 3) & (token | 3);
                                                                    firstEntryResult = new Object[4];
                                                                    firstEntryResult[0] = new int[1];
                                                                    firstTokenSlot = (int[]) (firstEntryResult[2] = new int[1]);
                                                                    break firstEntryMismatch;
                                                                }
                                                                // Accepting the first entry consumes it and restarts
                                                                // the loop without any range check on its offset.
                                                                entryCount = remaining;
                                                                referenceOffset = localHeaderOffset;
                                                                continue;
                                                            }
                                                            // Entries outside the three listed CRCs need a local
                                                            // offset that is non-negative and not above
                                                            // referenceOffset: a negative one gives token ^ 6, a
                                                            // larger one token ^ 7. Listed entries must sit at
                                                            // or after referenceOffset, or the status is token ^
                                                            // 5. With referenceOffset 1000, an unlisted entry at
                                                            // 1200 gives token ^ 7 and a listed one at 800 gives
                                                            // token ^ 5.
                                                            if (entryCrc != 2305745111L && entryCrc != 4254087999L
                                                                    && entryCrc != 3845907709L) {
                                                                if (localHeaderOffset < 0) {
                                                                    break negativeOffset;
                                                                }
                                                                if (localHeaderOffset > referenceOffset) {
                                                                    largeOffsetStatus = ~(token & 7) & (token | 7);
                                                                    largeOffsetResult = new Object[4];
                                                                    break offsetTooLarge;
                                                                }
                                                                // An unlisted entry inside the allowed range is
                                                                // accepted and the scan moves to the next entry.
                                                                entryCount = remaining;
                                                                continue;
                                                            }
                                                            // Listed entries at or after the reference offset
                                                            // pass; only one placed before it gives the token ^
                                                            // 5 result built next.
                                                            if (localHeaderOffset >= referenceOffset) {
                                                                entryCount = remaining;
                                                                continue;
                                                            }
                                                            // token & ~5 | ~token & 5 is token ^ 5, so token 1
                                                            // gives 4.
                                                            orderStatus = token & ~5 | notToken & 5;
                                                            orderResult = new Object[4];
                                                            orderResult[0] = new int[1];
                                                            orderTokenSlot = new int[1];
                                                            orderResult[2] = orderTokenSlot;
                                                            orderStatusSlot = new int[1];
                                                            orderResult[3] = orderStatusSlot;
                                                        } catch (Throwable caught) {
                                                            scanError = caught;
                                                            break;
                                                        }
                                                        int counterAgain = ProviderFactory.indexA;
                                                        int term44 = ((counterAgain | 0x19) << 1)
                                                                - (counterAgain ^ 0x19);
                                                        ProviderFactory.indexB = term44 % 128;
                                                        if (term44 % 2 == 0) {
                                                            try {
                                                                ((int[]) orderStatusSlot)[1] = token;
                                                                ((int[]) orderTokenSlot)[0] = orderStatus;
                                                            } catch (Throwable caught) {
                                                                scanError = caught;
                                                                break;
                                                            }
                                                        } else {
                                                            try {
                                                                ((int[]) orderTokenSlot)[0] = token;
                                                                ((int[]) orderStatusSlot)[0] = orderStatus;
                                                            } catch (Throwable caught) {
                                                                scanError = caught;
                                                                break;
                                                            }
                                                        }
                                                        int term45;
                                                        int extraNoise;
                                                        try {
                                                            // The hash for this result mixes token, salt and a
                                                            // NoiseSource value, and the parity of indexB + 5
                                                            // picks between two formulas for term48 through
                                                            // term50.
                                                            term45 = -1592724116 + ~(0xfbfd7fed | token) * -301
                                                                    + (~(0x7f2a01b | token) | ~(0xbf13f49 | notToken)) * -301
                                                                    + (0x7f2a01b | ~(0xf40ec0b6 | token)) * 301 + 16;
                                                            extraNoise = NoiseSource.next();
                                                        } catch (Throwable caught) {
                                                            scanError = caught;
                                                            break;
                                                        }
                                                        int term46 = term45 * -523;
                                                        int indexCopy = ProviderFactory.indexB;
                                                        int term47 = ((indexCopy | 5) << 1) - (indexCopy ^ 5);
                                                        ProviderFactory.indexA = term47 % 128;
                                                        int term48;
                                                        int term49;
                                                        int term50;
                                                        if (term47 % 2 != 0) {
                                                            try {
                                                                term48 = term46 << 263 / salt;
                                                                int term51 = ~term45;
                                                                int term52 = ~(term51 & salt | term51 ^ salt);
                                                                int term53 = ~salt;
                                                                int term54 = ~(term53 | term45);
                                                                term49 = term52 & term54 | term52 ^ term54;
                                                                term50 = term53 | extraNoise;
                                                            } catch (Throwable caught) {
                                                                scanError = caught;
                                                                break;
                                                            }
                                                        } else {
                                                            int term51 = salt * 263;
                                                            term48 = ((term46 | term51) << 1) - (term46 ^ term51);
                                                            int term52 = ~term45;
                                                            int term53 = ~(term52 & salt | term52 ^ salt);
                                                            int term54 = ~salt;
                                                            int term55 = ~(term54 | term45);
                                                            term49 = term53 & term55 | term53 ^ term55;
                                                            term50 = term54 & extraNoise | term54 ^ extraNoise;
                                                        }
                                                        int term51 = ~term50;
                                                        int term52 = term48 + 262 * (term49 & term51 | term49 ^ term51);
                                                        int term53 = ~salt;
                                                        int term54 = ~(term53 & term45 | term53 ^ term45) * -786;
                                                        int term55 = ~salt;
                                                        int term56 = ~extraNoise;
                                                        int term57 = ~(term56 & term55 | term55 ^ term56);
                                                        int term58 = ~term45;
                                                        int term59 = ~(term58 & salt | term58 ^ salt);
                                                        int term60 = (term52 & term54) + (term52 | term54)
                                                                + (term57 & term59 | term57 ^ term59 | ~(term45 | term55)) * 262;
                                                        // Final scramble for this result, using the same
                                                        // xorshift steps as every other hash slot in this
                                                        // method.
                                                        int term61 = term60 << 13 ^ term60;
                                                        int term62 = term61 >>> 17;
                                                        int term63 = (term61 | term62) & ~(term61 & term62);
                                                        int term64 = term63 << 5;
                                                        int term65 = (term63 | term64) & ~(term63 & term64);
                                                        try {
                                                            ((int[]) orderResult[0])[0] = term65;
                                                            orderResult[1] = null;
                                                        } catch (Throwable caught) {
                                                            scanError = caught;
                                                            break;
                                                        }
                                                        try {
                                                            try {
                                                                entryInput.close();
                                                            } catch (IOException ignored) {}
                                                            // Each early return inside the scan closes
                                                            // entryInput first, and IOExceptions from close are
                                                            // ignored, so the result is still returned.
                                                            return orderResult;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break failed;
                                                        }
                                                    }
                                                    int indexCopy = ProviderFactory.indexB;
                                                    int term43 = indexCopy + 109;
                                                    ProviderFactory.indexA = term43 % 128;
                                                    int term44 = term43 % 2;
                                                    int[] offsetHashSlot;
                                                    try {
                                                        // Fills the token ^ 7 result for an entry whose
                                                        // offset exceeds referenceOffset; its slots are
                                                        // created here, after the loop has left the checking
                                                        // block.
                                                        offsetHashSlot = new int[1];
                                                        largeOffsetResult[0] = offsetHashSlot;
                                                        int[] offsetTokenSlot = (int[]) (largeOffsetResult[2] = new int[1]);
                                                        int[] offsetStatusSlot = (int[]) (largeOffsetResult[3] = new int[1]);
                                                        ((int[]) offsetTokenSlot)[0] = token;
                                                        ((int[]) offsetStatusSlot)[0] = largeOffsetStatus;
                                                    } catch (Throwable caught) {
                                                        scanError = caught;
                                                        break;
                                                    }
                                                    // The base value depends only on token, and salt is
                                                    // added next before the shift steps.
                                                    int term45 = -1214321213 + (0xfbc160c9 | notToken) * -490
                                                            + (~(0x11416008 | token) | 0xea8000c1) * 490 + 1400996042;
                                                    int term46 = (salt ^ term45) + ((term45 & salt) << 1);
                                                    int term47 = term46 ^ term46 << 13;
                                                    int term48 = (indexCopy & 0x57) + (indexCopy | 0x57);
                                                    ProviderFactory.indexA = term48 % 128;
                                                    if (term48 % 2 != 0) {
                                                        int term49 = term47 >>> 94;
                                                        int term50 = (term47 | term49) & ~(term47 & term49);
                                                        try {
                                                            int term51 = term50 % 4;
                                                            ((int[]) offsetHashSlot)[1] = (term50 | term51) & ~(term50 & term51);
                                                        } catch (Throwable caught) {
                                                            scanError = caught;
                                                            break;
                                                        }
                                                    } else {
                                                        int term49 = term47 ^ term47 >>> 17;
                                                        int term50 = term49 ^ term49 << 5;
                                                        try {
                                                            ((int[]) offsetHashSlot)[0] = term50;
                                                        } catch (Throwable caught) {
                                                            scanError = caught;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        largeOffsetResult[1] = null;
                                                    } catch (Throwable caught) {
                                                        scanError = caught;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            entryInput.close();
                                                        } catch (IOException ignored) {}
                                                        // Returned after closing the directory stream; the
                                                        // outer stream was already closed before the scan
                                                        // began.
                                                        return largeOffsetResult;
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break failed;
                                                    }
                                                }
                                                int counterAgain = ProviderFactory.indexA;
                                                int term42 = ((counterAgain | 0x11) << 1)
                                                        - (counterAgain ^ 0x11);
                                                ProviderFactory.indexB = term42 % 128;
                                                int term43 = term42 % 2;
                                                // Status token ^ 6, so token 1 gives 7, for an
                                                // unlisted entry with a negative local header
                                                // offset.
                                                int negativeStatus = token & ~6 | notToken & 6;
                                                Object[] negativeResult;
                                                int myTid;
                                                try {
                                                    negativeResult = new Object[4];
                                                    negativeResult[0] = new int[1];
                                                    int[] negTokenSlot = (int[]) (negativeResult[2] = new int[1]);
                                                    int[] negStatusSlot = (int[]) (negativeResult[3] = new int[1]);
                                                    ((int[]) negTokenSlot)[0] = token;
                                                    ((int[]) negStatusSlot)[0] = negativeStatus;
                                                    // Process.myTid() brings the calling thread's id
                                                    // into this result's hash, so the same inputs can
                                                    // give different hashes on different threads.
                                                    myTid = android.os.Process.myTid();
                                                } catch (Throwable caught) {
                                                    scanError = caught;
                                                    break;
                                                }
                                                int term45 = ~myTid;
                                                int term46 = ~(myTid | 0x16405e3);
                                                // term47 mixes the thread id with fixed masks, and
                                                // later steps fold in token and salt before the
                                                // final scramble.
                                                int term47 = 2061109349
                                                        + (~(0xfffffebd | term45) | ~(0x29a994a | myTid)) * 520
                                                        + (~(0xfd6566b5 | term45) | term46) * -1040
                                                        + (term46 | (~(term45 | 0xfe9bfa1c) | 0x29a9808)) * 520;
                                                int term48 = -(-(term47 * 367));
                                                int term49 = (0x16f0 ^ term48) + ((term48 & 0x16f0) << 1);
                                                int term50 = -(-((term47 | 0x10) * -366));
                                                int term51 = (term49 & term50) + (term50 | term49);
                                                int indexCopy = ProviderFactory.indexB;
                                                int term52 = (indexCopy ^ 0x77)
                                                        + ((indexCopy & 0x77) << 1);
                                                ProviderFactory.indexA = term52 % 128;
                                                int term53;
                                                int term54;
                                                if (term52 % 2 != 0) {
                                                    int term55 = ~(~term47 | token);
                                                    int term56 = -(-366 << (term55 & 0x10 | term55 ^ 0x10));
                                                    term53 = term51 ^ term56;
                                                    term54 = (term51 & term56) << 1;
                                                } else {
                                                    int term55 = ~term47;
                                                    int term56 = ~(term55 & token | term55 ^ token);
                                                    int term57 = -(-((term56 & 0x10 | term56 ^ 0x10) * -366));
                                                    term53 = term51 & term57;
                                                    term54 = term51 | term57;
                                                }
                                                int term55 = term53 + term54;
                                                int term56 = ~(~0x10 & term47 | 0xffffffef ^ term47);
                                                indexCopy += 77;
                                                ProviderFactory.indexA = indexCopy
                                                        % 128;
                                                int term57;
                                                if (indexCopy % 2 != 0) {
                                                    int term58 = ~term47;
                                                    int term59 = term58 & 0x10 | term58 ^ 0x10;
                                                    int term60 = ~(term59 & token | term59 ^ token);
                                                    int term61 = salt >> term55 * (366 + (term60 & term56 | term56 ^ term60));
                                                    int term62 = term61 - 56;
                                                    int term63 = (term61 | term62) & ~(term61 & term62);
                                                    int term64 = term63 * 47;
                                                    int term65 = ~term63 & term64 | ~term64 & term63;
                                                    try {
                                                        int term66 = term65 % 5;
                                                        term57 = (term65 | term66) & ~(term65 & term66);
                                                    } catch (Throwable caught) {
                                                        scanError = caught;
                                                        break;
                                                    }
                                                } else {
                                                    int term58 = ~term47 | 0x10;
                                                    int term59 = ~(term58 & token | term58 ^ token);
                                                    int term60 = -(-(366 * (term59 & term56 | term56 ^ term59)));
                                                    int term61 = salt - ~((term55 & term60) + (term60 | term55)) - 1;
                                                    int term62 = term61 << 13;
                                                    int term63 = (term61 | term62) & ~(term61 & term62);
                                                    int term64 = term63 >>> 17;
                                                    int term65 = ~term63 & term64 | ~term64 & term63;
                                                    int term66 = term65 << 5;
                                                    term57 = ~term65 & term66 | ~term66 & term65;
                                                }
                                                try {
                                                    ((int[]) negativeResult[0])[0] = term57;
                                                    negativeResult[1] = null;
                                                } catch (Throwable caught) {
                                                    scanError = caught;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        entryInput.close();
                                                    } catch (IOException ignored) {}
                                                    // Returned after closing the directory stream, like
                                                    // every other early result from the scan.
                                                    return negativeResult;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failed;
                                                }
                                            }
                                            // Builds the first-entry mismatch result (status token
                                            // ^ 3), allocating slot 3 here on either parity
                                            // branch; term43, 0 or 16, enters the hash below.
                                            int indexCopy = ProviderFactory.indexB;
                                            int term42 = indexCopy + 51;
                                            ProviderFactory.indexA = term42 % 128;
                                            int term43;
                                            if (term42 % 2 != 0) {
                                                try {
                                                    firstEntryResult[3] = new int[0];
                                                    term43 = 0;
                                                } catch (Throwable caught) {
                                                    scanError = caught;
                                                    break;
                                                }
                                            } else {
                                                try {
                                                    firstEntryResult[3] = new int[1];
                                                    term43 = 16;
                                                } catch (Throwable caught) {
                                                    scanError = caught;
                                                    break;
                                                }
                                            }
                                            // Slot 2 gets token and slot 3 gets firstStatus, so
                                            // token 4 gives a status of 7.
                                            try {
                                                ((int[]) firstTokenSlot)[0] = token;
                                                ((int[]) firstEntryResult[3])[0] = firstStatus;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                            int term44 = (indexCopy ^ 0x75)
                                                    + ((indexCopy & 0x75) << 1);
                                            ProviderFactory.indexA = term44 % 128;
                                            int term45;
                                            int term46;
                                            if (term44 % 2 != 0) {
                                                // The parity of indexB + 0x75 picks term45 either
                                                // from token-dependent constants or from the
                                                // process's elapsed CPU time, so this hash can vary
                                                // between calls.
                                                term45 = 2000009053 + ~(0x3dc7b806 | notToken) * -560 + ~(0x3dcfb8de | token) * -560
                                                        + (~(0xc636e727 | notToken) | 0x39c11800) * 560;
                                                term46 = 465 << term43;
                                            } else {
                                                try {
                                                    // getElapsedCpuTime() is truncated to an int before
                                                    // mixing.
                                                    int term47 = (int) android.os.Process.getElapsedCpuTime();
                                                    int term48 = ~term47;
                                                    term45 = -851579201 + (~(0xd817b00e | term48) | ~(0x23e9b0c3 | term47)) * 217
                                                            + (~(term47 | 0xd817b00e) | 0x4004f30) * 217
                                                            + (~(0x23e9b0c3 | term48) | 0x27e84ff1) * 217;
                                                    term46 = term43 * 465;
                                                } catch (Throwable caught) {
                                                    scanError = caught;
                                                    break;
                                                }
                                            }
                                            int term47 = -(-(term45 * -463));
                                            int term48 = (term46 & term47) + (term46 | term47);
                                            int term49 = ~term45;
                                            int term50 = ~token;
                                            int term51 = ~(term50 & term49 | term49 ^ term50);
                                            int term52 = ~(term49 ^ term43 | term49 & term43);
                                            int term53 = term51 & term52 | term51 ^ term52;
                                            int counterAgain = ProviderFactory.indexA;
                                            int term54 = (counterAgain & 0x25)
                                                    + (counterAgain | 0x25);
                                            ProviderFactory.indexB = term54 % 128;
                                            int term55 = term54 % 2;
                                            int term56 = 464 * (term53 | ~(notToken | term43));
                                            int term57 = (term48 & term56) + (term48 | term56);
                                            int term58 = ~term43;
                                            int term59 = term58 & token | token ^ term58;
                                            int term60 = ~term45;
                                            int term61 = -(-((term60 & term59 | term59 ^ term60) * -464));
                                            int term62 = ~(term49 | term43);
                                            int term63 = ~(term43 ^ token | term43 & token);
                                            int term64 = -(-((term57 & term61) + (term61 | term57) - ~((term62 & term63 | term62 ^ term63) * 464)
                                                    - 1));
                                            // salt is added just before the xorshift steps, as in
                                            // the other results.
                                            int term65 = (salt ^ term64) + ((term64 & salt) << 1);
                                            int term66 = term65 << 13;
                                            int term67 = term66 & ~term65 | ~term66 & term65;
                                            int term68 = term67 >>> 17;
                                            int term69 = (term67 | term68) & ~(term67 & term68);
                                            int term70 = term69 << 5;
                                            int term71 = (term69 | term70) & ~(term69 & term70);
                                            try {
                                                ((int[]) firstEntryResult[0])[0] = term71;
                                                firstEntryResult[1] = null;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                            try {
                                                try {
                                                    entryInput.close();
                                                } catch (IOException ignored) {}
                                                // Returned after closing the directory stream; the
                                                // hash was already stored in slot 0 and slot 1 left
                                                // null.
                                                return firstEntryResult;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        }
                                        // Builds the header-mismatch result (status token ^ 2).
                                        // Both parity branches allocate slot 3 the same way, and
                                        // the branch only chooses term40, 87 or 16, which enters
                                        // the hash.
                                        int counter = ProviderFactory.indexA;
                                        int term39 = counter + 89;
                                        ProviderFactory.indexB = term39 % 128;
                                        int term40;
                                        if (term39 % 2 == 0) {
                                            try {
                                                entryResult[3] = new int[1];
                                                term40 = 87;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                        } else {
                                            try {
                                                entryResult[3] = new int[1];
                                                term40 = 16;
                                            } catch (Throwable caught) {
                                                scanError = caught;
                                                break;
                                            }
                                        }
                                        // Slot 2 gets token and slot 3 gets tamperStatus, so token
                                        // 3 gives a status of 1.
                                        try {
                                            ((int[]) tokenSlot)[0] = token;
                                            ((int[]) entryResult[3])[0] = tamperStatus;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break;
                                        }
                                        int term41 = ((counter | 0x11) << 1)
                                                - (counter ^ 0x11);
                                        int term42 = term41 % 128;
                                        ProviderFactory.indexB = term42;
                                        int term43 = term41 % 2;
                                        // term44 is a function of token alone; term40 and salt
                                        // join below before the scramble.
                                        int term44 = -521155835
                                                + (~(0xd805552c | notToken) | 0x402a052 | ~(0x23fc0ba5 | notToken)) * -1136
                                                + (~(0xd805552c | token) | ~(0x23fc0ba5 | token) | ~(0xfffbfedb | notToken)) * -568
                                                + (~(0x27faaad3 | notToken) | ~(0xdc03f45a | notToken) | ~(0xfbfd5fad | token)) * 568;
                                        int term45 = term40 * -433 + term44 * -216;
                                        int term46 = ~term40;
                                        int term47 = ~(~token | term46);
                                        int term48 = ~term44;
                                        int term49 = ~(term48 ^ token | term48 & token);
                                        int term50 = -(-((term47 & term49 | term47 ^ term49) * 217));
                                        int term51 = ((term45 | term50) << 1) - (term45 ^ term50);
                                        int term52 = ~term40;
                                        int term53 = ~term44;
                                        int term54 = ~(term52 & term53 | term52 ^ term53);
                                        int term55 = ~(term46 & token | term46 ^ token);
                                        int term56 = (term54 & term55 | term54 ^ term55) * 217;
                                        int term57 = ((term51 | term56) << 1) - (term56 ^ term51);
                                        int term58 = ~(term48 | notToken);
                                        int term59 = (term58 & term40 | term40 ^ term58) * 217;
                                        // salt is added to the mixed terms here, just ahead of the
                                        // xorshift steps.
                                        int term60 = salt + ((term57 ^ term59) + ((term59 & term57) << 1));
                                        int term61 = term60 ^ term60 << 13;
                                        int term62 = term61 >>> 17;
                                        int term63 = ~term61 & term62 | ~term62 & term61;
                                        int term64 = term63 << 5;
                                        int term65 = ~term63 & term64 | ~term64 & term63;
                                        int term66 = (term42 ^ 0x1b) + ((term42 & 0x1b) << 1);
                                        ProviderFactory.indexA = term66 % 128;
                                        int term67 = term66 % 2;
                                        try {
                                            ((int[]) hashSlot)[0] = term65;
                                            entryResult[1] = null;
                                        } catch (Throwable caught) {
                                            scanError = caught;
                                            break;
                                        }
                                        try {
                                            try {
                                                entryInput.close();
                                            } catch (IOException ignored) {}
                                            // Returned after closing the directory stream.
                                            return entryResult;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                    }
                                    // Reached only when the loop condition above is false. The CRC
                                    // value is computed and dropped, and throw null raises a
                                    // NullPointerException that is recorded as scanError, so this
                                    // path ends in the failure result.
                                    try {
                                        crc.update(buffer);
                                        crc.getValue();
                                        throw null;
                                    } catch (Throwable caught) {
                                        scanError = caught;
                                        break;
                                    }
                                }
                            }
                            // After any scan error the directory stream is closed and the error is
                            // moved into failure, so scan errors end in the failure result rather
                            // than propagating to the caller.
                            try {
                                try {
                                    entryInput.close();
                                } catch (IOException ignored) {}
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Rethrowing scanError only to catch it at once transfers it into
                            // failure on the way out of the failed block.
                            try {
                                throw scanError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Exit for a trailer mismatch: the first stream is still open here, so it
                        // is closed before the token ^ 1 result is returned.
                        try {
                            try {
                                input.close();
                            } catch (IOException ignored) {}
                            return tamperResult;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Errors from the class, method or path steps are unwrapped to their cause, as
                    // Method.invoke wraps them, and rethrown only to be caught into failure, so
                    // they too end in the failure result.
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // Shared failure result with status token ^ 13; token 2 gives 15. It is reached after
            // allocation, lookup, file or scan errors and after any throwable caught in the failed
            // block.
            int failureStatus = token & ~0xd | notToken & 0xd;
            Object[] failureResult = new Object[4];
            failureResult[0] = new int[1];
            int[] tokenSlot = (int[]) (failureResult[2] = new int[1]);
            int[] statusSlot = (int[]) (failureResult[3] = new int[1]);
            ((int[]) tokenSlot)[0] = token;
            ((int[]) statusSlot)[0] = failureStatus;
            // term13 depends only on token; a NoiseSource value and salt join in the steps below.
            int term13 = 641503701 + (~(0x281cdf75 | token) | 0x4032082 | ~(0xfffb7eab | notToken)) * 886
                    + (~(0xd7e3208a | notToken) | 0x2c1b7ea3) * -1772 + ~(notToken | 0x2c1b7ea3) * 886;
            int noiseValue = NoiseSource.next();
            int term14 = term13 * 965;
            int term15 = ~term13;
            int term16 = ~(term15 & noiseValue | term15 ^ noiseValue);
            // 0x3ff3 and 0xffffc00c are bitwise complements, so (~0x3ff3 & t) + (t | 0xffffc00c)
            // is t + 0xffffc00c, which is t - 16372.
            int term17 = (~0x3ff3 & term14) + (term14 | 0xffffc00c) + (term16 & ~0x10 | 0xffffffef ^ term16) * -964;
            int term18 = ~term13;
            int term19 = ~noiseValue;
            int term20 = ~(term19 & term18 | term18 ^ term19);
            int term21 = ~(term18 & 0x10 | term18 ^ 0x10);
            int term22 = -(-((term20 & term21 | term20 ^ term21) * -964));
            int term23 = (term17 & term22) + (term22 | term17);
            // term23 * 51 - ~(salt * -49) - 1 equals term23 * 51 - salt * 49; with term23 = 1 and
            // salt = 1 it gives 2.
            int term24 = term23 * 51 - ~(salt * -49) - 1;
            int term25 = (term23 | token) * -50;
            int term26 = ~term23;
            int term27 = ~salt;
            int term28 = term26 & term27 | term26 ^ term27;
            int term29 = ~token;
            int term30 = term27 ^ term29 | term27 & term29;
            int term31 = (term24 & term25) + (term24 | term25)
                    - ~-(-((~(term28 & token | term28 ^ token) | ~(term30 & term23 | term30 ^ term23)) * 50)) - 1;
            int term32 = ~(term27 | term29);
            int term33 = ~salt;
            int term34 = ~(term33 & term23 | term33 ^ term23);
            int term35 = -(-((term32 & term34 | term32 ^ term34 | ~(term29 & term23 | term29 ^ term23)) * 50));
            int term36 = (term31 ^ term35) + ((term35 & term31) << 1);
            int term37 = term36 << 13;
            int term38 = (term37 | term36) & ~(term36 & term37);
            int term39 = term38 >>> 17;
            int term40 = ~term38 & term39 | ~term39 & term38;
            int term41 = term40 << 5;
            ((int[]) failureResult[0])[0] = (term40 | term41) & ~(term40 & term41);
            // Slot 1 is null in this result, as in every result from the Context stage.
            failureResult[1] = null;
            // Returned even though the Context checks could not finish; callers see this outcome
            // only through slot 3 being token ^ 13.
            return failureResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running differences over KEY_TABLE; the result is stored in out[0].
    private static void decodeKeyTable(int length, short offset, byte base, Object[] out) {
        // Byte 0 is 114 - offset * 4, and each later byte is the previous one plus table[cursor] -
        // 5, with the table read from base * 4 + 4 upward. Deltas 7 then 5 give bytes start, start
        // + 2 and start + 2.
        int start = 114 - offset * 4;
        byte[] table = KEY_TABLE;
        // length enters only through length * 3, which fixes both the array size and the last
        // index written.
        int scaled = length * 3;
        int value = base * 4 + 4;
        // The result has 4 - length * 3 bytes: length 0 gives 4 bytes, and length 1 gives 1 byte
        // without reading the table. Any length of 2 or more makes the size negative and the
        // allocation throws NegativeArraySizeException.
        byte[] bytes = new byte[4 - scaled];
        int lastIndex = 3 - scaled;
        done: {
            int delta;
            int cursor;
            int written;
            if (table == null) {
                delta = lastIndex;
                cursor = value;
                written = 0;
            } else {
                int index = 0;
                // The first byte depends only on offset, so a one-byte result needs nothing from
                // the table.
                bytes[index] = (byte) start;
                written = index + 1;
                if (index == lastIndex) {
                    break done;
                }
                delta = table[value];
                cursor = value;
                // value changes role here: it held the first table index and from now on carries
                // the running byte, while cursor takes over the index.
                value = start;
            }
            while (true) {
                cursor++;
                int index = written;
                // Each step adds the delta and subtracts 5 before the byte cast keeps the low 8
                // bits, so a table entry of 5 repeats the previous byte.
                value = value + delta - 5;
                bytes[index] = (byte) value;
                written = index + 1;
                if (index == lastIndex) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // Uses the same high-byte String constructor as decodeBytesToString, so each byte becomes
        // a char from 0 to 255, and the single-slot out array returns the string to the caller.
        out[0] = new String(bytes, 0);
    }
}
