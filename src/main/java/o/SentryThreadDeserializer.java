/*
 * Adapts a four-value call into a Kotlin Function1. invoke casts its argument to
 * SentryExceptionDeserializer and forwards it, with the name, parcelizer and resolver captured by
 * the constructor, to a static Method fetched through MethodCache. The cache is tried first by
 * numeric key. Only when that returns null does decodeString build a method name, which
 * MethodCache.load resolves with the four parameter types. An exception from the reflective call
 * is unwrapped to its cause when it has one and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryThreadDeserializer implements Function1 {
   private static final int keySeed;
   private static final byte[] keyBytes;

   public final String name;
   public final ReflectionHelpers.Parcelizer parcelizer;
   public final ReflectionHelpers.Activity resolver;

   // Builds the method name passed to MethodCache.find from keyBytes
   private static void decodeString(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
      // The output holds 28 minus four times lengthSeed bytes, so seed 0 gives 28 bytes with last
      // index 27. The first byte is 82 minus twice valueSeed. Each later byte subtracts the next
      // keyBytes entry from the running value, reading from index 4 minus four times indexSeed.
      int index = 4 - indexSeed * 4;
      int lengthOffset = lengthSeed * 4;
      byte[] key = keyBytes;
      int value = 82 - valueSeed * 2;
      byte[] decoded = new byte[28 - lengthOffset];
      int last = 27 - lengthOffset;
      int position;
      if (key == null) {
         value = last + -index;
         index++;
         position = 0;
      } else {
         position = 0;
      }

      // The loop writes a byte before checking for the end, so at least one byte is always written
      // and the array length must be one or more.
      while(true) {
         decoded[position] = (byte)value;
         if (position == last) {
            // The String(byte[], int) constructor builds each char from one byte as its low eight
            // bits, with hibyte 0 as the high bits.
            out[0] = new String(decoded, 0);
            return;
         }

         position++;
         value += -key[index];
         index++;
      }
   }

   public SentryThreadDeserializer(String name, ReflectionHelpers.Parcelizer parcelizer, ReflectionHelpers.Activity resolver) {
      this.name = name;
      this.parcelizer = parcelizer;
      this.resolver = resolver;
   }

   @Override
   public final Object invoke(Object target) {
      try {
         String name = this.name;
         ReflectionHelpers.Parcelizer parcelizer = this.parcelizer;
         ReflectionHelpers.Activity resolver = this.resolver;
         SentryExceptionDeserializer deserializer = (SentryExceptionDeserializer)target;

         try {
            // The boxed arguments are in the same order as the Class array passed to load, so the
            // call and the resolved signature must change together.
            Object[] args = new Object[]{name, parcelizer, resolver, deserializer};
            Object obj = MethodCache.get(135692021);
            if (obj == null) {
               // One key byte feeds all three seeds, so it sets the name length, start value and
               // key offset at once.
               byte seed = (byte)(keyBytes[14] - 1);
               Object[] decoded = new Object[1];
               decodeString(seed, seed, seed, decoded);
               obj = MethodCache.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 23, (char)Color.blue(0), 13 - TextUtils.getOffsetAfter("", 0), 1305589556, false, (String)decoded[0], new Class[]{String.class, ReflectionHelpers.Parcelizer.class, ReflectionHelpers.Activity.class, SentryExceptionDeserializer.class});
            }

            // The null receiver only works because the resolved Method is static.
            return ((Method)obj).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown to expose the original. A throwable without a cause, such as one
            // from the cast or the lookup, is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's need
         // for a result.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged.
      throw (T)thrown;
   }

   static {
      keySeed = 147;
      keyBytes = new byte[]{};
   }
}
