package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setGcBlockingTime implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final getStartDate date;

   static {
      seed = 24;
   }

   public setGcBlockingTime(getStartDate date) {
      this.date = date;
   }

   // Builds a string from the embedded byte table.
   private static void decode(short start, short offset, short length, Object[] out) {
      int value = 82 - start * 3;
      int doubled = length * 2;
      int index = 3 - offset * 2;
      byte[] data = encodedBytes;
      byte[] result = new byte[doubled + 28];
      int last = doubled + 27;
      // pos starts at -1 because the loop increments it before each write.
      int pos = -1;
      if (data == null) {
         value += last;
      }

      while(true) {
         pos++;
         result[pos] = (byte)value;
         index++;
         if (pos == last) {
            out[0] = new String(result, 0);
            return;
         }

         value += data[index];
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
         getStartDate date = this.date;
         setClientErrorResponse response = (setClientErrorResponse)param;
         try {
            // The order matches the Class array given to resolve.
            Object[] args = {date, response};
            Object method = MethodRegistry.getCached(3588317);
            if (method == null) {
               // lastIndexOf on an empty string returns -1, so first is 1113.
               int first = 1112 - TextUtils.lastIndexOf("", '0', 0, 0);
               // Zero quarter-seconds convert to 0.0 degrees, so its sign is 0 and second is 18.
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int second = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               // A packed child position is negative, so its sign is -1 and key comes to 53992.
               char key = (char)((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 53993);
               byte b = (byte)(encodedBytes[14] + 1);
               Object[] decoded = new Object[1];
               decode(b, b, b, decoded);
               method = MethodRegistry.resolve(first, second, key, 1982859539, false, (String)decoded[0],
                     new Class[]{getStartDate.class, setClientErrorResponse.class});
            }

            // The null receiver makes this a static call.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Callers see the target's own exception; a throwable without a cause is rethrown
            // itself.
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
