package o;

public final class SentryTracerExternalSyntheticLambda2 implements OneArgAction {
   @Override
   public final Object invoke(Object value) {
      StringChecks.check((String)value, "");
      return VoidResult.INSTANCE;
   }
}
