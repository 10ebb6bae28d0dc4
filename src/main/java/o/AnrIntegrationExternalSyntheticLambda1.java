/*
 * Captures a MetricsSnapshot and a String and exposes them as a one-argument function. invoke
 * appends the incoming UncaughtExceptionHandler and calls a static Method fetched from MethodCache
 * under a fixed key. If that key is empty, the method is first loaded by a name that decodeString
 * builds from encodedBytes. Exceptions from the call are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import shared.MethodCache;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AnrIntegrationExternalSyntheticLambda1 implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final String name;
   public final MetricsSnapshot snapshot;

   static {
      seed = 56;
   }

   public AnrIntegrationExternalSyntheticLambda1(MetricsSnapshot snapshot, String name) {
      this.snapshot = snapshot;
      this.name = name;
   }

   // Builds a string from the encoded byte table.
   private static void decodeString(short lengthSeed, short valueSeed, short offsetSeed, Object[] out) {
      int base = lengthSeed * 2;
      byte[] source = encodedBytes;
      int index = 3 - offsetSeed * 2;
      int value = 73 - valueSeed * 2;
      // The buffer holds base + 20 bytes and last is its final index: a lengthSeed of 0 gives 20
      // bytes with last = 19, and 1 gives 22 with last = 21.
      byte[] result = new byte[base + 20];
      int last = base + 19;
      int position;
      if(source == null) {
         position = 0;
         value += -last;
      } else {
         position = 0;
      }

      while(true) {
         result[position] = (byte)value;
         index++;
         // The check runs after the write, so the loop stops only once the slot at index last is
         // filled.
         if(position == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         // Each next byte is the previous byte minus the table byte at the advanced index.
         value += -source[index];
      }
   }

   @Override
   public final Object invoke(Object param) {
      try {
         MetricsSnapshot snapshot = this.snapshot;
         String name = this.name;
         UncaughtExceptionHandler handler = (UncaughtExceptionHandler)param;

         try {
            // The order snapshot, name, handler must match the Class array passed to
            // MethodCache.load below.
            Object[] args = {snapshot, name, handler};
            Object method = MethodCache.get(1242282906);
            // Resolves the target method reflectively on first use.
            if(method == null) {
               int first = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
               float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               // The nested ternary takes the sign of fraction (-1, 0 or 1) and subtracts it from
               // 129.
               char key = (char)(129 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
               int third = android.os.Process.getGidForName("") + 32;
               byte tableValue = (byte)(encodedBytes[6] - 1);
               byte seedValue = (byte)tableValue;
               Object[] methodName = new Object[1];
               decodeString(tableValue, seedValue, (byte)seedValue, methodName);
               method = MethodCache.load(first, key, third, 1629296813, false, (String)methodName[0],
                     new Class[]{MetricsSnapshot.class, String.class, UncaughtExceptionHandler.class});
            }

            // The null receiver means the resolved method must be static.
            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            // A reflective failure is rethrown as its cause when one exists, so callers see the
            // original exception rather than the wrapper.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure removes the cast, so checked throwables escape invoke, which declares none.
      throw (T)thrown;
   }
}
