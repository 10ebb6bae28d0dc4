package o;

public final class SentryTracer implements NoArgAction {
   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }
}
