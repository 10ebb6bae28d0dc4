/*
 * Stateless three-argument function that casts its arguments to Composer, ExecutionContext and
 * int, then returns ProfilingStack.profile's result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class AnrProfilingIntegration implements kotlin.jvm.functions.Function3 {
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Composer scope = (Composer)first;
      ExecutionContext context = (ExecutionContext)second;
      // A null third argument throws NullPointerException when unboxed.
      int value = ((Integer)third).intValue();
      return ProfilingStack.profile(scope, context, value);
   }
}
