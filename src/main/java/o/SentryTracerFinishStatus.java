/*
 * Passes the current RuntimeInfo taken from json to the callback. When there is none, it logs a
 * fixed tag and message through Logger4 instead.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.Logger4;

public final class SentryTracerFinishStatus implements Function0 {
   public final ClientDataJson json;
   public final Function1 callback;

   public SentryTracerFinishStatus(ClientDataJson json, Function1 callback) {
      this.json = json;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      ClientDataJson json = this.json;
      Function1 callback = this.callback;
      // The cast requires json to also be an AuthExtensions, or it throws ClassCastException; the
      // result of getCurrent is then cast to RuntimeInfo.
      RuntimeInfo current = (RuntimeInfo)((AuthExtensions)json).getCurrent();
      if(current != null) {
         callback.invoke(current);
      } else {
         Logger4 logger = Logger4.instance;
         Logger4.read("TAG", "InquiryBillBottomSheet:RUN");
      }

      return Unit.INSTANCE;
   }
}
