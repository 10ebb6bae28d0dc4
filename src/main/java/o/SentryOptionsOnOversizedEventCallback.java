/*
 * Implements a no-argument function whose invoke passes the stored scope object to a static method
 * that MethodCache finds by numeric id; on a cache miss, the method is resolved from
 * platform-derived numbers and a name rebuilt by decodeString. Private helpers rebuild byte
 * strings from tables as running sums. decryptString turns a slice of the static char table into a
 * string by sending each char through reflected lookup and mixing methods, while a shared counter
 * object tracks the position. Static counters kept below 128 are shared across all calls, and
 * exceptions raised inside reflected calls are unwrapped to their cause and rethrown without being
 * declared.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import java.nio.ByteBuffer;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;

public final class SentryOptionsOnOversizedEventCallback implements Function0 {
    private static final byte[] thirdKeyBytes = {};
    private static final int thirdKeyOffset;
    private static int counterStart;
    private static int counterStep;
    private static final byte[] secondKeyBytes;
    private static final int secondKeyOffset;
    private static final byte[] firstKeyBytes;
    private static final int firstKeyOffset;
    /**
     * Kept in the range 0 to 127 by invoke, which stores (RemoteActionCompatParcelizer + 13) % 128
     * and later (RemoteActionCompatParcelizer + 91) % 128.
     */
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;
    /**
     * Source table for decryptString, which reads write[offset + index] for each output char, so
     * offset + length must stay within its 1963 chars.
     */
    private static char[] write;
    /**
     * Passed unchanged as the third argument to the mixing method in decryptString.
     */
    private static long read;
    /**
     * Set once by the constructor and sent as the only argument to the reflected static method in
     * invoke.
     */
    public final setDefaultScopeType ComponentActivity;

    static {
        try {
            thirdKeyOffset = 41;
            counterStart = 0;
            counterStep = 1;
            secondKeyBytes = new byte[]{};
            secondKeyOffset = 205;
            firstKeyBytes = new byte[]{};
            firstKeyOffset = 245;
            IconCompatParcelizer = 0;
            RemoteActionCompatParcelizer = 1;
            // Character table unpacked from a Latin-1 encoded string
            char[] cs = new char[1963];
            // ByteBuffer views bytes in big-endian order by default, so each char comes from a
            // pair of bytes: 1963 chars need 3926 bytes, and a shorter input throws inside this
            // try.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            write = cs;
            read = 7534888784614993436L;
        } catch (Throwable th) {
            // Any failure while building the table is routed through rethrow, so class
            // initialisation fails with it.
            throw rethrow(th);
        }
    }


    /**
     * Read by decodeSeedString; each byte is added to the previous output byte.
     */
    private static final byte[] SEED_TABLE = {};

    private static byte[] DECODE_TABLE;

    private static byte[] ALT_DECODE_TABLE;


    public SentryOptionsOnOversizedEventCallback(setDefaultScopeType setDefaultScopeType) {
        this.ComponentActivity = setDefaultScopeType;
    }


    // Rebuilds a string from SEED_TABLE, adding each table byte to a running value.
    private static String decodeSeedString(short valueSeed, short indexSeed, byte lengthSeed) {
        // With indexSeed 0, reading starts at table[4], and each step moves one byte further.
        // Output length is 1 - 2 * lengthSeed, so lengthSeed -2 gives 5 bytes, and lengthSeed 1
        // gives a negative size, which throws.
        int index = 4 - indexSeed * 2;
        int value = 103 - valueSeed;
        int length = 1 - lengthSeed * 2;
        byte[] table = SEED_TABLE;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte written is the start value itself. valueSeed 3 gives 103 - 3 = 100,
            // and a following delta of 2 makes the next byte 102.
            output[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into the char (b & 0xff), so only values
                // 0 to 255 can appear.
                return new String(output, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }


    // Rebuilds a string from DECODE_TABLE and stores it in result[0].
    private static void decodeString(int lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        byte[] table = DECODE_TABLE;
        // Output length is 17 - 2 * lengthSeed. lengthSeed 0 gives 17 bytes, lengthSeed 8 gives a
        // single byte, and lengthSeed 9 or more gives a negative array size, which throws.
        int index = indexSeed * 2 + 4;
        int value = 67 - valueSeed * 3;
        int doubledLength = lengthSeed * 2;
        byte[] output = new byte[17 - doubledLength];
        int lastPosition = 16 - doubledLength;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = lastPosition;
                position = 0;
            } else {
                int current = 0;
                output[current] = (byte) value;
                position = current + 1;
                // When only one byte is needed, the loop is skipped, so no table byte is read.
                if (current == lastPosition) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                // Each next byte is the previous one minus the delta minus 3. With valueSeed 0,
                // the first byte is 67; a delta of 1 makes the next byte 67 - 1 - 3 = 63.
                value = value + -delta - 3;
                index++;
                int current = position;
                output[current] = (byte) value;
                position = current + 1;
                if (current == lastPosition) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }


    // Rebuilds a string from ALT_DECODE_TABLE and stores it in result[0].
    private static void decodeAltString(short lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        byte[] table = ALT_DECODE_TABLE;
        // lengthSeed 0 gives 3 bytes, indexSeed 0 starts the table reads at index 9, and
        // lengthSeed below -3 gives a negative array size, which throws.
        int length = lengthSeed + 3;
        int index = 9 - indexSeed;
        int value = 114 - valueSeed;
        byte[] output = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                int current = 0;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                // Each next byte is the previous one plus the delta plus 6. valueSeed 0 starts at
                // 114, and a delta of -1 makes the next byte 119.
                value = value + delta + 6;
                index++;
                int current = position;
                position = current + 1;
                output[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(output, 0);
    }


    @Override
    public final Object invoke() {
        try {
            int unused = 2 % 2;
            // Updates the shared counter that decryptString also reads; the parity value is not
            // used further.
            int counter = RemoteActionCompatParcelizer + 13;
            IconCompatParcelizer = counter % 128;
            int parity = counter % 2;
            setDefaultScopeType scopeType = ComponentActivity;
            Object invokeResult;
            try {
                Object[] arguments = {scopeType};
                // A non-null cached entry skips the resolution block and is used as the Method
                // directly.
                Object cachedMethod = MethodCache.get(-892903212);
                if (cachedMethod == null) {
                    int first = 24 - (ViewConfiguration.getTouchSlop() >> 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the char is 36223; the
                    // parameter class is resolved with the same 36223 from a different expression.
                    char second = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36223);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int third = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 164;
                    // The same derived byte is passed as all three decodeString seeds, so the
                    // method name depends only on DECODE_TABLE[5].
                    byte seed = (byte) (DECODE_TABLE[5] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    cachedMethod = MethodCache.load(first, second, third, 207221205, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(24 - KeyEvent.getDeadChar(0, 0),
                            (char) (36223 - Gravity.getAbsoluteGravity(0, 0)),
                            164 - (ViewConfiguration.getKeyRepeatDelay() >> 16))});
                }
                // The null receiver means the resolved method must be static; a non-static one
                // makes invoke throw.
                invokeResult = ((Method) cachedMethod).invoke(null, arguments);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target method in
                // InvocationTargetException, so the cause, when present, is rethrown to expose the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextCounter = RemoteActionCompatParcelizer + 91;
            IconCompatParcelizer = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int never = 47 / 0;
            }
            return invokeResult;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave invoke, which declares none.
            throw sneakyThrow(undeclared);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown unchanged. Callers
        // write throw sneakyThrow(x) only to satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    /**
     * Only its low three bits are used, as the seed for the mixing method's name.
     */
    private static final int flagMask;

    /**
     * Together with cursorAlt, each is stored as a sum modulo 128 in the second phase of
     * decryptString, so both stay within 0 to 127.
     */
    private static int cursor;

    private static int cursorAlt;


    // Decodes `length` chars of the encoded table starting at `offset` with `key`,
    // resolving each step through reflected helpers, and stores the string in additionalInfo[0].
    private static void decryptString(int length, char key, int offset, Object[] additionalInfo) {
        try {
            int i2 = 2 % 2;
            // The loop ends only once counter2.ComponentActivity reaches length. In this method,
            // the only line that changes the value, apart from the resets to 0, is the reflected
            // call that takes counter2 twice.
            Counter2 counter2 = new Counter2();
            long[] values = new long[length];
            counter2.ComponentActivity = 0;
            Throwable error;
            decode:
            while (true) {
                // The first phase fills values for every index. Once the counter reaches length,
                // the second phase resets it and turns those values into chars.
                if (counter2.ComponentActivity >= length) {
                    char[] chars = new char[length];
                    counter2.ComponentActivity = 0;
                    while (counter2.ComponentActivity < length) {
                        int step = cursorAlt + 17;
                        cursor = step % 128;
                        int parity = step % 2;
                        // The cast to int and then to char keeps only the low 16 bits of each
                        // mixed long.
                        chars[counter2.ComponentActivity] = (char) (int) values[counter2.ComponentActivity];
                        try {
                            Object[] args = {counter2, counter2};
                            // A null result from the id lookup means the method must be resolved
                            // through MethodCache.write with the arguments computed below.
                            Object method = MethodCache.get(1400785488);
                            if (method == null) {
                                int first = 554 - ImageFormat.getBitsPerPixel(0);
                                int second = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char third = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte seed = (byte) 0;
                                byte low = (byte) seed;
                                method = MethodCache.load(first, second, third, 628655006, false,
                                        decodeString(seed, low, (byte) low),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decode;
                        }
                        int nextStep = cursor + 17;
                        cursorAlt = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // With length 0, both phases are skipped and an empty string is stored.
                    additionalInfo[0] = new String(chars);
                    return;
                }
                int index = counter2.ComponentActivity;
                // Reads the encoded char at the absolute position offset + index. An offset past
                // the table's end throws ArrayIndexOutOfBoundsException, which is caught by the
                // outer handler.
                char encodedChar = write[offset + index];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = MethodCache.get(1783774542);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 362;
                        int second = MotionEvent.axisFromString("") + 5;
                        char third = (char) TextUtils.indexOf("", "", 0, 0);
                        byte seed = (byte) 5;
                        byte low = (byte) (seed - 5);
                        method = MethodCache.load(first, second, third, 475329664, false,
                                decodeString(seed, low, (byte) low), new Class[]{int.class});
                    }
                    // The looked-up method takes the char widened to int and must return a Long,
                    // or the cast throws.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // The char's index is passed as a long, so the mixing step can produce different
                // output for the same encoded char at different positions.
                long position = index;
                long read = SentryOptionsOnOversizedEventCallback.read;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = read;
                    args[1] = position;
                    // Slot order follows the parameter types given at MethodCache.write: the
                    // looked-up char value, the position, the static read and the key widened to
                    // int.
                    args[0] = charValue;
                    Object method = MethodCache.get(-554040433);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = 547 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int second = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char third = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7765);
                        byte seed = (byte) (flagMask & 7);
                        byte low = (byte) (seed - 1);
                        method = MethodCache.load(first, second, third, -1459828159, false,
                                decodeString(seed, low, (byte) low),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                // Each mixed result is stored under its own index, so the second phase can read
                // them back in order.
                values[index] = mixedValue;
                try {
                    Object[] args = {counter2, counter2};
                    Object method = MethodCache.get(1400785488);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 554;
                        int second = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char third = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte seed = (byte) 0;
                        byte low = (byte) seed;
                        method = MethodCache.load(first, second, third, 628655006, false,
                                decodeString(seed, low, (byte) low),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Control goes back to the length check only after the counter call succeeds.
                    // Every failure falls through to the shared error handling below.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // A non-null cause, as set by InvocationTargetException, is thrown in place of the
            // wrapper, so callers see the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
