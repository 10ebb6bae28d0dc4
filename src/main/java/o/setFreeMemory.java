package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class setFreeMemory implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;

   static {
      seed = 245;
   }

   // Builds a string from the embedded byte table.
   private static void decode(byte length, int start, int offset, Object[] out) {
      int index = offset * 3 + 4;
      byte[] data = encodedBytes;
      int lengthOffset = length * 2;
      int value = start * 2 + 82;
      byte[] result = new byte[28 - lengthOffset];
      int last = 27 - lengthOffset;
      int pos;
      if (data == null) {
         pos = 0;
         index++;
         value += -last;
      } else {
         pos = 0;
      }

      while(true) {
         result[pos] = (byte)value;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }

         pos++;
         byte delta = data[index];
         index++;
         value += -delta;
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
         setClientErrorResponse response = (setClientErrorResponse)param;
         try {
            Object[] args = {response};
            Object method = MethodRegistry.getCached(-1767076538);
            if (method == null) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               // elapsedRealtime is positive on a running device, so its sign is 1 and first is
               // 1113.
               int first = 1114 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               // The three-argument lastIndexOf finds nothing in an empty string and returns -1,
               // giving second 18.
               int second = TextUtils.lastIndexOf("", '0', 0) + 19;
               // For a pid below 2^22 the shift yields 0, so key is 53992.
               char key = (char)((android.os.Process.myPid() >> 22) + 53992);
               byte b = (byte)(encodedBytes[14] - 1);
               Object[] decoded = new Object[1];
               decode(b, b, b, decoded);
               method = MethodRegistry.resolve(first, second, key, -525712248, false, (String)decoded[0],
                     new Class[]{setClientErrorResponse.class});
            }

            // A null receiver means the method is invoked as a static method.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Throwing the cause lets callers see the target's own exception rather than the
            // reflection wrapper; a throwable with no cause is rethrown itself.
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
