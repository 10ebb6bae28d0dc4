package o;

public final class SentryTracerExternalSyntheticLambda4 implements NoArgAction {
   public final boolean flag;

   public SentryTracerExternalSyntheticLambda4(boolean flag) {
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      return AuthenticatorAttachmentHelper.wrap(Boolean.valueOf(this.flag), 2);
   }
}
