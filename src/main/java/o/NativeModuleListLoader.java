/*
 * Binds a name and a holder into a one-argument function that calls a static method through
 * reflection. The constructor captures both values; invoke adds its own argument, cast to
 * DefaultMetricsBatchProcessorFactory, and passes the three in that order. The method comes from
 * MethodCache under a fixed key, or, on a miss, from MethodCache.load with a name built by
 * decodeString and the three parameter types. Failures are rethrown unchecked through sneakyThrow,
 * preferring the cause of a wrapping exception.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class NativeModuleListLoader implements Function1 {
   public final String name;
   public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder;
   private static final int keyValue;
   private static final byte[] encodedBytes;

   // Builds a string from the encoded byte table; the arguments select start, length and first value.
   private static void decodeString(short indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
      byte[] source = encodedBytes;
      // Length 28 - 2*lengthSeed, start index 4 + 2*indexSeed and first value 82 + 3*valueSeed;
      // with seed 1 that is length 26, index 6, value 85.
      int length = 28 - lengthSeed * 2;
      int start = 4 + indexSeed * 2;
      int value = 82 + valueSeed * 3;
      byte[] decoded = new byte[length];
      int position = 0;
      int index;
      if (source == null) {
         value = length + value;
         index = start + 1;
      } else {
         index = start;
      }

      while(true) {
         decoded[position] = (byte)value;
         ++position;
         if (position == length) {
            String text = new String(decoded, 0);
            out[0] = text;
            return;
         }

         // Unlike the sibling decoders, each table byte is added directly to the running value
         // with no offset.
         value = value + source[index];
         ++index;
      }
   }

   static {
      byte[] bytes = new byte[]{};
      encodedBytes = bytes;
      keyValue = 16;
   }

   public NativeModuleListLoader(String name, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder) {
      this.name = name;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      String name = this.name;
      accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer holder = this.holder;
      DefaultMetricsBatchProcessorFactory factory = (DefaultMetricsBatchProcessorFactory)value;
      Object[] args = new Object[]{name, holder, factory};
      try {
         // Looks up the target method; builds it from the decoded name when the lookup gives nothing.
         Object method = MethodCache.get(599131240);
         if (method == null) {
            // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so first is 218.
            int first = 218 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive after boot, giving signum 1 and second 12.
            int second = Long.signum(uptimeMillis) + 11;
            // The thread id shifted by 22 is 0 for any id below 4194304, leaving the key at 2270.
            char key = (char)(2270 - (android.os.Process.myTid() >> 22));
            byte seed = (byte)(encodedBytes[14] + 1);
            byte narrowed = (byte)seed;
            Object[] decoded = new Object[1];
            // The same seed, the table byte at 14 plus one, serves as index, length and value
            // seed.
            decodeString(seed, narrowed, narrowed, decoded);
            String methodName = (String)decoded[0];
            // Here the second derived number is passed before the key, and the parameter array
            // must list the three types in the order of args.
            method = MethodCache.load(first, second, key, 527771455, false, methodName, new Class[]{
               String.class, accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer.class, DefaultMetricsBatchProcessorFactory.class
            });
         }

         // The static method receives name, holder and factory positionally, matching the Class
         // array above.
         return ((Method)method).invoke((Object)null, args);
      } catch (Throwable error) {
         Throwable cause = error.getCause();
         if (cause != null) {
            throw sneakyThrow(cause);
         } else {
            throw sneakyThrow(error);
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
