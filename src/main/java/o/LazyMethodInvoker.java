/*
 * Zero-argument function that looks up a Method through MethodCache and calls it as a static
 * method with no arguments, returning its result. On a cache miss it computes the lookup
 * arguments, gets the method name from decodeName and loads the method with no parameter types.
 * Any failure is unwrapped to its cause and rethrown through sneakyThrow, so checked exceptions
 * escape without a throws clause.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class LazyMethodInvoker implements Function0 {
   private static final int KEY_SEED = 72;
   private static final byte[] KEY_BYTES = new byte[0];

   /**
    * The unchecked cast to T lets any Throwable leave a caller that declares no checked
    * exceptions.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Decodes a method name from KEY_BYTES into out[0]
   private static void decodeName(int offset, short start, int lengthShift, Object[] out) {
      // Each step writes the running value as one byte, then subtracts the next table entry and 4.
      // The result holds 26 minus four times lengthShift bytes.
      byte[] table = KEY_BYTES;
      int index = 4 - offset * 2;
      int scaled = lengthShift * 4;
      int value = start * 2 + 97;
      byte[] chars = new byte[26 - scaled];
      int last = 25 - scaled;
      int position;
      if (table == null) {
         value = last + -value - 4;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         chars[position] = (byte)value;
         int nextPosition = position + 1;
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }

         value = value + -table[index] - 4;
         index++;
         position = nextPosition;
      }
   }

   // Resolves the target method once through MethodCache and invokes it statically
   @Override
   public final Object invoke() {
      try {
         try {
            Object method = MethodCache.get(768550425);
            if (method == null) {
               long threadTime = SystemClock.currentThreadTimeMillis();
               // A non-negative thread time compares as 1, so first is 17 here and second below is
               // 56.
               int first = 18 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1));
               long threadTimeAgain = SystemClock.currentThreadTimeMillis();
               int second = 57 - (threadTimeAgain < -1L ? -1 : (threadTimeAgain == -1L ? 0 : 1));
               char size = (char)View.MeasureSpec.getSize(0);
               byte offset = (byte)KEY_BYTES[17];
               byte start = (byte)offset;
               Object[] name = new Object[1];
               decodeName(offset, start, (byte)start, name);
               method = MethodCache.load(first, second, size, 1621989907, false, (String)name[0], new Class[0]);
            }

            return ((Method)method).invoke((Object)null, (Object[])null);
         } catch (Throwable error) {
            // Reflection wraps the target's exception, so the cause is thrown when present and the
            // caller sees the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
}
