package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class setFrames implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final String className;
   public final String methodName;

   static {
      seed = 245;
   }

   public setFrames(String className, String methodName) {
      this.className = className;
      this.methodName = methodName;
   }

   // Builds a string from the embedded byte table.
   private static void decode(int start, short offset, byte length, Object[] out) {
      byte[] data = encodedBytes;
      int value = start * 2 + 67;
      int index = offset + 4;
      int size = length * 4 + 17;
      byte[] result = new byte[size];
      int pos;
      if (data == null) {
         value = value + -size - 3;
         pos = 0;
      } else {
         pos = 0;
      }

      while(true) {
         int next = pos + 1;
         result[pos] = (byte)value;
         if (next == size) {
            out[0] = new String(result, 0);
            return;
         }

         index++;
         value = value + -data[index] - 3;
         pos = next;
      }
   }

   // Resolves the target method on first use and calls it reflectively.
   @Override
   public final Object invoke(Object param) {
      try {
         String className = this.className;
         String methodName = this.methodName;
         SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer)param;
         try {
            // The order must match the Class array given to the loader: String, String,
            // SentryExceptionDeserializer.
            Object[] args = {className, methodName, deserializer};
            Object method = internal.MethodRegistry.getCached(-2111820185);
            if (method == null) {
               // resolveOpacity returns the shared value when both inputs are equal, so this is 0
               // and first is 23.
               int first = 23 - Drawable.resolveOpacity(0, 0);
               char key = (char)TextUtils.indexOf("", "", 0, 0);
               int second = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
               byte b = encodedBytes[5];
               Object[] decoded = new Object[1];
               decode((byte)(b + 1), b, (byte)(b + 1), decoded);
               method = MethodCache.load(first, key, second, -941103194, false, (String)decoded[0],
                     new Class[]{String.class, String.class, SentryExceptionDeserializer.class});
            }

            // The receiver is null, so the resolved method is called as a static method.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException; throwing
            // its cause hands callers the original. A throwable without a cause is rethrown as is.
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

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
