/*
 * Builds a string from the char table read: each entry goes through one reflected helper that
 * returns a long, then a second helper that mixes it with its position, the static seed
 * RemoteActionCompatParcelizer and the caller's key. The low 16 bits of each mixed value become
 * one output char. Each helper is fetched from internal.MethodRegistry by an integer id; on a miss
 * it is loaded through MethodCache.load with arguments computed from framework calls. Both loops
 * reset the shared IndexCounter but never change it themselves; only the reflected call with id
 * 1400785488 receives it. The static initializer fills the class's tables and counters before
 * decodeChars can run.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

// The static setup fills the lookup tables and counters of the class.
public final class UserFeedbackDeserializer implements  Function1 {

  private static final byte[] EMPTY_BYTES = {};

  public final setDefaultScopeType write;

  private static final int rotation;
  private static final int keySize;
  private static final byte[] encodedByteTable;
  private static int counterA;
  private static int counterB;
  private static int indexA;
  private static int indexB;

  private static char[] decodedChars;

  private static long seed;

  static {
    try {
      keySize = 212;
      counterA = 0;
      counterB = 1;
      encodedByteTable = new byte[]{};
      rotation = 158;
      indexA = 0;
      indexB = 1;
      char[] chars = new char[1963];
      // asCharBuffer reads bytes in pairs, big-endian by default, so the source must give 3926
      // ISO-8859-1 bytes to fill 1963 chars; with fewer, get throws BufferUnderflowException.
      ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1963);
      decodedChars = chars;
      seed = 4787343950089340193L;
    } catch (Throwable throwable) {
      // Setup failures, including the checked UnsupportedEncodingException, go through
      // rethrowUnchecked and its result is thrown, because a static initializer cannot throw
      // checked exceptions.
      throw rethrowUnchecked(throwable);
    }
  }

    /**
     * Each update sets one of these two counters to (the other + a constant) % 128, so from
     * non-negative starts both stay in 0..127.
     */
    private static int opaqueCounter;

    private static int opaqueParity;

    /**
     * decodeChars reads read[offset + i] for every i below length, so offset + length must not
     * exceed read.length; otherwise the ArrayIndexOutOfBoundsException goes through rethrow.
     */
    private static char[] read;

    /**
     * Passed as the seed argument to the mixing helper for every character.
     */
    private static long RemoteActionCompatParcelizer;


    // Decodes `length` characters of `read` starting at `offset` with `key`, using helpers
    // resolved through MethodCache, and stores the resulting string in out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexCounter counter = new IndexCounter();
            // One mixed long per position. A length of 0 skips both loops and stores an empty
            // string, while a negative length throws NegativeArraySizeException here.
            long[] values = new long[length];
            counter.ComponentActivity = 0;
            int next = opaqueCounter + 19;
            opaqueParity = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 5;
            }
            // Each pass either decodes one position and continues, or fills the output once all
            // positions are done. Any helper failure leaves the labelled block l2 for the
            // unwrapping code below it.
            while (true) {
                Throwable e;
                l2: {
                    // The counter has reached length, so every values slot is set. It restarts at
                    // 0 for the copy phase.
                    if (counter.ComponentActivity >= length) {
                        char[] chars = new char[length];
                        counter.ComponentActivity = 0;
                        while (counter.ComponentActivity < length) {
                            int step = opaqueParity + 103;
                            opaqueCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[counter.ComponentActivity] = (char) (int) values[counter.ComponentActivity];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = internal.MethodRegistry.getCached(1400785488);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // For a positive timeout the signum term is 1, giving 555.
                                        // View.MeasureSpec.getSize(0) is 0, so tableLength is 4.
                                        int tableOffset = 556
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int tableLength = View.MeasureSpec.getSize(0) + 4;
                                        char tableKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte seedByte = (byte) 0;
                                        byte baseByte = (byte) seedByte;
                                        method = MethodCache.load(tableOffset, tableLength, tableKey, 628655006, false, decodeEncodedText(seedByte, baseByte, (byte) baseByte),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l2;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps the low 16 bits. For example, a mixed value of
                            // 0x10041 becomes 'A' (0x41).
                            chars[counter.ComponentActivity] = (char) (int) values[counter.ComponentActivity];
                            try {
                                Object[] args = {counter, counter};
                                Object method = internal.MethodRegistry.getCached(1400785488);
                                // On a cache miss, load gets an offset, length and key from
                                // framework calls, the fixed id 628655006 and a name from
                                // decodeEncodedText. The Class array must match the two Object
                                // arguments built above.
                                if (method == null) {
                                    int tableOffset = 555 - TextUtils.indexOf("", "");
                                    int tableLength = 4 - KeyEvent.keyCodeFromString("");
                                    char tableKey = (char) View.MeasureSpec.getMode(0);
                                    byte seedByte = (byte) 0;
                                    byte baseByte = (byte) seedByte;
                                    method = MethodCache.load(tableOffset, tableLength, tableKey, 628655006, false, decodeEncodedText(seedByte, baseByte, (byte) baseByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a helper's own exception in
                                // InvocationTargetException. Unwrapping rethrows the original, and
                                // the wrapper itself is thrown when there is no cause, e.g.
                                // IllegalAccessException.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int tail = opaqueCounter + 13;
                            opaqueParity = tail % 128;
                            int tailParity = tail % 2;
                        }
                        // out needs at least one slot; it is the only way the result leaves the
                        // method.
                        out[0] = new String(chars);
                        return;
                    }
                    int index = counter.ComponentActivity;
                    char encoded = read[offset + index];
                    long charCode;
                    try {
                        // The char is widened to int and boxed as Integer, matching the int.class
                        // parameter declared for the lookup.
                        Object[] args = {(int) encoded};
                        Object method = internal.MethodRegistry.getCached(1783774542);
                        if (method == null) {
                            int tableOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 363;
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so
                            // tableLength is 4.
                            int tableLength = 3 - ImageFormat.getBitsPerPixel(0);
                            char tableKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            byte seedByte = (byte) 0;
                            byte baseByte = (byte) seedByte;
                            method = MethodCache.load(tableOffset, tableLength, tableKey, 475329664, false, decodeEncodedText(seedByte, baseByte, (byte) (baseByte + 5)),
                                    new Class[]{int.class});
                        }
                        // A null return unboxes to NullPointerException and another type gives
                        // ClassCastException. Either is caught below and ends in rethrow.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l2;
                    }
                    long position = index;
                    long seedValue = RemoteActionCompatParcelizer;
                    long mixed;
                    try {
                        // The order must match the declared parameters (long, long, long, int):
                        // code, position, seed, key. The key char is widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = position;
                        args[0] = charCode;
                        Object method = internal.MethodRegistry.getCached(-554040433);
                        if (method == null) {
                            int tableOffset = 545 - TextUtils.indexOf("", '0', 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so tableLength
                            // is 16777220 - 16777216 = 4.
                            int tableLength = 16777220 + Color.rgb(0, 0, 0);
                            char tableKey = (char) (KeyEvent.getDeadChar(0, 0) + 7765);
                            byte seedByte = (byte) 0;
                            byte baseByte = (byte) seedByte;
                            method = MethodCache.load(tableOffset, tableLength, tableKey, -1459828159, false, decodeEncodedText(seedByte, baseByte, (byte) (baseByte + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l2;
                    }
                    // Stored by position, so the copy phase reads values in the order the source
                    // chars were read.
                    values[index] = mixed;
                    try {
                        Object[] args = {counter, counter};
                        Object method = internal.MethodRegistry.getCached(1400785488);
                        if (method == null) {
                            int tableOffset = KeyEvent.normalizeMetaState(0) + 555;
                            int tableLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                            char tableKey = (char) (-1 - android.os.Process.getGidForName(""));
                            byte seedByte = (byte) 0;
                            byte baseByte = (byte) seedByte;
                            method = MethodCache.load(tableOffset, tableLength, tableKey, 628655006, false, decodeEncodedText(seedByte, baseByte, (byte) baseByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the length check. If the helper did not advance the counter,
                        // the same position would be decoded again.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reached only from a break out of l2. It unwraps the same way as the copy loop,
                // so callers see the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // Every failure, including unwrapped helper exceptions, goes through rethrow and its
            // result is thrown, so the method declares no checked exceptions.
            throw rethrow(e);
        }
    }
}
