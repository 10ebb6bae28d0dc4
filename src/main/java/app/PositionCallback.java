/*
 * Turns a stored target into a one-argument function over move-event positions. invoke calls a
 * static method with (target, position) reflectively and returns its result. The method comes from
 * ReflectionCache2 by a fixed key, or is resolved on a miss from a name decodeString builds from
 * STRING_DATA plus the two parameter types. Static counters shared across all instances are
 * rewritten around the call, and failures are unwrapped and rethrown unchecked.
 */
package app;

import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;


public final class PositionCallback implements Function1 {
   private static final int STRING_SEED = 6;
   private static int opaqueNext = 0;
   private static int opaqueState = 1;
   private static final byte[] STRING_DATA = new byte[]{};
    public final MoveEventSupport.Target parcelizer;

   public PositionCallback(MoveEventSupport.Target parcelizer) {
      this.parcelizer = parcelizer;
   }

   // Rebuilds an obfuscated string from STRING_DATA.
   private static void decodeString(int startSeed, int lengthSeed, byte stepSeed, Object[] out) {
      byte[] data = STRING_DATA;
      // The seeds are scaled by 3 or 4 here, unlike the other callbacks.
      int current = 114 - stepSeed * 3;
      int position = 3 - startSeed * 3;
      // Output length is lengthSeed * 4 + 4. For example, lengthSeed 2 gives 12 bytes with last =
      // 11.
      int scaled = lengthSeed * 4;
      byte[] bytes = new byte[scaled + 4];
      int last = scaled + 3;
      int count;
      if (data == null) {
         current = current + -last - 5;
         count = 0;
      } else {
         count = 0;
      }

      while(true) {
         // position advances before the byte is stored, so the first data byte used is at 4 -
         // startSeed * 3.
         position++;
         bytes[count] = (byte) current;
         int nextCount = count + 1;
         // count is tested before it advances, so indices 0 through last are written and the array
         // fills exactly.
         if (count == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         // Each next byte is the previous value minus the data byte minus 5. For example, 100 and
         // 7 give 88.
         current = current + -data[position] - 5;
         count = nextCount;
      }
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int ignored = 2 % 2;
         // Mixes the shared opaqueState into opaqueNext, which is read again after the reflective
         // call.
         int mixed = opaqueState + 76;
         int next = ~mixed + (mixed << 1);
         opaqueNext = next % 128;
         int parity = next % 2;
         MoveEventSupport.Target parcelizer = this.parcelizer;
         RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) value;
         Object result;
         try {
            Object[] args = {parcelizer, position};
            Object method = ReflectionCache2.lookup(551018050);
            if (method == null) {
               // Resolves the target method by its decoded name.
               int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
               char second = (char) (TextUtils.lastIndexOf("", '0') + 1);
               int third = Drawable.resolveOpacity(0, 0) + 300;
               byte seed = (byte) (STRING_DATA[5] + 1);
               byte seedCopy = (byte) seed;
               Object[] decoded = new Object[1];
               decodeString(seed, seedCopy, (byte) seedCopy, decoded);
               method = ReflectionCache2.resolve(first, second, third, -431403197, false, (String) decoded[0],
                       new Class[]{MoveEventSupport.Target.class, RRWebInteractionMoveEventPosition.class});
            }
            // Static invocation with two arguments, matching the two parameter types given to
            // resolve.
            result = ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Rethrows the wrapped cause so the target's own exception reaches the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int after = opaqueNext + 95;
         opaqueState = after % 128;
         if (after % 2 == 0) {
            int crash = 19 / 0;
         }
         return result;
      } catch (Throwable thrown) {
         // Propagates checked and unchecked throwables alike, without wrapping.
         throw rethrowUnchecked(thrown);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
