package o;

public final class SentryTracerExternalSyntheticLambda5 implements OneArgAction {
   public final ClientDataJson json;

   public SentryTracerExternalSyntheticLambda5(ClientDataJson json) {
      this.json = json;
   }

   @Override
   public final Object invoke(Object runtime) {
      this.json.read((RuntimeInfo)runtime);
      return VoidResult.INSTANCE;
   }
}
