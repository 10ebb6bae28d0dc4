/*
 * Adapts a one-argument function call into a reflective static call: invoke casts its argument to
 * SentryExceptionDeserializer and passes it, with the updateSdkVersion captured by the
 * constructor, to a Method looked up in internal.MethodRegistry by a numeric id, or resolved there
 * when that lookup returns null. The name handed to the resolver comes from decodeLookupNameInto,
 * one of three byte-table string builders that differ only in their seed arithmetic and table. A
 * separate routine, decode, turns a span of the static char table into a string by sending each
 * char through three helpers fetched from MethodCache. The static counters are recomputed mod 128
 * on each call, and in invoke only the parity of IconCompatParcelizer + 109 chooses a branch.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import android.widget.ExpandableListView;

public final class setInstructionAddressAdjustment   implements Function1{

    private static final byte[] extraBytes = {};
    private static final  int keyOffsetF;
    private static int firstIndex;
    private static int phaseIndex;
    private static final    byte[]   saltBytes;
    private static final int saltLength;
    private static final byte[] keyBytes;
    private static final int keyLength;
    private static int write;
    private static int IconCompatParcelizer;
    /**
     * Char table read by decode through offset + index, so offset + length must stay within its
     * 1963 entries.
     */
    private static char[] read;
    /**
     * Passed unchanged to the second decode helper as its seed argument for every char.
     */
    private static long ComponentActivity;

    /**
     * Not assigned by the constructor; invoke reads RemoteActionCompatParcelizer_3 instead.
     */
    public final updateSdkVersion versionUpdater;

    static {
        try {
            keyOffsetF = 147;
            firstIndex = 0;
            phaseIndex = 1;
            saltBytes = new byte[]{};
            saltLength = 206;
            keyBytes = new byte[]{};
            keyLength = 40;
            write = 0;
            IconCompatParcelizer = 1;
            // The character table is stored as big-endian UTF-16 packed into a Latin-1 string.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            read = cs;
            ComponentActivity = 7088831346825920140L;
        } catch (Throwable throwable) {
            // Any failure while filling the tables goes to rethrowUnchecked, and the class then
            // fails to initialize with whatever that call returns.
            throw rethrowUnchecked(throwable);
        }
    }

   /**
    * Set once by the constructor and passed as the first argument of every reflective call in
    * invoke.
    */
   public final updateSdkVersion RemoteActionCompatParcelizer_3;

   private static final byte[] EMPTY_BYTES = new byte[]{};


   // Builds a string from the running sum of the EMPTY_BYTES table.
   private static String decodeLookupName(byte lengthSeed, short offsetSeed, short valueSeed) {
      // Output length derives from the seed, for example lengthSeed -1 gives 1 + 2 = 3 bytes; a
      // seed above 0 gives zero or a negative size and the array allocation fails.
      int byteCount = 1 - lengthSeed * 2;
      int index = offsetSeed + 4;
      byte[] values = EMPTY_BYTES;
      int value = 103 - valueSeed;
      byte[] buffer = new byte[byteCount];
      int bufferIndex = 0;
      if (values == null) {
         value = index + -byteCount;
         bufferIndex = 0;
      }

      while (true) {
         int currentIndex = bufferIndex + 1;
         // index is advanced before the table read below, so the first entry used is
         // values[offsetSeed + 5].
         index++;
         // The cast keeps only the low 8 bits, so the running value wraps mod 256; with 3 bytes
         // the output is v, v - values[o+5], v - values[o+5] - values[o+6], where o is offsetSeed.
         buffer[bufferIndex] = (byte)value;
         if (currentIndex == byteCount) {
            // The high-byte constructor with 0 maps each byte to the char with the same unsigned
            // value, 0 to 255.
            return new String(buffer, 0);
         }

         value += -values[index];
         bufferIndex = currentIndex;
      }
   }


   public setInstructionAddressAdjustment(updateSdkVersion version) {
      this.RemoteActionCompatParcelizer_3 = version;
   }


   // Builds a string from the running sum of the saltBytes table and stores it in out[0].
   private static void decodeLookupNameInto(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
      // Length is 20 - 3 * lengthSeed, for example lengthSeed 2 gives 14 bytes; each later byte
      // adds the next table entry instead of subtracting it as decodeLookupName does.
      int byteCount = 20 - lengthSeed * 3;
      byte[] values = saltBytes;
      int index = 3 - offsetSeed * 2;
      int value = 73 - valueSeed * 3;
      byte[] buffer = new byte[byteCount];
      int bufferIndex = 0;
      if (values == null) {
         value = index + byteCount;
         bufferIndex = 0;
      }

      while (true) {
         int currentIndex = bufferIndex + 1;
         buffer[bufferIndex] = (byte)value;
         // Incremented before the read below, so the first table entry used is values[4 - 2 *
         // offsetSeed].
         index++;
         if (currentIndex == byteCount) {
            out[0] = new String(buffer, 0);
            return;
         }

         value += values[index];
         bufferIndex = currentIndex;
      }
   }


   // Builds a string from the keyBytes table and stores it in out[0].
   private static void decodeLookupNameIntoAlt(short lengthSeed, byte valueSeed, int offsetSeed, Object[] out) {
      // Unlike the other two builders, each step subtracts the table entry and adds 6, and the
      // entry is read before index advances, so the first one used is values[9 - offsetSeed].
      int value = 114 - valueSeed;
      int index = 9 - offsetSeed;
      byte[] values = keyBytes;
      // count is the last buffer index, so lengthSeed + 3 bytes are written; lengthSeed 2 gives 5
      // bytes, positions 0 to 4.
      byte[] buffer = new byte[lengthSeed + 3];
      int count = lengthSeed + 2;
      int bufferIndex = -1;
      if (values == null) {
         index++;
         value = count + -value + 6;
         bufferIndex = -1;
      }

      while (true) {
         bufferIndex++;
         buffer[bufferIndex] = (byte)value;
         if (bufferIndex == count) {
            out[0] = new String(buffer, 0);
            return;
         }

         byte nextValue = values[index];
         index++;
         value = value + -nextValue + 6;
      }
   }


   // Resolves the target method (cached by id) and calls it with the version and the argument.
   @Override
   public final Object invoke(Object argument) {
      try {
         int currentSlot = 2 % 2;
         // IconCompatParcelizer is only set to 1 in this class, so slotValue is 110 and write
         // becomes 110, which sends control past the odd branch to the path at the bottom.
         int slotValue = IconCompatParcelizer + 109;
         write = slotValue % 128;

         if (slotValue % 2 != 0) {
            updateSdkVersion result = this.RemoteActionCompatParcelizer_3;
            // A non-SentryExceptionDeserializer argument fails here with ClassCastException before
            // any lookup.
            SentryExceptionDeserializer exception = (SentryExceptionDeserializer) argument;

            try {
               Object[] argumentArray = new Object[]{result, exception};
               Object method = internal.MethodRegistry.getCached(-374951797);
               if (method == null) {
                  int initValue3 = 0;
                  // Color.blue(0) is 0, so initValue1 is 23, the same value the even path gets
                  // from 23 - (pid >> 22).
                  int initValue1 = Color.blue(initValue3) + 23;
                  long value2 = ViewConfiguration.getZoomControlsTimeout();
                  // Signum of the timeout minus one: 0 for a positive timeout, -1 for zero, -2 for
                  // a negative one.
                  int initValue2 = ((value2 < 0L) ? -1 : ((value2 == 0L) ? 0 : 1)) - 1;
                  int initValue4 = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  byte val = (byte)(saltBytes[6] + 1);
                  byte secondValue = val;
                  Object[] paramNames = new Object[1];
                  decodeLookupNameInto(val, secondValue, secondValue, paramNames);
                  Class[] paramClass = new Class[]{updateSdkVersion.class, SentryExceptionDeserializer.class};
                  method = internal.MethodRegistry.resolve(initValue1, (char)initValue2, initValue4, -1402898102, false, (String)paramNames[0], (Class[])paramClass);
               }

               ((Method)method).invoke(null, argumentArray);
            } catch (Throwable thrown) {
               // Method.invoke wraps the target's own exception, so the cause is thrown when
               // present and the raw throwable otherwise.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               } else {
                  throw thrown;
               }
            }

            ((Object)null).hashCode();
            throw null;
         }

         // Same lookup, decode and resolve steps as the odd branch, but here the reflective call's
         // return value is kept and handed back to the caller.
         updateSdkVersion result = this.RemoteActionCompatParcelizer_3;
         SentryExceptionDeserializer exception = (SentryExceptionDeserializer) argument;
         Object returnValue;

         try {
            Object[] argumentArray = new Object[]{result, exception};
            Object method = internal.MethodRegistry.getCached(-374951797);
            if (method == null) {
               // Shifting by 22 gives 0 for any pid below 2^22, leaving initValue1 at 23.
               int initValue3 = android.os.Process.myPid() >> 22;
               int initValue1 = 23 - initValue3;
               // Packed position 0 is a group position, so the child index is -1 and initValue2
               // becomes 0.
               long longValue = ExpandableListView.getPackedPositionChild(0L);
               int initValue2 = (char)(longValue + 1);
               // The long-press timeout shifted right by 16 is 0 for any value below 65536, so
               // initValue4 is 13.
               int initValue4 = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
               byte val = (byte)(saltBytes[6] + 1);
               byte secondValue = val;
               Object[] paramNames = new Object[1];
               decodeLookupNameInto(val, secondValue, secondValue, paramNames);
               Class[] paramClass = new Class[]{updateSdkVersion.class, SentryExceptionDeserializer.class};
               method = internal.MethodRegistry.resolve(initValue1, (char)initValue2, initValue4, -1402898102, false, (String)paramNames[0], (Class[])paramClass);
            }

            // Invoked with a null receiver, so the resolved method is called as a static method
            // with (version, exception).
            returnValue = ((Method)method).invoke(null, argumentArray);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw thrown;
            }
         }

         // With IconCompatParcelizer at 1 this yields 120, and write ends at 120; the result does
         // not affect the return value.
         int finalValue = IconCompatParcelizer + 119;
         write = finalValue % 128;
         int finalCheck = finalValue % 2;
         return returnValue;
      } catch (Throwable undeclared) {
         // Checked throwables from the reflective path leave through sneakyThrow, so invoke needs
         // no throws clause.
         throw sneakyThrow(undeclared);
      }
   }


   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any throwable, checked or not, is thrown as is;
      // the RuntimeException return type only lets callers write throw sneakyThrow(x).
      throw (T) thrown;
   }

    private static int counterSeed;

    private static int counterValue;


    // Decodes `length` chars of `read` starting at `offset` through reflectively resolved helpers
    // and stores the resulting string in out[0].
    private static void decode(int length, char key, int offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // The loop index lives in counter.ComponentActivity rather than a local because the
            // third helper receives counter and the loop depends on it.
            Counter2 counter = new Counter2();
            long[] values = new long[length];
            counter.ComponentActivity = 0;
            // Nothing in this method increments counter.ComponentActivity, so the loop ends only
            // if the helper invoked with (counter, counter) advances it.
            while (counter.ComponentActivity < length) {
                int step = counterSeed + 21;
                counterValue = step % 128;
                int parity = step % 2;
                int index = counter.ComponentActivity;
                // Throws ArrayIndexOutOfBoundsException when offset + index reaches the end of
                // read.
                char encoded = read[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is resolved through MethodCache.write only when the cache
                    // lookup returns null, so later iterations reuse the cached result.
                    Object method = MethodCache.get(1783774542);
                    if (method == null) {
                        int nameStart = (byte) KeyEvent.getModifierMetaStateMask() + 364;
                        // TextUtils.indexOf on two empty strings returns 0, so nameLength is 4,
                        // matching the other two resolutions in this method.
                        int nameLength = 4 - TextUtils.indexOf("", "", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so nameKey is 0.
                        char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        // The last resolver argument is built from minusOne: minusOne & 5 is 5
                        // here, -minusOne is 1 for the second helper, and minusOne + 1 is 0 for
                        // the third.
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(nameStart, nameLength, nameKey, 475329664, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne & 5)),
                                new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long seed = ComponentActivity;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // Each char's second-stage input combines the first helper's result, its
                    // position in the span, the class seed ComponentActivity and the caller's key.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = MethodCache.get(-554040433);
                    if (method == null) {
                        int nameStart = (ViewConfiguration.getScrollBarSize() >> 8) + 546;
                        // lastIndexOf on an empty string returns -1, so nameLength is 4.
                        int nameLength = TextUtils.lastIndexOf("", '0', 0) + 5;
                        // The edge slop shifted right by 16 is 0 for any value below 65536, giving
                        // nameKey 7765.
                        char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7765);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(nameStart, nameLength, nameKey, -1459828159, false,
                                onNavigationEvent(zero, minusOne, (byte) -minusOne),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(1400785488);
                    if (method == null) {
                        // nameStart is -1 + 556 = 555, the same value the second loop gets from
                        // 555 - resolveOpacity(0, 0), so both sites resolve id 1400785488 with
                        // identical arguments.
                        int nameStart = TextUtils.lastIndexOf("", '0', 0) + 556;
                        int nameLength = 4 - Color.red(0);
                        char nameKey = (char) View.MeasureSpec.getSize(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(nameStart, nameLength, nameKey, 628655006, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            counter.ComponentActivity = 0;
            // The second pass starts again at 0, so the same counter helper must bring
            // ComponentActivity back up to length for this loop to end as well.
            while (counter.ComponentActivity < length) {
                int step = counterSeed + 27;
                counterValue = step % 128;
                int parity = step % 2;
                // Narrowing keeps only the low 16 bits of each decoded long, for example 65601
                // becomes 65.
                chars[counter.ComponentActivity] = (char) (int) values[counter.ComponentActivity];
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(1400785488);
                    if (method == null) {
                        int nameStart = 555 - Drawable.resolveOpacity(0, 0);
                        // The default maximum drawing cache size is below 2^24, so the shift gives
                        // 0 and nameLength is 4.
                        int nameLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char nameKey = (char) TextUtils.getTrimmedLength("");
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(nameStart, nameLength, nameKey, 628655006, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0], not a return value, so callers pass a
            // one-element array.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
