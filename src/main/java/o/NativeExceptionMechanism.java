/*
 * Forwards a one-argument function call to a static method reached by reflection. invoke casts its
 * argument to parseLine and asks MethodCache for a method under a fixed key. On a miss it derives
 * numbers from view, key and clock values, builds a method name with decodeString and passes
 * everything to MethodCache.load. The found method is called with a null receiver, and any failure
 * is rethrown unchecked, with a wrapped cause preferred over its wrapper.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class NativeExceptionMechanism implements Function1 {
   private static final int keyValue;
   private static final byte[] encodedBytes;

   // Builds a string from the encoded byte table; the arguments select first value, start and length.
   private static void decodeString(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
      // Seeds map with subtraction here: length 28 - 2*lengthSeed, first value 82 - 3*valueSeed,
      // start index 4 - 4*indexSeed; for seed 1 that is length 26, value 79, index 0.
      int length = 28 - lengthSeed * 2;
      int value = 82 - valueSeed * 3;
      byte[] source = encodedBytes;
      int start = 4 - indexSeed * 4;
      byte[] decoded = new byte[length];
      int position = 0;
      int index;
      if (source == null) {
         index = start + 1;
         value = -length + value;
      } else {
         index = start;
      }

      while(true) {
         decoded[position] = (byte)value;
         ++position;
         if (position == length) {
            String text = new String(decoded, 0);
            out[0] = text;
            return;
         }

         byte delta = source[index];
         ++index;
         // Each table byte is subtracted from the running value, so a positive delta lowers the
         // next output byte.
         value = value + (-delta);
      }
   }

   static {
      byte[] bytes = new byte[]{};
      encodedBytes = bytes;
      keyValue = 157;
   }

   @Override
   public final Object invoke(Object value) {
      parseLine line = (parseLine)value;
      Object[] args = new Object[]{line};
      try {
         // Looks up the target method; builds it from the decoded name when the lookup gives nothing.
         Object method = MethodCache.get(1704694131);
         if (method == null) {
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so
            // first is 145.
            int first = 145 - View.getDefaultSize(0, 0);
            // Only the low byte of the modifier mask survives the cast, and it is subtracted from
            // 54317.
            char key = (char)(54317 - (byte)KeyEvent.getModifierMetaStateMask());
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Long.signum gives 1 once elapsed time is positive, making second 16, or 15 at
            // exactly zero.
            int second = Long.signum(elapsedRealtime) + 15;
            // The seed is the table byte at 14 minus one, reused for every decodeString argument.
            byte seed = (byte)(encodedBytes[14] - 1);
            byte narrowed = (byte)seed;
            Object[] name = new Object[1];
            decodeString(narrowed, (short)seed, narrowed, name);
            String methodName = (String)name[0];
            method = MethodCache.load(first, key, second, 1317876292, false, methodName, new Class[]{parseLine.class});
         }

         return ((Method)method).invoke((Object)null, args);
      } catch (Throwable error) {
         Throwable cause = error.getCause();
         if (cause != null) {
            // A wrapped failure from the invoked method surfaces as its original exception rather
            // than the reflection wrapper.
            throw sneakyThrow(cause);
         } else {
            throw sneakyThrow(error);
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
