/*
 * Wraps a stored boolean as a one-argument function. invoke casts its argument to
 * UncaughtExceptionHandler and looks up a static Method in MethodCache under a fixed key. When the
 * cache holds none, it loads one through MethodCache.load, using a name that decodeString builds.
 * It then calls that method with the flag and the handler. A failure in the reflective call is
 * unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import kotlin.jvm.functions.Function1;

import shared.MethodCache;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class AnrIntegrationExternalSyntheticLambda0 implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   /**
    * Set once at construction and passed as the first argument of the reflective call on every
    * invoke.
    */
   public final boolean flag;

   static {
      seed = 134;
   }

   public AnrIntegrationExternalSyntheticLambda0(boolean flag) {
      this.flag = flag;
   }

   // Builds a string from the encoded byte table.
   private static void decodeString(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
      int index = offsetSeed + 4;
      byte[] source = encodedBytes;
      // Output length grows by two for each unit of lengthSeed: a lengthSeed of 0 gives 35 bytes,
      // and 1 gives 37.
      int length = lengthSeed * 2 + 35;
      int value = 114 - valueSeed * 2;
      byte[] result = new byte[length];
      int position;
      if(source == null) {
         position = 0;
         value = index + length - 3;
      } else {
         position = 0;
      }

      while(true) {
         index++;
         int next = position + 1;
         // The byte is written before the length check, so a run fills exactly length bytes and
         // reads only length - 1 deltas from the table.
         result[position] = (byte)value;
         if(next == length) {
            // The String(byte[], int) constructor puts each byte in the low eight bits of a char,
            // with the given value (here 0) as the high byte.
            out[0] = new String(result, 0);
            return;
         }

         byte delta = source[index];
         position = next;
         // Each later byte is the previous byte plus the table delta minus 3.
         value = value + delta - 3;
      }
   }

   @Override
   public final Object invoke(Object param) {
      try {
         boolean flag = this.flag;
         UncaughtExceptionHandler handler = (UncaughtExceptionHandler)param;

         try {
            Object[] args = new Object[2];
            args[1] = handler;
            // Argument order must match the Class array given to MethodCache.load: the boolean
            // first, then the handler.
            args[0] = flag;
            Object method = MethodCache.get(1996197919);
            // Resolves the target method reflectively on first use.
            if(method == null) {
               int first = 13 - (byte)KeyEvent.getModifierMetaStateMask();
               char key = (char)(TextUtils.getTrimmedLength("") + 129);
               int third = TextUtils.getOffsetBefore("", 0) + 31;
               byte tableValue = encodedBytes[10];
               byte seedValue = (byte)tableValue;
               Object[] name = new Object[1];
               decodeString(seedValue, (byte)(seedValue - 1), (byte)tableValue, name);
               method = MethodCache.load(first, key, third, 1575826216, false, (String)name[0],
                     new Class[]{boolean.class, UncaughtExceptionHandler.class});
            }

            // The null receiver only works if the resolved method is static.
            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            // Exceptions thrown inside a reflectively called method arrive wrapped, so the
            // underlying cause is rethrown when there is one; otherwise the error itself
            // propagates.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement only lets the method end without a
         // return value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so any Throwable, checked or not, leaves callers that declare
      // no throws clause.
      throw (T)thrown;
   }
}
