package o;

/**
 * Stores the arguments of Bounds.layoutBounds so the same call can run later with whichever
 * composer invoke receives.
 */
public final class BoundsLayout implements Invocable {
   public final Bounds bounds;
   public final Mask mask;
   public final Combiner combiner;
   public final Producer first;
   public final Producer second;
   public final Callback action;
   public final Callback action2;
   public final Producer producer;
   public final Producer producer2;
   public final int count;

   public BoundsLayout(Bounds bounds, Mask mask, Combiner combiner, Producer first, Producer second, Callback action, Callback action2, Producer producer, Producer producer2, int count) {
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
      Combiner combiner = this.combiner;
      Producer first = this.first;
      Producer second = this.second;
      Callback action = this.action;
      Callback action2 = this.action2;
      Producer producer = this.producer;
      Producer producer2 = this.producer2;
      int count = this.count;
      createDelegate composer = (createDelegate) composerObject;
      // Returns whatever layoutBounds yields; changedObject is never read and count is passed on
      // unchanged.
      return Bounds.layoutBounds(bounds, mask, combiner, first, second, action, action2, producer, producer2, count, composer);
   }
}
