package o;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements Handler {
   private static final byte[] encodedData = {};
   private static final int encodedLength;

   static {
      encodedLength = 40;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   // Decodes a string from encodedData and stores it in out[0].
   private static void decodeString(short indexBase, short lengthBase, byte valueBase, Object[] out) {
      byte[] source = encodedData;
      int length = 34 - lengthBase * 4;
      int current = 4 - indexBase * 2;
      int start = 114 - valueBase * 4;
      byte[] result = new byte[length];
      decode: {
         int index;
         int delta;
         int pos;
         if (source == null) {
            index = current;
            delta = length;
            pos = 0;
         } else {
            pos = 0;
            index = current;
            current = start;
            result[pos] = (byte)current;
            if (++pos == length) {
               break decode;
            }

            delta = source[index];
         }

         while (true) {
            current = current + -delta - 6;
            index++;
            result[pos] = (byte)current;
            if (++pos == length) {
               break;
            }

            delta = source[index];
         }
      }

      out[0] = new String(result, 0);
   }

   @Override
   public final Object invoke(Object input) {
      try {
         CaptureBufferLogger logger = (CaptureBufferLogger)input;

         try {
            Object[] args = {logger};
            Object method = createCurrentSegment.RemoteActionCompatParcelizer(-913326243);
            if (method == null) {
               int bitsOffset = ImageFormat.getBitsPerPixel(0) + 31;
               char key = (char)(41610 - (byte)KeyEvent.getModifierMetaStateMask());
               int flingOffset = 69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
               byte indexBase = (byte)(encodedData[19] + 1);
               byte lengthBase = (byte)indexBase;
               Object[] decoded = new Object[1];
               decodeString(indexBase, lengthBase, (byte)lengthBase, decoded);
               method = createCurrentSegment.write(bitsOffset, key, flingOffset, 1839849436, false, (String)decoded[0], new Class[]{CaptureBufferLogger.class});
            }

            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
