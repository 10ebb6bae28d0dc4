package o;

/**
 * Stores the arguments of DisabledQueue.renderContent so the same call can run again later with
 * whichever composer invoke receives.
 */
public final class RenderLambda implements Invocable {
   public final Modifier2 modifier;
   public final Lookup lookup;
   public final int flags;
   public final Callback action;
   public final Producer producer;
   public final Producer secondProducer;
   public final boolean enabled;
   public final int bits;
   public final int changed;

   public RenderLambda(Modifier2 modifier, Lookup lookup, int flags, Callback action, Producer producer, Producer producer2, boolean enabled, int bits, int changed) {
      this.modifier = modifier;
      this.lookup = lookup;
      this.flags = flags;
      this.action = action;
      this.producer = producer;
      this.secondProducer = producer2;
      this.enabled = enabled;
      this.bits = bits;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Modifier2 modifier = this.modifier;
      Lookup lookup = this.lookup;
      int flags = this.flags;
      Callback action = this.action;
      Producer producer = this.producer;
      Producer second = this.secondProducer;
      boolean enabled = this.enabled;
      int bits = this.bits;
      int changed = this.changed;
      createDelegate composer = (createDelegate) composerObject;
      // Only the value passed on gets bit 0 set, for example bits 6 becomes 7; the stored bits
      // field stays unchanged between invocations.
      DisabledQueue.renderContent(modifier, lookup, flags, action, producer, second, enabled, composer, setClientDataHash.write(bits | 1), changed);
      // Returns Done.INSTANCE every time; changedObject is never read.
      return Done.INSTANCE;
   }
}
