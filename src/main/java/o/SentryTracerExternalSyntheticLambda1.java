package o;

public final class SentryTracerExternalSyntheticLambda1 implements TwoArgAction {
   public final RuntimeInfo runtime;
   public final Modifier2 modifier;
   public final int status;

   public SentryTracerExternalSyntheticLambda1(Modifier2 modifier, RuntimeInfo runtime, int status) {
      this.modifier = modifier;
      this.runtime = runtime;
      this.status = status;
   }

   @Override
   public final Object invoke(Object delegate, Object changed) {
      SentryTracerHelper.mark(this.modifier, this.runtime, (Delegate)delegate, ClientDataHelper.encode(this.status | 1));
      return VoidResult.INSTANCE;
   }
}
