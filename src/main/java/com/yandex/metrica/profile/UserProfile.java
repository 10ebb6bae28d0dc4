/*
 * Holds a list of profile updates that a Builder collects in call order. getUserProfileUpdates
 * returns that list, but first it hashes two static ints and this object's identity hash and
 * compares the result with a third static int. When they differ, it gets a Context through a class
 * and method whose names are decoded at run time. It then passes that Context and two long values
 * to a static method, also found by decoded names. The private decoders turn static byte and char
 * arrays into those names. Their reflective helpers come from MethodCache, and they share static
 * counters that newBuilder and getUserProfileUpdates also advance.
 */
package com.yandex.metrica.profile;

import shared.MethodCache;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.yandex.metrica.impl.observer.A2;
import com.yandex.metrica.impl.observer.Te;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import o.CipherState;
public class UserProfile {

    /**
     * Holds what A2.c returned for the builder's list. getUserProfileUpdates returns it unchanged.
     */
    private final List<UserProfileUpdate<? extends Te>> userProfileUpdates;

    private UserProfile(List<UserProfileUpdate<? extends Te>> userProfileUpdates) {
        // Stores the value A2.c returns for the given list, not the parameter itself.
        this.userProfileUpdates = A2.c(userProfileUpdates);
    }

    /**
     * Returns a new empty Builder. It also sets the shared updateCounter to (updateIndex + 29) mod
     * 128, so with the starting updateIndex of 1 it becomes 30.
     */
    public static Builder newBuilder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int next = updateIndex + 29;
        updateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return builder;
    }

    /**
     * Returns the stored updates in every path that does not throw, after an integrity check that
     * may first call a reporter.
     */
    public List<UserProfileUpdate<? extends Te>> getUserProfileUpdates() {
        try {
            int i = 2 % 2;
            // Each static int here is read from a Field that MethodCache is asked for by key.
            // MethodCache.load supplies it when the cache has no entry, and getInt(null) reads it
            // as a static field.
            Object expectedField = MethodCache.get(1250699460);
            int expectedHash = ((Field) (expectedField == null
                    ? MethodCache.load((ViewConfiguration.getEdgeSlop() >> 16) + 5,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4, (char) TextUtils.indexOf("", "", 0),
                    1015734538, false, "ComponentActivity", null) : expectedField)).getInt(null);
            Object saltField = MethodCache.get(-1115412727);
            int salt = ((Field) (saltField == null
                    ? MethodCache.load((ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                    TextUtils.indexOf("", "") + 4, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 345),
                    -880611641, false, "ComponentActivity", null) : saltField)).getInt(null);
            // The hash covers two inputs in turn: the salt on the first pass, then the mixed
            // identity value on the second.
            long hashInput = salt;
            Object seedField = MethodCache.get(-1283992237);
            int hash = ((Field) (seedField == null
                    ? MethodCache.load(9 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 4,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 345), -982442851, false,
                    "IconCompatParcelizer", null) : seedField)).getInt(null);
            // The identity hash ties the second hash input to this particular instance.
            int identityHashCode = System.identityHashCode(this);
            long factor = 521;
            long allBits = -1;
            long maskA = allBits ^ 0x833efeff670689fL;
            long identity = identityHashCode;
            long maskB = (allBits ^ 0x54af615f8fd1a2b2L | 0x833efeff670689fL) ^ allBits;
            // Mixes the identity hash with fixed masks through OR, XOR and multiply-add steps into
            // one long, which becomes the second hash input.
            long mixedIdentity = -520 * 591079790026451103L + 522 * 6102203083172979378L
                    + ((maskA | 0x54af615f8fd1a2b2L | identity) ^ allBits) * factor + -1042 * maskB
                    + factor * ((maskA | identity ^ allBits | 0x54af615f8fd1a2b2L) ^ allBits | maskB);
            // Integrity check: hash the salt, then the mixed identity, and compare with the expected value
            int pass = 0;
            // The loop runs exactly two passes and then either returns or reports and returns. It
            // never loops a third time.
            while (true) {
                // Each step multiplies the hash by 65599, because (h<<6)+(h<<16)-h equals h*65599,
                // and then adds one byte taken at shift 0 to 7. The shift moves one bit at a time,
                // so the eight windows overlap and only bits 0 to 14 of the input contribute. For
                // example, a hash of 1 and a byte of 0 gives 65599.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // After the first pass the input switches to mixedIdentity and the loop continues.
                // The hash is carried over, so the salt still affects the result.
                if (pass == 0) {
                    pass++;
                    hashInput = mixedIdentity;
                    continue;
                }
                // A mismatch leads to the reporting path. A match skips straight to the return.
                if (hash != expectedHash) {
                    // Advances the shared counter pair the other way round from newBuilder:
                    // updateIndex becomes (updateCounter + 109) mod 128.
                    int next = updateCounter + 109;
                    updateIndex = next % 128;
                    int parity = next % 2;
                    Object charsField = MethodCache.get(-111828773);
                    ((Field) (charsField == null
                            ? MethodCache.load(View.resolveSize(0, 0) + 5, 3 - TextUtils.lastIndexOf("", '0'),
                            (char) Color.red(0), -1890359019, false, "RemoteActionCompatParcelizer", null)
                            : charsField)).get(null);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // classKey and classNameLength are the key and output length for
                    // decodeCipherText. Its string result is the class name loaded next.
                    byte classKey = (byte) (68 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int classNameLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] classNameData = {};
                    Object[] classNameResult = new Object[1];
                    decodeCipherText(classKey, classNameLength, classNameData, classNameResult);
                    // The decoded method name at 104 is looked up with no parameters and invoked
                    // statically. Its result is cast to Context.
                    Class<?> holderClass = Class.forName((String) classNameResult[0]);
                    byte methodKey = (byte) (Color.blue(0) + 13);
                    int methodNameLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] methodNameData = {};
                    Object[] methodNameResult = new Object[1];
                    decodeCipherText(methodKey, methodNameLength, methodNameData, methodNameResult);
                    Context context = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                    // Narrows the context: a plain Context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int nextCheck = updateCounter + 77;
                            updateIndex = nextCheck % 128;
                            if (nextCheck % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 32 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // On a thread without a Looper the reporter receives null in place of a
                    // context.
                    if (Looper.myLooper() == null) {
                        context = null;
                    }
                    // The int expectedHash ^ salt is sign-extended before the long XOR. For
                    // example, a result of 5 gives 0x75d8c20900000005, while a negative result
                    // also flips the upper 32 bits.
                    long reportValue = expectedHash ^ salt ^ 0x75d8c20900000000L;
                    int nextReport = updateIndex + 117;
                    updateCounter = nextReport % 128;
                    int reportParity = nextReport % 2;
                    try {
                        // The arguments follow the looked-up signature (Context, long, long): the
                        // context, reportValue and a fixed long.
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 1977139720L;
                        reportArgs[1] = reportValue;
                        reportArgs[0] = context;
                        // The class name and method name come from the same two bytes of
                        // encodedData, at indices 5 and 70, passed in swapped order.
                        byte[] data = encodedData;
                        byte classFirst = data[5];
                        byte classSecond = data[70];
                        Object[] reporterClassName = new Object[1];
                        decodeLookupName(classFirst, classSecond, classSecond, reporterClassName);
                        Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                        byte methodFirst = data[70];
                        byte methodSecond = data[5];
                        Object[] reporterMethodName = new Object[1];
                        decodeLookupName(methodFirst, methodSecond, methodSecond, reporterMethodName);
                        reporterClass.getMethod((String) reporterMethodName[0], Context.class, long.class, long.class)
                                .invoke(null, reportArgs);
                    } catch (Throwable th) {
                        // Reflective invoke wraps the target's exception, so the cause is thrown
                        // instead when there is one. This lets the reporter's own failure surface.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The list is returned whether or not the hashes matched, once any report has
                // finished.
                return this.userProfileUpdates;
            }
        } catch (Throwable th) {
            // Lets checked reflective exceptions leave a method that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Collects updates in a LinkedList, and build hands that list to a new UserProfile.
     */
    public static class Builder {

        private final LinkedList<UserProfileUpdate<? extends Te>> updates;

        Builder() {
            this.updates = new LinkedList<UserProfileUpdate<? extends Te>>();
        }

        public Builder apply(UserProfileUpdate<? extends Te> profileUpdate) {
            // Appends in call order. Nulls and repeated updates are kept as given, and the builder
            // is returned for chaining.
            updates.add(profileUpdate);
            return this;
        }

        public UserProfile build() {
            // Every build passes this same builder list to the constructor, which keeps what A2.c
            // returns for it.
            return new UserProfile(updates);
        }
    }

    private static final byte[] cipherKey = new byte[0];
    private static final int cipherSeed = 167;
    /**
     * Counter pair advanced inside decodeCipherText. Each write is a sum of non-negative values
     * mod 128, so both stay within 0 to 127.
     */
    private static int callIndex = 0;
    private static int callCounter = 1;
    private static final byte[] encodedData = new byte[0];
    private static final int dataOffset = 15;
    /**
     * Counter pair shared by newBuilder and getUserProfileUpdates, kept within 0 to 127 the same
     * way.
     */
    private static int updateCounter = 0;
    private static int updateIndex = 1;
    private static char[] cipherChars = new char[0];
    private static char keyChar = '\uce0c';

    /**
     * Builds a string of length 1 - 2*shift. The first byte is 113 - offset, and each later byte
     * subtracts the next cipherKey entry from the previous value. With shift 0 the length is 1, so
     * the loop writes one byte and returns without reading data.
     */
    private static String decodeKeyString(short shift, byte index, byte offset) {
        int value = 113 - offset;
        int position = 4 - index * 2;
        int length = 1 - shift * 2;
        byte[] data = cipherKey;
        byte[] result = new byte[length];
        int written;
        // With no key array, the first value becomes length minus the start value and the read
        // position moves forward by one.
        if (data == null) {
            value = -value + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }

        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // String(byte[], int) builds each char as (0 << 8) | (b & 0xff), so every byte
                // maps to one char from 0 to 255.
                return new String(result, 0);
            }

            // Each output byte is the running difference of the previous value and the current key
            // byte.
            value = -data[position] + value;
            position++;
            written = nextWritten;
        }
    }

    /**
     * Writes 57 - 29*first bytes into outResult[0] as a string. For example, first = 1 gives 28
     * bytes, with the loop ending when index 27 is written. The start value is 17*third + 82 and
     * reading starts after index 59 - 56*second.
     */
    private static void decodeLookupName(int first, short second, int third, Object[] outResult) {
        byte[] data = encodedData;
        int scaled = first * 29;
        int value = third * 17 + 82;
        int position = 59 - second * 56;
        byte[] result = new byte[57 - scaled];
        int last = 56 - scaled;
        int written;
        if (data == null) {
            written = 0;
            // With no data, the start position is folded into the first value.
            value = position + value - 2;
        } else {
            written = 0;
        }

        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                outResult[0] = new String(result, 0);
                return;
            }

            position++;
            written++;
            // Each next byte is the previous value plus the next data byte minus 2, so the bytes
            // form a running sum.
            value = value + data[position] - 2;
        }
    }

    /**
     * Decodes length chars of input into a string in outResult[0]. It first maps every cipherChars
     * entry through a cached int-to-Character method to build a lookup table. The same method
     * turns keyChar into keyValue, the width of a grid over that table. The input is then decoded
     * two chars at a time, and every result char is finally XORed with 0x359a.
     */
    private static void decodeCipherText(byte key, int length, char[] input, Object[] outResult) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int next = callIndex + 123;
                    callCounter = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    // The counter's parity picks whether table decoding starts at index 0 or index
                    // 1.
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.get(126106832);
                            if (method == null) {
                                int offset = 261 - Color.alpha(0);
                                int size = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char resolveKey = (char) KeyEvent.getDeadChar(0, 0);
                                byte nameShift = 0;
                                byte nameIndex = nameShift;
                                method = MethodCache.load(offset, size, resolveKey, 1904407838, false,
                                        decodeKeyString(nameShift, nameIndex, (byte) (nameIndex + 3)),
                                        new Class[]{int.class});
                            }
                            // The helper is looked up once under its key and reused from
                            // MethodCache after that. A failure here ends the block with failure
                            // set.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    int after = callIndex + 15;
                    callCounter = after % 128;
                    int afterParity = after % 2;
                    // From here on, table means the decoded copy, never the static array.
                    table = decodedTable;
                }

                // keyValue is the grid width used in every index computation below.
                char encodedKey = keyChar;
                char keyValue;
                try {
                    Object[] args = {(int) encodedKey};
                    Object method = MethodCache.get(126106832);
                    if (method == null) {
                        int offset = ImageFormat.getBitsPerPixel(0) + 262;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int size = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char resolveKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameShift = 0;
                        byte nameIndex = nameShift;
                        method = MethodCache.load(offset, size, resolveKey, 1904407838, false,
                                decodeKeyString(nameShift, nameIndex, (byte) (nameIndex + 3)),
                                new Class[]{int.class});
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }

                char[] result = new char[length];
                int count;
                // For an odd length, the last char is decoded on its own and the pair loop covers
                // only the first length - 1 chars. For example, length 7 leaves three pairs and a
                // tail at index 6.
                if (length % 2 != 0) {
                    int next = callIndex + 125;
                    callCounter = next % 128;
                    if (next % 2 == 0) {
                        count = length + 21;
                        result[count] = (char) (input[count] >>> key);
                    } else {
                        count = length - 1;
                        // The tail char is the input char minus key.
                        result[count] = (char) (input[count] - key);
                    }
                } else {
                    count = length;
                }

                if (count > 1) {
                    state.position = 0;
                    while (state.position < count) {
                        int step = callIndex + 23;
                        callCounter = step % 128;
                        int stepParity = step % 2;
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of two equal chars skips the table and both have key subtracted.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - key);
                            result[state.position + 1] = (char) (state.second - key);
                        } else {
                            int cell;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(1228175335);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 546;
                                    int size = ExpandableListView.getPackedPositionChild(0L) + 5;
                                    char resolveKey = (char) (7765 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameShift = 0;
                                    byte nameIndex = nameShift;
                                    method = MethodCache.load(offset, size, resolveKey, 1060290089, false,
                                            decodeKeyString(nameShift, nameIndex, (byte) (nameIndex + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // A reflective helper receives state and keyValue. The code then
                                // reads rowA, rowB, seedA and seedB back from state and compares
                                // the result with state.seedA.
                                cell = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }

                            if (cell == state.seedA) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-2054394253);
                                    if (method == null) {
                                        int offset = Color.rgb(0, 0, 0) + 16777648;
                                        int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                        char resolveKey = (char) Color.blue(0);
                                        byte nameShift = 0;
                                        byte nameIndex = nameShift;
                                        method = MethodCache.load(offset, size, resolveKey, -209016899, false,
                                                decodeKeyString(nameShift, nameIndex, nameIndex),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }

                                // Indices are row*keyValue + column. For example, keyValue 5, rowB
                                // 2 and seedA 1 give table[11].
                                int secondIndex = state.rowB * keyValue + state.seedA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                state.seedB = (state.seedB + keyValue - 1) % keyValue;
                                state.seedA = (state.seedA + keyValue - 1) % keyValue;
                                int firstIndex = state.rowA * keyValue + state.seedB;
                                int secondIndex = state.rowB * keyValue + state.seedA;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes its row with the listed column. For
                                // example, keyValue 5, rowA 1 and seedA 3 give table[8].
                                int firstIndex = state.rowA * keyValue + state.seedA;
                                int secondIndex = state.rowB * keyValue + state.seedB;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }

                        // Moves on to the next pair. The loop stops once position reaches count.
                        state.position += 2;
                    }
                }

                for (int index = 0; index < length; index++) {
                    int step = callIndex + 63;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                    // The XOR covers every index below length, including an odd tail char.
                    result[index] ^= 0x359a;
                }

                outResult[0] = new String(result);
                return;
            }

            // Reached only through break decode. The cause of a reflective wrapper is thrown when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }

            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(th) to satisfy flow analysis.
        throw (T) thrown;
    }
}
