/*
 * A no-argument callback that acts on the first RuntimeInfo in items. When that element exists and
 * has a positive duration, the callback receives it and json.read(false) follows.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SentryTracerExternalSyntheticLambda3 implements Function0 {
   public final List items;
   public final ClientDataJson json;
   public final Function1 callback;

   public SentryTracerExternalSyntheticLambda3(List items, Function1 callback, ClientDataJson json) {
      this.items = items;
      this.callback = callback;
      this.json = json;
   }

   @Override
   public final Object invoke() {
      List items = this.items;
      Function1 callback = this.callback;
      ClientDataJson json = this.json;
      // get(0) runs before any check, so items must hold at least one element. A null element, a
      // null duration or a duration such as 0 makes invoke do nothing, while 5 proceeds.
      RuntimeInfo first = (RuntimeInfo)items.get(0);
      if(first != null) {
         Long duration = first.duration;
         if(duration != null && ((Number)duration).longValue() > 0L) {
            callback.invoke(items.get(0));
            json.read(false);
         }
      }

      return Unit.INSTANCE;
   }
}
