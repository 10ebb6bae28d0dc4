package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setFreeMemoryUntilOome implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final String name;

   static {
      seed = 240;
   }

   public setFreeMemoryUntilOome(String name) {
      this.name = name;
   }

   // Builds a string from the embedded byte table.
   private static void decode(short offset, byte length, int start, Object[] out) {
      int lengthOffset = length * 4;
      int value = start * 2 + 119;
      int index = 3 - offset * 4;
      byte[] data = encodedBytes;
      byte[] result = new byte[5 - lengthOffset];
      int last = 4 - lengthOffset;
      // pos starts at -1 because the loop increments it before every write.
      int pos = -1;
      if (data == null) {
         pos = -1;
         value = last + index - 2;
      }

      while(true) {
         pos++;
         result[pos] = (byte)value;
         index++;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }

         value = value + data[index] - 2;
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
            Object method = MethodRegistry.getCached(-969366178);
            if (method == null) {
               // The key repeat delay is a small millisecond count, so the shift gives 0 and first
               // is 1113.
               int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1113;
               // Color.alpha(0) is 0, so second is 18.
               int second = Color.alpha(0) + 18;
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               // A packed child position has its top bit set, so the value is negative, its sign
               // is -1 and key comes to 53992.
               char key = (char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 53993);
               byte b = (byte)0;
               Object[] decoded = new Object[1];
               decode(b, b, b, decoded);
               method = MethodRegistry.resolve(first, second, key, -1338086256, false, (String)decoded[0],
                     new Class[]{String.class, setClientErrorResponse.class});
            }

            // The null receiver makes this a static call.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Callers get the target's own exception; a causeless throwable is rethrown unchanged.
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
