package o;

public final class Breadcrumb implements FlowKt__CollectionKt {
   public final Modifier2 modifier;
   public final boolean read;
   public final boolean enabled;
   public final int mask;
   public final String label;
   public final BatchPolicy batchPolicy;
   public final int changed;
   public final emitAllImplFlowKt__ChannelsKt write;

   @Override
   public final Object invoke(Object composer, Object flags) {
      emitAllImplFlowKt__ChannelsKt write = this.write;
      Modifier2 modifier = this.modifier;
      BatchPolicy batchPolicy = this.batchPolicy;
      boolean enabled = this.enabled;
      boolean read = this.read;
      String label = this.label;
      int mask = this.mask;
      int changed = this.changed;
      createDelegate delegate = (createDelegate)composer;
      setPublicKey.read(write, modifier, batchPolicy, enabled, read, label, delegate, setClientDataHash.write(mask | 1), changed);
      return getConsumedvolatile.INSTANCE;
   }

   public Breadcrumb(emitAllImplFlowKt__ChannelsKt write, Modifier2 modifier, BatchPolicy batchPolicy, boolean enabled, boolean read, String label, int mask, int changed) {
      this.write = write;
      this.modifier = modifier;
      this.batchPolicy = batchPolicy;
      this.enabled = enabled;
      this.read = read;
      this.label = label;
      this.mask = mask;
      this.changed = changed;
   }
}
