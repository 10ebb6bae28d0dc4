/*
 * Holds six collaborators and acts as a three-argument invoker. invoke passes them to
 * ProfileRunner.runProfileManager together with its arguments cast to Composer and
 * ExecutionContext, plus the third unboxed to int.
 */
package o;

import androidx.compose.runtime.Composer;

public final class AnrProfileManager implements TernaryInvoker {
   public final AnrProfileConfig config;
   public final UnaryInvoker callback;
   public final Sink output;
   public final UnaryInvoker tracer;
   public final UnaryInvoker filter;
   public final UnaryInvoker sampler;

   public AnrProfileManager(AnrProfileConfig config, UnaryInvoker callback, Sink output, UnaryInvoker tracer, UnaryInvoker filter, UnaryInvoker sampler) {
      this.config = config;
      this.callback = callback;
      this.output = output;
      this.tracer = tracer;
      this.filter = filter;
      this.sampler = sampler;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Unboxing a null third argument throws NullPointerException, and a mismatched type in any
      // cast throws ClassCastException.
      return ProfileRunner.runProfileManager(this.config, this.callback, this.output, this.tracer, this.filter, this.sampler, (Composer)first, (ExecutionContext)second, ((Integer)third).intValue());
   }
}
