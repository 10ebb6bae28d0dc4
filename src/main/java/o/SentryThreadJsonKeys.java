/*
 * Wraps a one-argument call as a Kotlin Function1. invoke casts its argument to
 * SentryExceptionDeserializer and passes it to a static Method obtained from MethodCache. A cached
 * Method is tried first by numeric key. On a miss, decodeString builds a name from keyBytes and
 * MethodCache.load resolves it with a single SentryExceptionDeserializer parameter. Reflection
 * wrappers are peeled off and the resulting throwable is rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryThreadJsonKeys implements Function1 {
   private static final int keySeed;
   private static final byte[] keyBytes;

   // Builds the method name passed to MethodCache.find from keyBytes
   private static void decodeString(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
      // Produces lengthSeed times 3 plus 4 bytes, so seed 0 gives 4 bytes. The first byte is 114
      // minus three times valueSeed. Each later byte is the previous value minus the next key byte
      // minus 5, reading keyBytes from index indexSeed times 4 plus 4.
      int value = 114 - valueSeed * 3;
      int length = lengthSeed * 3 + 4;
      int index = indexSeed * 4 + 4;
      byte[] key = keyBytes;
      byte[] decoded = new byte[length];
      int position;
      if (key == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = value + -index - 5;
         index = nextIndex;
      } else {
         position = 0;
      }

      while(true) {
         decoded[position] = (byte)value;
         // The pre-increment stops the loop after exactly length bytes, so no key byte is read
         // after the last write.
         if (++position == length) {
            out[0] = new String(decoded, 0);
            return;
         }

         byte step = key[index];
         index++;
         value = value + -step - 5;
      }
   }

   @Override
   public final Object invoke(Object target) {
      try {
         SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer)target;

         try {
            Object[] args = new Object[]{deserializer};
            Object obj = MethodCache.get(-1924451653);
            if (obj == null) {
               // A single key byte, plus one, supplies all three decodeString seeds.
               byte seed = (byte)(keyBytes[5] + 1);
               Object[] decoded = new Object[1];
               decodeString(seed, seed, seed, decoded);
               obj = MethodCache.load(23 - (ViewConfiguration.getTapTimeout() >> 16), (char)(android.os.Process.getGidForName("") + 1), 13 - Gravity.getAbsoluteGravity(0, 0), -930284678, false, (String)decoded[0], new Class[]{SentryExceptionDeserializer.class});
            }

            // The null receiver requires the resolved Method to be static.
            return ((Method)obj).invoke(null, args);
         } catch (Throwable e) {
            // Throws the wrapped cause from InvocationTargetException so callers see the target's
            // own exception rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so checked throwables pass through undeclared.
      throw (T)thrown;
   }

   static {
      keySeed = 234;
      keyBytes = new byte[]{};
   }
}
