/*
 * Casts its argument to ActionInput, fails on null through Intrinsics.checkNotNull, and otherwise
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlankNameAction implements Function1 {
   @Override
   public final Object invoke(Object input) {
      Intrinsics.checkNotNull((ActionInput)input, "");
      return Unit.INSTANCE;
   }
}
