/*
 * Transform that hands a ReplaySegment to a static method found by reflection. The method is first
 * fetched from MethodCache by a fixed key. On a miss, decodeLookupString rebuilds its name and
 * MethodCache.load resolves it with a single ReplaySegment parameter. Failures from the reflective
 * call are unwrapped to their cause and rethrown without being declared.
 */
package o;

import shared.MethodCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReplaySegmentInvoker implements Transform {
   private static final byte[] LOOKUP_BYTES = new byte[]{};
   private static final int LOOKUP_SEED = 217;

   // Decodes a method name from LOOKUP_BYTES into result[0].
   private static void decodeLookupString(int offset, short lengthKey, short seedKey, Object[] result) {
      // The output holds 32 minus twice lengthKey bytes; for example, a lengthKey of 5 gives 22
      // bytes, and last is 21.
      int doubledLength = lengthKey * 2;
      int index = offset * 2 + 4;
      int value = seedKey * 3 + 97;
      byte[] source = LOOKUP_BYTES;
      byte[] decoded = new byte[32 - doubledLength];
      int last = 31 - doubledLength;
      int position;
      if (source == null) {
         value = index++ + -value - 3;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         // Each pass stores the running value, then derives the next one by subtracting the next
         // source byte and 3.
         decoded[position] = (byte)value;
         int next = position + 1;
         if (position == last) {
            // The hibyte constructor maps each byte to one char whose high byte is zero.
            result[0] = new String(decoded, 0);
            return;
         }

         byte current = source[index];
         index++;
         value = value + -current - 3;
         position = next;
      }
   }

   @Override
   public final Object invoke(Object input) {
      try {
         ReplaySegment segment = (ReplaySegment)input;
         try {
            Object[] arguments = new Object[]{segment};
            // The target method is resolved once and then served from the cache.
            Object target = MethodCache.get(-444902102);
            if (target == null) {
               // Color.green(0) is 0, so first is 187; these three values are only passed on to
               // MethodCache.load.
               int first = Color.green(0) + 187;
               char second = (char)(TextUtils.lastIndexOf("", '0', 0, 0) + 11385);
               int third = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
               byte key = (byte)LOOKUP_BYTES[33];
               byte seed = (byte)key;
               Object[] name = new Object[1];
               decodeLookupString(key, seed, (byte)seed, name);
               target = MethodCache.load(first, second, third, -831654371, false, (String)name[0], new Class[]{ReplaySegment.class});
            }

            // The receiver is null because the resolved method is static.
            return ((Method)target).invoke(null, arguments);
         } catch (Throwable error) {
            // Reflection wraps the target's exception, so the cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         // Lets checked throwables leave invoke, which declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * The unchecked cast to T is erased, so any Throwable escapes; the return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
