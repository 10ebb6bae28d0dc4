/*
 * Adapts a five-argument function call into SessionLifecycle.render, passing the wrapped invoker
 * first.
 */
package o;

import kotlin.jvm.functions.Function5;

import android.app.Activity;
import android.graphics.Picture;

public final class RenderCall implements Function5 {
   public final Function5 invoker;

   public RenderCall(Function5 invoker) {
      this.invoker = invoker;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      Function5 invoker = this.invoker;
      return SessionLifecycle.render(invoker, (Activity)first, (Picture)second, (Float)third, (Float)fourth, (SharingType)fifth);
   }
}
