/*
 * Casts its input to Void, ignores it, and always returns true.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UseTorchAsFlashQuirk implements Function1 {
   @Override
   public final Object invoke(Object input) {
      Void unused = (Void) input;
      return Boolean.TRUE;
   }
}
