/*
 * Produces a value for an owner's context and an integer id. The owner's read_5 flag chooses
 * between two RemoteActionCompatParcelizer overloads on the builder.
 */
package o;

import java.util.concurrent.Callable;

import app.ArgumentSource;

public final class fromJson implements Callable {
    public final requestDeferredDeeplinkParameters read;
    public final int ComponentActivity;

   public fromJson( requestDeferredDeeplinkParameters owner, int id) {
      this.read = owner;
      this.ComponentActivity = id;
   }

   @Override
   public final Object call() {
      requestDeferredDeeplinkParameters owner = this.read;
      int id = this.ComponentActivity;
      // When read_5 is set, the context and id travel in an array alongside two fixed constants
      // and four values from ArgumentSource.next(). first, second and third are drawn in that
      // order but passed in a different order.
      if (owner.read_5) {
         Object[] args = {owner.getContext(), id};
         int first = ArgumentSource.next();
         int second = ArgumentSource.next();
         int third = ArgumentSource.next();
         return (getAmount)YandexMetricaConfigBuilder.RemoteActionCompatParcelizer(
    -1836458270,
            args,
               1836458276,
            second,
            first,
            ArgumentSource.next(),
            third
         );
      }

      // Otherwise the three-argument overload is called directly, with null as its last argument.
      return YandexMetricaConfigBuilder.RemoteActionCompatParcelizer(owner.getContext(), id, null);
   }
}
