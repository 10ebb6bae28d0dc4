/*
 * Acts as a one-argument function that forwards its argument, with the stored target, to a static
 * method found by reflection. invoke first asks MethodCache for the method by a fixed key. On a
 * miss it builds a method name through decode and loads the method with parameter types
 * (ReflectiveCallOrNullTarget, CallArgument). Any failure is unwrapped to its cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectiveCallOrNull implements Function1 {
   private static final byte[] lookupBytes = {};
   private static final int lookupSeed;
   public final ReflectiveCallOrNullTarget target;

   static {
      lookupSeed = 175;
   }

   public ReflectiveCallOrNull(ReflectiveCallOrNullTarget target) {
      this.target = target;
   }

   // Rebuilds a method name from the lookup table.
   private static void decode(short seed, int offset, int lengthFactor, Object[] out) {
      int shrink = lengthFactor * 3;
      byte[] table = lookupBytes;
      int value = 82 - seed * 2;
      int position = offset * 4 + 4;
      byte[] result = new byte[28 - shrink];
      int last = 27 - shrink;
      int index;
      if (table == null) {
         value += position;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value = table[position] + value;
         position++;
      }
   }

   @Override
   public final Object invoke(Object value) {
      try {
         ReflectiveCallOrNullTarget target = this.target;
         // Anything other than a CallArgument fails this cast with a ClassCastException, which the
         // outer catch rethrows.
         CallArgument argument = (CallArgument) value;
         try {
            Object[] args = {target, argument};
            Object method = MethodCache.get(-1746859106);
            if (method == null) {
               int start = TextUtils.getOffsetBefore("", 0) + 109;
               int count = AndroidCharacter.getMirror('0') - 9;
               char marker = (char) (Color.alpha(0) + 466);
               byte seed = (byte) (lookupBytes[14] + 1);
               byte offset = seed;
               Object[] name = new Object[1];
               decode(seed, offset, offset, name);
               method = MethodCache.load(start, count, marker, -1423824695, false,
                       (String) name[0],
                       new Class[]{ReflectiveCallOrNullTarget.class, CallArgument.class});
            }
            // The null receiver means the loaded method is static and gets the target and the
            // argument as its two parameters.
            return ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is rethrown to surface the original
            // exception.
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

   /**
    * Because of type erasure the cast to T is unchecked, so checked exceptions escape invoke
    * without being declared. The method never returns normally; its RuntimeException return type
    * only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
