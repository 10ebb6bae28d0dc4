/*
 * Turns a stored name and target into a one-argument function over move-event positions. invoke
 * casts its argument, then calls a static method with (name, target, position) through reflection
 * and returns its result. The method comes from ReflectionCache2 by a fixed key and is resolved
 * only on a miss, using a name that decodeString builds from STRING_DATA plus the three parameter
 * types. Exceptions from the call are unwrapped to their cause and rethrown unchecked. Two static
 * counters shared by every instance are rewritten on each call.
 */
package app;

import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;


public final class NamedPositionCallback implements Function1 {
   private static final int STRING_SEED = 121;
   /**
    * Static, so every instance of this class reads and writes the same value during invoke,
    * alongside opaqueNext.
    */
   private static int opaqueState = 0;
   private static int opaqueNext = 1;
    public final String name;
    public final MoveEventSupport.Target parcelizer;
    private static final byte[] STRING_DATA = new byte[]{};

   public NamedPositionCallback(String name, MoveEventSupport.Target parcelizer) {
      this.name = name;
      this.parcelizer = parcelizer;
   }

   // Rebuilds an obfuscated string from STRING_DATA.
   private static void decodeString(short lengthSeed, short startSeed, byte stepSeed, Object[] out) {
      // Each seed is scaled as seed * 2 plus a constant. For example, lengthSeed 3 yields a
      // 10-byte result.
      int current = startSeed * 2 + 4;
      int step = stepSeed * 2 + 114;
      int length = lengthSeed * 2 + 4;
      byte[] data = STRING_DATA;
      byte[] bytes = new byte[length];
      decode: {
         int count;
         int position;
         if (data == null) {
            count = 0;
            position = current;
         } else {
            count = 0;
            position = current;
            current = step;
            bytes[count] = (byte) current;
            if (++count == length) {
               break decode;
            }
            step = data[position];
         }

         while(true) {
            // Each later byte is the previous value minus the current data byte minus 5, truncated
            // to 8 bits when stored. For example, 120 and data byte 10 give 105.
            current = current + -step - 5;
            position++;
            bytes[count] = (byte) current;
            if (++count == length) {
               break;
            }
            step = data[position];
         }
      }

      // Uses the hibyte constructor with hibyte 0, so each byte becomes the char with that
      // unsigned 8-bit value.
      out[0] = new String(bytes, 0);
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int ignored = 2 % 2;
         int state = opaqueState;
         int mixed = (state ^ 0x5e) + ((state & 0x5e) << 1);
         int next = ~mixed + (mixed << 1);
         opaqueNext = next % 128;
         int parity = next % 2;
         String name = this.name;
         MoveEventSupport.Target parcelizer = this.parcelizer;
         RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) value;
         Object result;
         try {
            Object[] args = {name, parcelizer, position};
            // On a cache hit the stored method is used directly and no name is decoded.
            Object method = ReflectionCache2.lookup(405891460);
            if (method == null) {
               // Resolves the target method by its decoded name.
               int first = -16777198 - Color.rgb(0, 0, 0);
               char second = (char) Gravity.getAbsoluteGravity(0, 0);
               int third = TextUtils.lastIndexOf("", '0', 0) + 301;
               // A single byte of STRING_DATA feeds all three decode seeds, so the decoded name
               // depends only on that byte.
               byte seed = (byte) (STRING_DATA[5] + 1);
               byte seedCopy = (byte) seed;
               Object[] decoded = new Object[1];
               decodeString(seed, seedCopy, (byte) seedCopy, decoded);
               method = ReflectionCache2.resolve(first, second, third, -558892923, false, (String) decoded[0],
                       new Class[]{String.class, MoveEventSupport.Target.class, RRWebInteractionMoveEventPosition.class});
            }
            // A null receiver invokes the resolved method as static, and its return value becomes
            // this function's result.
            result = ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Reflection wraps the target's exception, so the cause is rethrown when present and
            // the caller sees the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int after = opaqueNext + 43;
         opaqueState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return result;
      } catch (Throwable thrown) {
         // Lets any throwable, checked ones included, leave invoke without being declared or
         // wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
