package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setGcPreOomeCount implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final ISentryLifecycleToken token;

   static {
      seed = 130;
   }

   public setGcPreOomeCount(ISentryLifecycleToken token) {
      this.token = token;
   }

   // Builds a string from the embedded byte table.
   private static void decode(int offset, int length, byte start, Object[] out) {
      int index = offset + 4;
      byte[] data = encodedBytes;
      int lengthOffset = length * 3;
      int value = start * 2 + 114;
      byte[] result = new byte[4 - lengthOffset];
      int last = 3 - lengthOffset;
      int pos;
      if (data == null) {
         pos = 0;
         value = index + -value - 5;
      } else {
         pos = 0;
      }

      while(true) {
         index++;
         result[pos] = (byte)value;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }

         pos++;
         value = value + -data[index] - 5;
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
         ISentryLifecycleToken token = this.token;
         setClientErrorResponse response = (setClientErrorResponse)param;
         try {
            Object[] args = {token, response};
            Object method = MethodRegistry.getCached(-131741031);
            if (method == null) {
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               // The global action key timeout is positive, so its sign is 1 and first is 1113.
               int first = 1114 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               // elapsedRealtimeNanos is positive on a running device, giving second 18.
               int second = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
               // An edge slop in pixels shifted right by 16 is 0, so key is 53992.
               char key = (char)(53992 - (ViewConfiguration.getEdgeSlop() >> 16));
               byte b = encodedBytes[5];
               byte next = (byte)(b + 1);
               Object[] decoded = new Object[1];
               // offset receives b, while length and start both receive b+1, so the output has 4 -
               // 3*(b+1) bytes.
               decode(b, next, next, decoded);
               method = MethodRegistry.resolve(first, second, key, -1910308009, false, (String)decoded[0],
                     new Class[]{ISentryLifecycleToken.class, setClientErrorResponse.class});
            }

            // A null receiver means the resolved method runs as a static method.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Unwrapping the cause gives callers the target's exception instead of the reflection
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
