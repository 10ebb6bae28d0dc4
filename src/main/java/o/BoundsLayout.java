/*
 * Captures the arguments of a layout call so it can be invoked later with a Composer. invoke
 * copies each field to a local, casts its first argument to Composer and forwards everything, in
 * constructor order, to Bounds.layoutBounds, returning its result.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundsLayout implements Invocable {
   public final Bounds bounds;
   public final Mask mask;
   public final Function2 combiner;
   public final Function0 first;
   public final Function0 second;
   public final Callback action;
   public final Callback action2;
   public final Function0 producer;
   public final Function0 producer2;
   /**
    * Passed through as the int argument of layoutBounds just before the composer.
    */
   public final int count;

   public BoundsLayout(Bounds bounds, Mask mask, Function2 combiner, Function0 first, Function0 second, Callback action, Callback action2, Function0 producer, Function0 producer2, int count) {
      this.bounds = bounds;
      this.mask = mask;
      this.combiner = combiner;
      this.first = first;
      this.second = second;
      this.action = action;
      this.action2 = action2;
      this.producer = producer;
      this.producer2 = producer2;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Bounds bounds = this.bounds;
      Mask mask = this.mask;
      Function2 combiner = this.combiner;
      Function0 first = this.first;
      Function0 second = this.second;
      Callback action = this.action;
      Callback action2 = this.action2;
      Function0 producer = this.producer;
      Function0 producer2 = this.producer2;
      int count = this.count;
      Composer composer = (Composer) composerObject;
      return Bounds.layoutBounds(bounds, mask, combiner, first, second, action, action2, producer, producer2, count, composer);
   }
}
