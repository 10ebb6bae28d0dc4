package o;

import android.app.Activity;
import android.graphics.Picture;

public final class RenderCall implements Invoker5 {
   public final Invoker5 invoker;

   public RenderCall(Invoker5 invoker) {
      this.invoker = invoker;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      Invoker5 invoker = this.invoker;
      return SessionLifecycle.render(invoker, (Activity)first, (Picture)second, (Float)third, (Float)fourth, (SharingType)fifth);
   }
}
