/*
 * Defines IOException subclasses whose nested variant keeps an optional underlying throwable and
 * returns it from getCause, along with static tables and a string-building routine. The outer
 * static initializer fills static state once, at class load. In the nested class, decryptString
 * reads seed characters from a static char array and turns each into a long through two methods
 * looked up by reflection. It then converts those longs into a String placed in the caller's
 * output array. Resolved Method objects are cached in a shared map under fixed integer keys, so
 * each lookup runs only on a cache miss.
 */
package org.spongycastle.cms;

import java.io.IOException;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import common.BatchResult;
import internal.RSAPrivateKeyStructure;

public class CMSStreamException
    extends IOException {

    private static final byte[] emptyStringTable = {};
    private static final int sizeLimit;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] encodedStringTable;
    private static final int blockSize;
    private static int cursor;
    private static int cursorStep;
    private static char[] charTable;
    private static long seed;
    private final Throwable underlying;

    static {
        // Every Throwable raised while the static fields are set up is passed to rethrow and its
        // result is thrown, so a failure here makes loading the class fail.
        try {
            sizeLimit = 143;
            decodeIndex = 0;
            decodeStep = 1;
            encodedStringTable = new byte[]{};
            blockSize = 129;
            cursor = 0;
            cursorStep = 1;
            // unpack the character table from the ISO-8859-1 bytes, two bytes per char
            char[] chars = new char[2437];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2437);
            charTable = chars;
            seed = 2280908532384112954L;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Another class of this name (piece 2). */
    public static class CMSStreamExceptionVariant2
        extends IOException
    {
        /**
         * Counters that getCause and decryptString rewrite on every call, always reduced modulo
         * 128.
         */
        private static int decodeIndex;
        private static int decodeStep;
        private static int onDeeplinkLoaded;
        private static int isEnabledInquiry;
        /**
         * Source characters for decryptString, read from a caller-supplied offset.
         */
        private static char[] isCompatVectorFromResourcesEnabled;
        /**
         * Passed unchanged as the third long argument of the per-character method in
         * decryptString.
         */
        private static long CipherOutputStream;
        private final Throwable underlying;

        /**
         * Leaves underlying null, so getCause on such an instance returns null.
         */
        public CMSStreamExceptionVariant2(String msg)
        {
            super(msg);

            this.underlying = null;
        }

        /**
         * Keeps t so getCause can return it; the message alone goes to IOException.
         */
        public CMSStreamExceptionVariant2(String msg, Throwable t)
        {
            super(msg);

            this.underlying = t;
        }

        @Override
        public Throwable getCause()
        {
            // Counter update: onDeeplinkLoaded becomes (isEnabledInquiry + 95) % 128, and
            // isEnabledInquiry becomes that value plus 115, modulo 128; for example
            // isEnabledInquiry 1 gives 96, then 211 % 128 = 83.
            int read = 2 % 2;
            int i = isEnabledInquiry + 95;
            int write = i % 128;
            onDeeplinkLoaded = write;

            if (i % 2 != 0) {
                ((Object) null).hashCode();

                throw null;
            }

            // Returns the throwable given to the two-argument constructor rather than anything
            // stored by the superclass.
            Throwable cause = this.underlying;
            write += 115;
            isEnabledInquiry = write % 128;

            if (write % 2 == 0) {
                int write2 = 89 / 0;
            }
            return cause;
        }

        /**
         * Decodes {@code seed} characters of the encoded table starting at {@code offset}
         * into a string stored in {@code output[0]}; the per-character work is done by
         * methods that are looked up reflectively and cached.
         */
        private static void decryptString(int seed, char xorKey, int offset, Object[] output)
        {
            try {
                int i = 2 % 2;
                // Used only as a holder for the current position in its CipherOutputStream field.
                // No statement here increments that field, so each loop advances only through the
                // reflective method called with {index, index}.
                RSAPrivateKeyStructure index = new RSAPrivateKeyStructure();
                // One long per output character; with seed 0 both loops end at once and output[0]
                // becomes an empty string.
                long[] decoded = new long[seed];
                index.CipherOutputStream = 0;
                Throwable initialError;

                // First phase: for each position, turn the encoded char into a long and store it;
                // the second phase, entered once the position reaches seed, resets it to 0 and
                // copies the longs into chars.
                while (true) {
                    if (index.CipherOutputStream >= seed) {
                        char[] source = new char[seed];
                        index.CipherOutputStream = 0;
                        // Counter update: decodeStep becomes (decodeIndex + 49) % 128, and each
                        // pass of the copy loop sets decodeIndex to (decodeStep + 105) % 128.
                        int f = decodeIndex + 49;
                        decodeStep = f % 128;
                        int g = f % 2;

                        while (true) {
                            if (index.CipherOutputStream >= seed) {
                                // Output goes through the caller's array slot, since the method
                                // returns nothing.
                                output[0] = new String(source);

                                return;
                            }

                            int j = decodeStep + 105;
                            decodeIndex = j % 128;
                            if (j % 2 != 0) {
                                source[index.CipherOutputStream] = (char) (int) decoded[index.CipherOutputStream];

                                try {
                                    Object[] decodeArgs = {index, index};
                                    // Cached lookup. On a miss the class is resolved through
                                    // BatchResult.getCheckAfter with arguments computed from
                                    // Android calls on fixed inputs, the method name comes from
                                    // decodeEmptyString, and the result is stored under the same
                                    // key.
                                    Object method = BatchResult.OptionalProviderExternalSyntheticLambda0.get(-1521020911);
                                    if (method == null) {
                                        Class clazz = (Class) BatchResult.getCheckAfter((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 821, (char) (TextUtils.indexOf("", '0') + 2225), 4 - Color.green(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 2);
                                        Object[] nameArgs = new Object[1];
                                        decodeEmptyString(b, b1, (byte) (b1 - 2), nameArgs);
                                        method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        BatchResult.OptionalProviderExternalSyntheticLambda0.put(-1521020911, method);
                                    }
                                    ((Method) method).invoke(null, decodeArgs);
                                } catch (Throwable th) {
                                    // Keeps the failure and leaves the copy loop; the break after
                                    // it then skips straight to the error handling below.
                                    initialError = th;
                                    break;
                                }

                                int lastIndexOf = 39 / 0;
                                continue;
                            }

                            source[index.CipherOutputStream] = (char) (int) decoded[index.CipherOutputStream];

                            try {
                                Object[] decodeArgs = {index, index};
                                Object method = BatchResult.OptionalProviderExternalSyntheticLambda0.get(-1521020911);
                                if (method == null) {
                                    Class clazz = (Class) BatchResult.getCheckAfter(821 - View.MeasureSpec.getMode(0),
                                            (char) (2272 - AndroidCharacter.getMirror('0')),
                                            TextUtils.lastIndexOf("", '0', 0) + 5);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] nameArgs = new Object[1];
                                    decodeEmptyString(b, b1, (byte) (b1 - 2), nameArgs);
                                    method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    BatchResult.OptionalProviderExternalSyntheticLambda0.put(-1521020911, method);
                                }
                                ((Method) method).invoke(null, decodeArgs);
                            } catch (Throwable th) {
                                initialError = th;
                                break;
                            }
                        }
                        // Reached only after the copy loop broke on an error, because its success
                        // path returns.
                        break;
                    }

                    // Captured before any call so that the result lands in the slot of the char
                    // that was read, even if the position changes in between.
                    int q = index.CipherOutputStream;
                    // Reads offset + position, so offset + seed must not exceed the array length;
                    // for example offset 10 with seed 3 reads indexes 10, 11 and 12.
                    char encoded = isCompatVectorFromResourcesEnabled[offset + index.CipherOutputStream];
                    long seedValue;

                    try {
                        Object[] decodeArgs = {(int) encoded};
                        Object method = BatchResult.OptionalProviderExternalSyntheticLambda0.get(-533759069);
                        if (method == null) {
                            Class clazz = (Class) BatchResult.getCheckAfter((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 1365, (char) (-1 - MotionEvent.axisFromString("")),
                                    4 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameArgs = new Object[1];
                            decodeEmptyString(b, b1, (byte) (b1 - 3), nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], int.class);
                            BatchResult.OptionalProviderExternalSyntheticLambda0.put(-533759069, method);
                        }
                        // The reflective method takes one int and returns a boxed Long, which is
                        // unboxed here.
                        seedValue = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable th) {
                        initialError = th;
                        break;
                    }

                    long position = index.CipherOutputStream;
                    long key = CipherOutputStream;
                    long result;

                    // Arguments are filled in reverse but sit in the order (seedValue, position,
                    // key, xorKey), matching the (long, long, long, int) signature requested
                    // below.
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) xorKey;
                        decodeArgs[2] = key;
                        decodeArgs[1] = position;
                        decodeArgs[0] = seedValue;
                        Object method = BatchResult.OptionalProviderExternalSyntheticLambda0.get(-260883582);
                        if (method == null) {
                            Class clazz = (Class) BatchResult.getCheckAfter(Color.red(0) + 739,
                                    (char) KeyEvent.keyCodeFromString(""), View.resolveSize(0, 0) + 11);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameArgs = new Object[1];
                            decodeEmptyString(b, b1, (byte) b1, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], long.class, long.class, long.class, int.class);
                            BatchResult.OptionalProviderExternalSyntheticLambda0.put(-260883582, method);
                        }
                        result = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable th) {
                        initialError = th;
                        break;
                    }

                    // Stores the combined value for this char before the position is advanced.
                    decoded[q] = result;

                    try {
                        Object[] decodeArgs = {index, index};
                        Object method = BatchResult.OptionalProviderExternalSyntheticLambda0.get(-1521020911);
                        if (method == null) {
                            // On a cache miss the lookup arguments add the sign of the process CPU
                            // time (-1, 0 or 1) to fixed constants.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 820;
                            char second = (char) (TextUtils.indexOf("", "", 0, 0) + 2224);
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            Class clazz = (Class) BatchResult.getCheckAfter(first, second,
                                    (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 3);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameArgs = new Object[1];
                            decodeEmptyString(b, b1, (byte) (b1 - 2), nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                            BatchResult.OptionalProviderExternalSyntheticLambda0.put(-1521020911, method);
                        }
                        ((Method) method).invoke(null, decodeArgs);
                        // Moves to the next char only when the advancing call succeeded; any
                        // failure falls through to the break.
                        continue;
                    } catch (Throwable th) {
                        initialError = th;
                    }
                    break;
                }

                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause, when present, is what gets thrown;
                // otherwise the caught throwable itself is thrown.
                Throwable error = initialError.getCause();

                if (error != null) {
                    throw error;
                }
                throw initialError;
            } catch (Throwable t) {
                // Everything thrown in this method, including the errors rethrown just above, is
                // passed to rethrow and its result is thrown.
                throw rethrow(t);
            }
        }
    }
}
