/*
 * Turns a stored name and ClassHolder into a one-argument function over CallbackValue arguments.
 * invoke calls a static method with (name, holder, argument) reflectively and returns its result.
 * The method comes from TransactionFinishedCallback by a fixed key, or is resolved on a miss using
 * a name decodeString builds from STRING_DATA plus the three parameter types. Reflective failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package app;

import o.TransactionFinishedCallback;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class NamedValueCallback implements Function1 {
   private static final int STRING_SEED = 185;
    public final String name;
    public final ClassHolder holder;
    private static final byte[] STRING_DATA = new byte[]{};

   public NamedValueCallback(String name, ClassHolder holder) {
      this.name = name;
      this.holder = holder;
   }

   // Rebuilds an obfuscated string from STRING_DATA.
   private static void decodeString(int startSeed, byte stepSeed, int lengthSeed, Object[] out) {
      int current = stepSeed * 2 + 114;
      // position is pre-incremented before each read, so the first data byte used sits at index 4
      // - startSeed * 4.
      int position = 3 - startSeed * 4;
      byte[] data = STRING_DATA;
      int scaled = lengthSeed * 2;
      // The output holds lengthSeed * 2 + 4 bytes. For example, lengthSeed 3 gives 10 bytes, and
      // the loop stops after writing index last, 9.
      byte[] bytes = new byte[scaled + 4];
      int last = scaled + 3;
      int count = -1;
      if (data == null) {
         count = -1;
         current = last + position - 5;
      }

      while(true) {
         count++;
         bytes[count] = (byte) current;
         if (count == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         position++;
         // Here the data byte is added before subtracting 5, whereas the position callbacks
         // subtract it.
         current = current + data[position] - 5;
      }
   }

   @Override
   public final Object invoke(Object value) {
      try {
         String name = this.name;
         ClassHolder holder = this.holder;
         CallbackValue argument = (CallbackValue) value;
         try {
            Object[] args = {name, holder, argument};
            // A cache hit skips the name decoding and resolution below.
            Object method = TransactionFinishedCallback.lookup(2108978269);
            if (method == null) {
               // Resolves the target method by its decoded name.
               int first = KeyEvent.normalizeMetaState(0);
               char second = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 58094);
               // These three values come from platform calls with fixed results for empty or zero
               // inputs. For example, getOffsetBefore("", 0) is 0, so third is 14.
               int third = TextUtils.getOffsetBefore("", 0) + 14;
               byte seed = (byte) (STRING_DATA[5] - 1);
               byte seedCopy = (byte) seed;
               Object[] decoded = new Object[1];
               decodeString(seed, seedCopy, (byte) seedCopy, decoded);
               method = TransactionFinishedCallback.resolve(first, second, third, 1453512554, false,
                       (String) decoded[0], new Class[]{String.class, ClassHolder.class, CallbackValue.class});
            }
            // The argument order matches the parameter types passed to resolve: String,
            // ClassHolder, CallbackValue.
            return ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwraps the reflective wrapper so callers see the target method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
