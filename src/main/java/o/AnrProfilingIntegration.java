package o;

public final class AnrProfilingIntegration implements TernaryInvoker {
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ComposeScope scope = (ComposeScope)first;
      ExecutionContext context = (ExecutionContext)second;
      int value = ((Integer)third).intValue();
      return ProfilingStack.profile(scope, context, value);
   }
}
