/*
 * Forwards a one-argument function call to a static method reached by reflection. invoke casts its
 * argument to addNetworkCallback and asks MethodCache for a method under a fixed key. When none
 * comes back, it derives several numbers from system values, builds a method name with
 * decodeString and has MethodCache.load supply the method for that name and parameter type.
 * Failures from the lookup or the call are rethrown unchecked through sneakyThrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NativeEventUtils implements Function1 {
   private static final int keyValue;
   private static final byte[] encodedBytes;

   // Builds a string from the encoded byte table; the arguments select start, length and first value.
   private static void decodeString(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
      // Each seed maps linearly: start index 4 + 4*indexSeed, output length 34 + 2*lengthSeed,
      // first value 97 + 2*valueSeed; with all seeds 0 that is index 4, length 34, value 97.
      int index = 4 + 4 * indexSeed;
      int length = 34 + 2 * lengthSeed;
      int value = 97 + 2 * valueSeed;
      byte[] source = encodedBytes;
      byte[] decoded = new byte[length];
      int position = 0;
      if (source == null) {
         int start = index;
         index++;
         value = start + length - 1;
      }

      while(true) {
         // The running value is written before it is adjusted, so length output bytes consume
         // length - 1 table entries, each changing the value by delta - 1.
         decoded[position] = (byte)value;
         ++position;
         if (position == length) {
            // The two-argument String(byte[], int) constructor uses 0 as the high byte, so each
            // byte becomes one char from 0 to 255.
            String text = new String(decoded, 0);
            out[0] = text;
            return;
         }

         byte delta = source[index];
         ++index;
         value = value + delta - 1;
      }
   }

   static {
      byte[] bytes = new byte[]{};
      encodedBytes = bytes;
      keyValue = 251;
   }

   @Override
   public final Object invoke(Object value) {
      addNetworkCallback callback = (addNetworkCallback)value;
      Object[] args = new Object[]{callback};
      try {
         // Looks up the target method; builds it from the decoded name when the lookup gives nothing.
         Object method = MethodCache.get(-1558877069);
         if (method == null) {
            // The shifted duration is 0 for any duration below 65536, giving 161; likewise the
            // fling velocity below 65536 leaves the key at 42388.
            int first = 161 + (ViewConfiguration.getPressedStateDuration() >> 16);
            char key = (char)(42388 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so second comes to 26.
            int second = Color.rgb(0, 0, 0) + 16777242;
            byte seed = (byte)encodedBytes[15];
            byte narrowed = (byte)seed;
            Object[] name = new Object[1];
            // One table byte supplies all three seeds, narrowed to the types decodeString expects.
            decodeString(narrowed, (short)seed, narrowed, name);
            String methodName = (String)name[0];
            method = MethodCache.load(first, key, second, -2013016252, false, methodName, new Class[]{addNetworkCallback.class});
         }

         // The null receiver means the method must be static; its return value becomes this
         // function's result.
         return ((Method)method).invoke((Object)null, args);
      } catch (Throwable error) {
         // Reflection wraps a failure of the called method in an exception whose cause is the
         // original, so the cause is thrown when present.
         Throwable cause = error.getCause();
         if (cause != null) {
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
