/*
 * Stateless one-argument function that forwards an UncaughtExceptionHandler to a static Method.
 * The method is kept in MethodCache under a fixed key. On a cache miss, decodeString builds the
 * method name and MethodCache.load resolves it for a single UncaughtExceptionHandler parameter.
 * Exceptions from the reflective call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import shared.MethodCache;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AnrIntegrationFactory implements Function1 {
   private static final byte[] encodedBytes = {};
   private static final int seed;

   static {
      seed = 115;
   }

   // Builds a string from the encoded byte table.
   private static void decodeString(short offsetSeed, byte valueSeed, short lengthSeed, Object[] out) {
      int start = valueSeed * 2 + 114;
      byte[] source = encodedBytes;
      int current = 4 - offsetSeed * 2;
      // Length shrinks by three for each unit of lengthSeed: 0 gives 35 bytes, and 1 gives 32.
      int length = 35 - lengthSeed * 3;
      byte[] result = new byte[length];
      decode: {
         int delta;
         int position;
         int index;
         if(source == null) {
            delta = start;
            position = 0;
            index = current;
         } else {
            int first = 0;
            position = first + 1;
            // With a table present, the first output byte is start itself, written before any
            // delta is read.
            result[first] = (byte)start;
            if(position == length) {
               // The labelled break skips the loop when the output has room for only one byte.
               break decode;
            }

            delta = source[current];
            index = current;
            // From here on, current holds the previous output byte and index carries the table
            // position.
            current = start;
         }

         while(true) {
            index++;
            int slot = position;
            // Each later byte is the previous byte plus the delta minus one.
            current = current + delta - 1;
            position = slot + 1;
            result[slot] = (byte)current;
            if(position == length) {
               break;
            }

            delta = source[index];
         }
      }

      out[0] = new String(result, 0);
   }

   @Override
   public final Object invoke(Object param) {
      try {
         UncaughtExceptionHandler handler = (UncaughtExceptionHandler)param;

         try {
            Object[] args = {handler};
            Object method = MethodCache.get(-716392943);
            // Resolves the target method reflectively on first use.
            if(method == null) {
               int first = 14 - ExpandableListView.getPackedPositionType(0L);
               char key = (char)(KeyEvent.normalizeMetaState(0) + 129);
               int third = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
               byte zero = (byte)0;
               byte seedValue = (byte)zero;
               Object[] name = new Object[1];
               // With all three seeds zero, the output length is 35 - 0 * 3 = 35 bytes.
               decodeString(zero, seedValue, (byte)seedValue, name);
               method = MethodCache.load(first, key, third, -27650778, false, (String)name[0],
                     new Class[]{UncaughtExceptionHandler.class});
            }

            // invoke is called with a null receiver, so the resolved method must be static.
            return ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            // A cause is rethrown when present, so the wrapper added by reflection does not reach
            // callers.
            Throwable cause = error.getCause();
            if(cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
