/*
 * Function1 that ignores its argument and returns ValueSourceCalls.compute applied to the captured
 * ValueSource.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueSourceCallback implements Function1 {
   public final ValueSource source;

   public ValueSourceCallback(ValueSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object builder) {
      return ValueSourceCalls.compute(this.source);
   }
}
