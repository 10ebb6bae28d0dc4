package o;

public final class SentryTraceHeader implements NoArgAction {
   @Override
   public final Object invoke() {
      return VoidResult.INSTANCE;
   }
}
