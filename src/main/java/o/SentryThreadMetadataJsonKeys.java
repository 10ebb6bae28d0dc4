/*
 * Forwards a ViewHierarchyJsonKeys argument to a static Method looked up through MethodCache, as a
 * Kotlin Function1. The cache is consulted by numeric key first. When it holds nothing,
 * decodeString yields a name and MethodCache.load resolves it against a single
 * ViewHierarchyJsonKeys parameter. Exceptions from the call are unwrapped to their cause and
 * rethrown without checked-exception declarations.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SentryThreadMetadataJsonKeys implements Function1 {
   private static final int keySeed;
   private static final byte[] keyBytes;

   // Builds the method name passed to MethodCache.find from keyBytes
   private static void decodeString(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
      // The length is 5 minus three times lengthSeed, so seed 0 gives indices 0 to 4. The start
      // value is 119 minus three times valueSeed, and each next byte adds the next key byte and
      // subtracts 2. index is bumped before each read, so with indexSeed 0 the first key byte used
      // is at index 4.
      int index = 3 - indexSeed * 2;
      int lengthOffset = lengthSeed * 3;
      int value = 119 - valueSeed * 3;
      byte[] key = keyBytes;
      byte[] decoded = new byte[5 - lengthOffset];
      int last = 4 - lengthOffset;
      int position;
      if (key == null) {
         position = 0;
         value = value + index - 2;
      } else {
         position = 0;
      }

      while(true) {
         decoded[position] = (byte)value;
         index++;
         int next = position + 1;
         // The test uses position before it advances, so the loop ends right after writing index
         // last.
         if (position == last) {
            out[0] = new String(decoded, 0);
            return;
         }

         byte step = key[index];
         position = next;
         value = value + step - 2;
      }
   }

   @Override
   public final Object invoke(Object target) {
      try {
         ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys)target;

         try {
            Object[] args = new Object[]{keys};
            Object obj = MethodCache.get(-846802159);
            if (obj == null) {
               // This value only feeds the sign test that produces the char argument: -1, 0 or 1
               // by comparison with zero, where -1 becomes the char 0xFFFF.
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               // All three seeds are the constant 0, so decodeString always builds a 5-byte name
               // here.
               byte seed = (byte)0;
               Object[] decoded = new Object[1];
               decodeString(seed, seed, seed, decoded);
               obj = MethodCache.load(36 - Color.blue(0), (char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), AndroidCharacter.getMirror('0') - 33, -2008999216, false, (String)decoded[0], new Class[]{ViewHierarchyJsonKeys.class});
            }

            // A null receiver means the resolved Method must be static.
            return ((Method)obj).invoke(null, args);
         } catch (Throwable e) {
            // The cause is rethrown so the target's exception surfaces instead of
            // InvocationTargetException.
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

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      keySeed = 129;
      keyBytes = new byte[]{};
   }
}
