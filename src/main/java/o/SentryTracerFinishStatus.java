package o;
import shared.Logger4;

public final class SentryTracerFinishStatus implements NoArgAction {
   public final ClientDataJson json;
   public final OneArgAction callback;

   public SentryTracerFinishStatus(ClientDataJson json, OneArgAction callback) {
      this.json = json;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      ClientDataJson json = this.json;
      OneArgAction callback = this.callback;
      RuntimeInfo current = (RuntimeInfo)((AuthExtensions)json).getCurrent();
      if(current != null) {
         callback.invoke(current);
      } else {
         Logger4 logger = Logger4.instance;
         Logger4.read("TAG", "InquiryBillBottomSheet:RUN");
      }

      return VoidResult.INSTANCE;
   }
}
