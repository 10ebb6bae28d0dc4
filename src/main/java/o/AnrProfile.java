/*
 * Holds eleven values fixed at construction and acts as a two-argument invoker. invoke casts the
 * first argument to ExecutionContext and the second to Integer. It then passes all the fields and
 * the context to ProfileRunner.runProfile and returns whatever that returns. The Integer argument
 * is cast but not forwarded.
 */
package o;

public final class AnrProfile implements BinaryInvoker {
   public final ProfileRunner runner;
   public final AnrProfileConfig config;
   public final Sink output;
   public final UnaryInvoker tracer;
   public final UnaryInvoker sampler;
   public final Sink flusher;
   public final Sink reporter;
   public final UnaryInvoker clock;
   public final UnaryInvoker filter;
   public final int maxDepth;
   public final int flags;

   public AnrProfile(ProfileRunner runner, AnrProfileConfig config, Sink output, UnaryInvoker tracer, UnaryInvoker sampler, Sink flusher, Sink reporter, UnaryInvoker clock, UnaryInvoker filter, int maxDepth, int flags) {
      this.runner = runner;
      this.config = config;
      this.output = output;
      this.tracer = tracer;
      this.sampler = sampler;
      this.flusher = flusher;
      this.reporter = reporter;
      this.clock = clock;
      this.filter = filter;
      this.maxDepth = maxDepth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ProfileRunner runner = this.runner;
      AnrProfileConfig config = this.config;
      Sink output = this.output;
      UnaryInvoker tracer = this.tracer;
      UnaryInvoker sampler = this.sampler;
      Sink flusher = this.flusher;
      Sink reporter = this.reporter;
      UnaryInvoker clock = this.clock;
      UnaryInvoker filter = this.filter;
      int maxDepth = this.maxDepth;
      int flags = this.flags;
      ExecutionContext context = (ExecutionContext)first;
      // A non-Integer second argument throws ClassCastException here, although the value is never
      // used.
      Integer unused = (Integer)second;
      // runner is passed as an ordinary argument to the static runProfile, followed by the other
      // fields in declaration order and the context last.
      return ProfileRunner.runProfile(runner, config, output, tracer, sampler, flusher, reporter, clock, filter, maxDepth, flags, context);
   }
}
