package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class setGcTotalCount implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final String name;

   static {
      seed = 172;
   }

   public setGcTotalCount(String name) {
      this.name = name;
   }

   // Builds a string from the embedded byte table.
   private static void decode(int length, byte start, byte offset, Object[] out) {
      int size = 17 - length * 3;
      int value = start * 4 + 67;
      int index = offset + 4;
      byte[] data = encodedBytes;
      byte[] result = new byte[size];
      int pos;
      if (data == null) {
         value = index + -value - 3;
         pos = 0;
      } else {
         pos = 0;
      }

      while(true) {
         // next is the count written so far; the string is built once it reaches size.
         int next = pos + 1;
         result[pos] = (byte)value;
         index++;
         if (next == size) {
            out[0] = new String(result, 0);
            return;
         }

         value = value + -data[index] - 3;
         pos = next;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Resolves the target method on first use and calls it reflectively.
   @Override
   public final Object invoke(Object param) {
      try {
         String name = this.name;
         setClientErrorResponse response = (setClientErrorResponse)param;
         try {
            Object[] args = {name, response};
            Object method = MethodRegistry.getCached(616583563);
            if (method == null) {
               int first = KeyEvent.getDeadChar(0, 0) + 1113;
               // Color.green(0) is 0, so second is 18.
               int second = 18 - Color.green(0);
               // resolveOpacity returns the shared value for equal inputs, so this adds 0 and key
               // is 53992.
               char key = (char)(Drawable.resolveOpacity(0, 0) + 53992);
               byte b = encodedBytes[5];
               byte next = (byte)(b + 1);
               Object[] decoded = new Object[1];
               // length and start both receive b+1 and offset receives b, so the output has 17 -
               // 3*(b+1) bytes.
               decode(next, next, b, decoded);
               method = MethodRegistry.resolve(first, second, key, 1388746821, false, (String)decoded[0],
                     new Class[]{String.class, setClientErrorResponse.class});
            }

            // The null receiver makes this a static call.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Callers see the target's own exception; a causeless throwable is rethrown unchanged.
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
