package o;

import java.util.List;

public final class SentryTracerExternalSyntheticLambda3 implements NoArgAction {
   public final List items;
   public final ClientDataJson json;
   public final OneArgAction callback;

   public SentryTracerExternalSyntheticLambda3(List items, OneArgAction callback, ClientDataJson json) {
      this.items = items;
      this.callback = callback;
      this.json = json;
   }

   @Override
   public final Object invoke() {
      List items = this.items;
      OneArgAction callback = this.callback;
      ClientDataJson json = this.json;
      RuntimeInfo first = (RuntimeInfo)items.get(0);
      if(first != null) {
         Long duration = first.duration;
         if(duration != null && ((Number)duration).longValue() > 0L) {
            callback.invoke(items.get(0));
            json.read(false);
         }
      }

      return VoidResult.INSTANCE;
   }
}
