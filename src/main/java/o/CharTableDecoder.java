/*
 * Turns an integer flag or a span of an encoded character table into a checked value or a String.
 * A static initializer fills the table, and small static counters are stepped modulo 128 on each
 * call. run masks its argument and returns the masked value only for a few accepted bit patterns,
 * else 0. decodeString works in two passes: each encoded char becomes a long through two reflected
 * methods, then each long is narrowed back to a char. Reflected methods come from MethodCache by
 * integer key, and every failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import shared.IndexHolder;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class CharTableDecoder {
    private static int read = 1;
    private static int write;
    private static final byte[] auxBytes = {};
    private static final int auxByteOffset;
    private static int innerCounter;
    private static int innerStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int outerCounter;
    private static int outerStep;
    /**
     * Holds 1963 chars unpacked once in the static initializer below; nothing in this class writes
     * it afterwards.
     */
    private static char[] charTable;
    private static long charTableKey;

    static {
        try {
            auxByteOffset = 148;
            innerCounter = 0;
            innerStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 201;
            outerCounter = 0;
            outerStep = 1;
            // Unpack the encoded character table from its Latin-1 byte form.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            charTable = cs;
            charTableKey = 8923388805277193064L;
        } catch (Throwable undeclared$) {
            // rethrow never returns, but writing it after throw lets the compiler treat the block
            // as ending here, which keeps the final fields definitely assigned.
            throw rethrow(undeclared$);
        }
    }


    /**
     * Starts at 1 and is read by run as the base for writeIndex; it is rewritten only when run
     * returns 0.
     */
    private static int readIndex = 1;

    private static int writeIndex;

    /**
     * prevSlot and nextSlot are stepped alternately by decodeString's two passes, and each new
     * value's parity picks which branch that step takes.
     */
    private static int prevSlot;

    private static int nextSlot;

    /**
     * phase and tick play the same role for run: each call adds a constant to phase and stores the
     * result modulo 128 in tick.
     */
    private static int phase;

    private static int tick;

    private static char[] table;

    private static long accumulator;


    // Masks the value in args[0]; returns the masked value when it is one of the known flags, else 0.
    public static Object run(Object[] args) {
        // 2 % 2 is always 0; the value is never read.
        int ignored = 2 % 2;
        // The parity of phase + 63 picks the branch below; with phase at its starting 0, step is
        // 63 and the odd branch runs.
        int step = phase + 63;
        tick = step % 128;
        int scanned;
        int mixed;
        int result;
        if (step % 2 == 0) {
            int value = ((Number) args[0]).intValue();
            scanned = readIndex;
            int low = scanned & 0x29;
            // Unlike the other counter updates this one reduces modulo 9239, so writeIndex can
            // exceed 127 after this branch.
            mixed = ((~low & (scanned | 0xc)) + low) % 9239;
            writeIndex = mixed;
            // 0xbf00fd keeps bits 0 to 7 except bit 1 and bits 16 to 23 except bit 22. For example
            // 0x410000 loses bit 22 and becomes 0x10000 (65536), which is accepted, while 0x10003
            // becomes 0x10001 and ends with 0.
            result = value & 0xbf00fd;
            if (result == 65536) {
                int masked = scanned & 0x7b;
                int combined = -(-(scanned | 0x7b));
                // (a ^ b) + ((a & b) << 1) equals a + b, and (s & k) + (s | k) equals s + k, so
                // this stores (scanned + 123) % 128; with scanned 1 that is 124.
                writeIndex = ((masked ^ combined) + ((masked & combined) << 1)) % 128;
                return result;
            }
        } else {
            int value = ((Number) args[0]).intValue();
            scanned = readIndex;
            int low = scanned & 0x4f;
            // The same identity gives scanned + 0x4f here: with readIndex 1, low is 1 and the sum
            // is 78 + 2 = 80, so writeIndex becomes 80.
            mixed = ((~low & (scanned | 0x4f)) + (low << 1)) % 128;
            writeIndex = mixed;
            result = value & 0xbf00fd;
            if (result == 65536) {
                int masked = scanned & 0x7b;
                int combined = -(-(scanned | 0x7b));
                writeIndex = ((masked ^ combined) + ((masked & combined) << 1)) % 128;
                return result;
            }
        }
        // From phase 0 this gives 45, so tick becomes 45; next then grows to 150 and phase becomes
        // 22 further down.
        int nextStep = phase + 45;
        int next = nextStep % 128;
        tick = next;
        int parity = nextStep % 2;
        // Only 131072, 262144, 1966080 and 2359296 skip the early return of 0 below; 65536 has
        // already returned above.
        if (result != 131072) {
            next += 105;
            int counter = next % 128;
            phase = counter;
            if (next % 2 != 0) {
                throw null;
            }
            if (result != 262144) {
                counter += 113;
                tick = counter % 128;
                int counterParity = counter % 2;
                if (result != 1966080 && result != 2359296) {
                    // mixed still holds the value just stored in writeIndex, so readIndex becomes
                    // (writeIndex + 33) % 128; from 80 that is 113.
                    mixed += 33;
                    readIndex = mixed % 128;
                    return 0;
                }
            }
        }
        // Accepted results end here: writeIndex is set to (scanned + 123) % 128 and the masked
        // value is returned.
        int masked = scanned & 0x7b;
        int combined = -(-(scanned | 0x7b));
        writeIndex = ((masked ^ combined) + ((masked & combined) << 1)) % 128;
        return result;
    }


    /**
     * All members are static; the package-private constructor only allows instances from within
     * package o.
     */
    CharTableDecoder() {
    }


    // Decodes byteLen chars of the table starting at strOffset and stores the string in out[0].
    private static void decodeString(int byteLen, char charCount, int strOffset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The holder carries the loop index for both passes. It is passed twice to the method
            // cached under 1400785488, and that call is the only step in either loop that can move
            // it.
            IndexHolder counter = new IndexHolder();
            // One long per output char; the first pass fills it and the second narrows it.
            long[] decoded = new long[byteLen];
            counter.index = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // The first pass ends once every position holds a decoded long. With byteLen 0
                    // both passes are skipped and out[0] becomes an empty string.
                    if (counter.index >= byteLen) {
                        char[] result = new char[byteLen];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= byteLen) {
                                // The string goes into out[0] because the method returns nothing;
                                // out must have at least one slot.
                                out[0] = new String(result);
                                return;
                            }
                            int step = prevSlot + 99;
                            nextSlot = step % 128;
                            if (step % 2 == 0) {
                                // The long is cast through int to char, so only its low 16 bits
                                // reach the string.
                                result[counter.index] = (char) (int) decoded[counter.index];
                                try {
                                    Object[] callArgs = {counter, counter};
                                    // On a cache hit the stored Method is invoked directly. On a
                                    // miss, lookupName throws UnsupportedOperationException before
                                    // load runs, and that exception reaches the caller, so
                                    // decoding needs all three keys present in MethodCache
                                    // beforehand.
                                    Object cached = MethodCache.get(1400785488);
                                    if (cached == null) {
                                        // Color.alpha(0) and View.getDefaultSize(0, 0) both give
                                        // 0, so the load arguments are 555 and 4.
                                        int base = 555 - Color.alpha(0);
                                        int width = 4 - View.getDefaultSize(0, 0);
                                        char tag = (char) Drawable.resolveOpacity(0, 0);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        cached = MethodCache.load(base, width, tag, 628655006, false,
                                                lookupName(seed, seedCopy, (byte) seedCopy),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    // Breaking out of this loop leaves the decode block and
                                    // reaches the shared unwrap code after it.
                                    failure = caught;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] callArgs = {counter, counter};
                                Object cached = MethodCache.get(1400785488);
                                if (cached == null) {
                                    int base = (ViewConfiguration.getTouchSlop() >> 8) + 555;
                                    int width = android.os.Process.getGidForName("") + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Uptime is positive once the device has booted, so the sign
                                    // term is 1 and tag becomes 0.
                                    char tag = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(base, width, tag, 628655006, false,
                                            lookupName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        // Each first-pass step chooses its branch by the parity of nextSlot + 33
                        // and stores the sum modulo 128 in prevSlot.
                        int step = nextSlot + 33;
                        prevSlot = step % 128;
                        if (step % 2 == 0) {
                            int position = counter.index;
                            char encoded = table[strOffset + position];
                            long shift;
                            try {
                                // The encoded char is widened to int because the reflected method
                                // is looked up with an int parameter and returns a Long.
                                Object[] callArgs = {(int) encoded};
                                Object cached = MethodCache.get(1783774542);
                                if (cached == null) {
                                    int base = 363 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int width = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char tag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(base, width, tag, 475329664, false,
                                            lookupName(seed, seedCopy, (byte) (seedCopy + 5)),
                                            new Class[]{int.class});
                                }
                                shift = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so its cause is thrown when present;
                                // otherwise the reflection failure itself is thrown.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long positionValue = position;
                            long seedValue = accumulator;
                            long r;
                            try {
                                // The arguments are, in order, the shift for this char, its
                                // position, the accumulator and charCount widened to int, matching
                                // the parameter list used at load.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) charCount;
                                callArgs[2] = seedValue;
                                callArgs[1] = positionValue;
                                callArgs[0] = shift;
                                Object cached = MethodCache.get(-554040433);
                                if (cached == null) {
                                    int base = 546 - View.MeasureSpec.getSize(0);
                                    int width = Color.blue(0) + 4;
                                    char tag = (char) (KeyEvent.normalizeMetaState(0) + 7765);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(base, width, tag, -1459828159, false,
                                            lookupName(seed, seedCopy, (byte) (seedCopy + 1)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                r = (Long) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Storing by the position read before the calls keeps the result tied
                            // to that slot, even though the next call may change counter.index.
                            decoded[position] = r;
                            try {
                                Object[] callArgs = {counter, counter};
                                Object cached = MethodCache.get(1400785488);
                                if (cached == null) {
                                    int base = 555 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int width = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char tag = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = MethodCache.load(base, width, tag, 628655006, false,
                                            lookupName(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cached).invoke(null, callArgs);
                                // continue returns to the outer loop, which checks the index again
                                // and either decodes the next char or starts the second pass.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = counter.index;
                        char encoded = table[strOffset >> position];
                        long shift;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object cached = MethodCache.get(1783774542);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int base = 364 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int width = 4 - TextUtils.getCapsMode("", 0, 0);
                                char tag = (char) Color.argb(0, 0, 0, 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = MethodCache.load(base, width, tag, 475329664, false,
                                        lookupName(seed, seedCopy, (byte) (seedCopy + 5)),
                                        new Class[]{int.class});
                            }
                            shift = (Long) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // break decode skips the rest of this branch and goes straight to the
                            // shared unwrap code.
                            failure = caught;
                            break decode;
                        }
                        long positionValue = position;
                        long seedValue = accumulator;
                        long r;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) charCount;
                            callArgs[2] = seedValue;
                            callArgs[1] = positionValue;
                            callArgs[0] = shift;
                            Object cached = MethodCache.get(-554040433);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int base = 547 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int width = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char tag = (char) (7766
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = MethodCache.load(base, width, tag, -1459828159, false,
                                        lookupName(seed, seedCopy, (byte) (seedCopy + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            r = (Long) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // This branch stores its result the same way as the even-step branch, so
                        // the second pass reads a long from every position either branch handled.
                        decoded[position] = r;
                        try {
                            Object[] callArgs = {counter, counter};
                            Object cached = MethodCache.get(1400785488);
                            if (cached == null) {
                                int base = 555 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int width = TextUtils.getCapsMode("", 0, 0) + 4;
                                char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = MethodCache.load(base, width, tag, 628655006, false,
                                        lookupName(seed, seedCopy, (byte) seedCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Failures from the second pass and from this branch meet here: a wrapped cause is
                // thrown in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, and the method still declares no
            // checked exception.
            throw rethrow(thrown);
        }
    }

    // A helper of the hidden-string machinery: it decodes nothing, the hidden strings stay hidden.
    private static String lookupName(byte offset, byte base, byte lengthQuarter) {
        // Every call ends here, so callers can only reach MethodCache.load when this exception is
        // not thrown, which means on a cache hit.
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased at runtime, so
     * the original throwable is thrown unchanged. The return type is never produced; it only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
