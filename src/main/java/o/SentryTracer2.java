package o;

public final class SentryTracer2 implements OneArgAction {
   public final ClientDataJson json;

   public SentryTracer2(ClientDataJson json) {
      this.json = json;
   }

   @Override
   public final Object invoke(Object runtime) {
      this.json.read((RuntimeInfo)runtime);
      return VoidResult.INSTANCE;
   }
}
