/*
 * Function1 that ignores its argument and returns ResultSourceCalls.compute applied to the
 * captured ResultSource.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResultSourceCallback implements Function1 {
   public final ResultSource source;

   public ResultSourceCallback(ResultSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object builder) {
      return ResultSourceCalls.compute(this.source);
   }
}
