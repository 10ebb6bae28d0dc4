package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class setFreeMemoryUntilGc implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final List items;

   static {
      seed = 73;
   }

   public setFreeMemoryUntilGc(List items) {
      this.items = items;
   }

   // Builds a string from the embedded byte table.
   private static void decode(byte length, byte offset, int start, Object[] out) {
      int index = offset * 2 + 4;
      byte[] data = encodedBytes;
      int lengthBase = length * 3;
      int value = start * 4 + 119;
      byte[] result = new byte[lengthBase + 5];
      int last = lengthBase + 4;
      // The labeled block lets an exit after the first byte skip the loop and go straight to
      // building the string.
      decoding: {
         int delta;
         int pos;
         if (data == null) {
            delta = last;
            pos = 0;
         } else {
            int current = 0;
            result[current] = (byte)value;
            pos = current + 1;
            if (current == last) {
               break decoding;
            }

            delta = data[index];
         }

         while(true) {
            value = value + -delta - 2;
            index++;
            int current = pos;
            result[current] = (byte)value;
            pos = current + 1;
            if (current == last) {
               break;
            }

            delta = data[index];
         }
      }

      out[0] = new String(result, 0);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Resolves the target method on first use and calls it reflectively.
   @Override
   public final Object invoke(Object param) {
      try {
         List items = this.items;
         setClientErrorResponse response = (setClientErrorResponse)param;
         try {
            // The order matches the parameter types given to resolve: List first, then
            // setClientErrorResponse.
            Object[] args = {items, response};
            Object method = MethodRegistry.getCached(1532802839);
            if (method == null) {
               int first = TextUtils.indexOf("", '0', 0, 0) + 1114;
               // The jump-tap timeout is a small millisecond value, so the shift gives 0 and
               // second is 18.
               int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
               // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so key works out to
               // 53992.
               char key = (char)(Color.rgb(0, 0, 0) + 16831208);
               byte b = (byte)0;
               Object[] decoded = new Object[1];
               decode(b, b, b, decoded);
               method = MethodRegistry.resolve(first, second, key, 760905433, false, (String)decoded[0],
                     new Class[]{List.class, setClientErrorResponse.class});
            }

            // With a null receiver, the resolved method is called as a static method.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Unwrapping the cause hands callers the target's exception instead of the reflection
            // wrapper.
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
}
