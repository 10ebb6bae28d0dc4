package o;

import kotlin.jvm.functions.Function1;
import internal.MethodRegistry;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setGcBlockingCount implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;
   public final getStartDate date;

   static {
      seed = 58;
   }

   public setGcBlockingCount(getStartDate date) {
      this.date = date;
   }

   // Builds a string from the embedded byte table.
   private static void decode(short offset, int length, short start, Object[] out) {
      int size = length * 2 + 4;
      int value = 114 - start * 4;
      int running = 4 - offset * 4;
      byte[] data = encodedBytes;
      byte[] result = new byte[size];
      // Leaving the labeled block after the first byte skips the loop when only one byte is
      // needed.
      decoding: {
         int cursor;
         int delta;
         int pos;
         if (data == null) {
            cursor = running;
            delta = size;
            pos = 0;
         } else {
            pos = 0;
            result[pos] = (byte)value;
            if (++pos == size) {
               break decoding;
            }

            delta = data[running];
            cursor = running;
            // From here on, running holds the output value rather than the table position; the
            // position moves to cursor.
            running = value;
         }

         while(true) {
            cursor++;
            running = running + -delta - 5;
            result[pos] = (byte)running;
            if (++pos == size) {
               break;
            }

            delta = data[cursor];
         }
      }

      out[0] = new String(result, 0);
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
            // The order must match the parameter types passed to resolve: getStartDate, then
            // setClientErrorResponse.
            Object[] args = {date, response};
            Object method = MethodRegistry.getCached(1946960398);
            if (method == null) {
               // getPackedPositionChild(0L) returns -1 because 0L packs as a group position, so
               // first is 1113.
               int first = ExpandableListView.getPackedPositionChild(0L) + 1114;
               // An edge slop in pixels shifted right by 16 is 0, so second is 18.
               int second = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
               // getBitsPerPixel of the unknown format 0 is -1, so key is 53992.
               char key = (char)(53991 - ImageFormat.getBitsPerPixel(0));
               byte b = (byte)(encodedBytes[5] + 1);
               Object[] decoded = new Object[1];
               decode(b, b, b, decoded);
               method = MethodRegistry.resolve(first, second, key, 34245568, false, (String)decoded[0],
                     new Class[]{getStartDate.class, setClientErrorResponse.class});
            }

            // A null receiver invokes the method statically.
            return ((Method)method).invoke(null, args);
         } catch (Throwable e) {
            // Throwing the cause passes on the target's exception rather than the reflection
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
