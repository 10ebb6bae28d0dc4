package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements FlowKt__CollectKt {
   private static final byte[] ENCODED = {};
   private static final int DECODE_SEED;

   static {
      DECODE_SEED = 199;
   }

   // Builds a string from the encoded byte table and stores it in out[0].
   private static void decode(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
      byte[] data = ENCODED;
      int value = valueSeed * 2 + 82;
      int length = 28 - lengthSeed * 4;
      int index = offsetSeed + 4;
      byte[] result = new byte[length];
      int position;
      if (data == null) {
         position = 0;
         value = -index + value;
      } else {
         position = 0;
      }

      while(true) {
         result[position] = (byte)value;
         position++;
         index++;
         if (position == length) {
            out[0] = new String(result, 0);
            return;
         }

         value = -data[index] + value;
      }
   }

   @Override
   public final Object invoke(Object value) {
      try {
         LifecycleTarget target = (LifecycleTarget)value;
         try {
            Object[] args = new Object[]{target};
            Object method = ReflectionHelper.findCached(1427549973);
            if (method == null) {
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int keyPart = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
               char keyChar = (char)(17073 - View.MeasureSpec.makeMeasureSpec(0, 0));
               int keyOffset = TextUtils.getTrimmedLength("") + 212;
               byte seed = ENCODED[14];
               byte negated = (byte)-seed;
               Object[] name = new Object[1];
               decode((byte)(seed - 1), negated, (byte)(negated + 1), name);
               method = ReflectionHelper.write(keyPart, keyChar, keyOffset, -1819787756, false, (String)name[0], new Class[]{LifecycleTarget.class});
            }

            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
