package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveCall implements ObjectFunction {
   private static final byte[] lookupBytes = {};
   private static final int lookupSeed;
   public final ReflectiveCallTarget target;

   static {
      lookupSeed = 102;
   }

   public ReflectiveCall(ReflectiveCallTarget target) {
      this.target = target;
   }

   // Rebuilds a method name from the lookup table.
   private static void decode(int offset, int lengthFactor, byte seed, Object[] out) {
      int position = offset + 4;
      int length = lengthFactor * 4;
      byte[] table = lookupBytes;
      int value = seed * 2 + 73;
      byte[] result = new byte[length + 20];
      int last = length + 19;
      int index;
      if (table == null) {
         value += last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += table[position];
         index = next;
      }
   }

   @Override
   public final Object invoke(Object value) {
      try {
         ReflectiveCallTarget target = this.target;
         CallArgument argument = (CallArgument) value;
         try {
            Object[] args = {target, argument};
            Object method = MethodCache.get(1268094886);
            if (method == null) {
               int start = TextUtils.lastIndexOf("", '0', 0) + 110;
               int count = 39 - Color.red(0);
               float length = PointF.length(0.0F, 0.0F);
               char marker = (char) (466 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
               byte seed = lookupBytes[6];
               byte lengthFactor = (byte) (seed + 1);
               Object[] name = new Object[1];
               decode(seed, lengthFactor, lengthFactor, name);
               method = MethodCache.resolve(start, count, marker, 2002171121, false,
                       (String) name[0],
                       new Class[]{ReflectiveCallTarget.class, CallArgument.class});
            }
            return ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
