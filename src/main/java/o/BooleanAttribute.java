package o;

public final class BooleanAttribute implements FlowKt__CollectionKt {
   public final Modifier2 modifier;
   public final boolean read;
   public final int changed;
   public final captureBatchedMetricsEvents write;
   public final emitAllImplFlowKt__ChannelsKt scope;

   @Override
   public final Object invoke(Object composer, Object flags) {
      Modifier2 modifier = this.modifier;
      captureBatchedMetricsEvents write = this.write;
      emitAllImplFlowKt__ChannelsKt scope = this.scope;
      boolean read = this.read;
      int changed = this.changed;
      createDelegate delegate = (createDelegate)composer;
      withAge.render(modifier, write, scope, read, delegate, setClientDataHash.write(changed | 1));
      return getConsumedvolatile.INSTANCE;
   }

   public BooleanAttribute(Modifier2 modifier, captureBatchedMetricsEvents write, emitAllImplFlowKt__ChannelsKt scope, boolean read, int changed) {
      this.modifier = modifier;
      this.write = write;
      this.scope = scope;
      this.read = read;
      this.changed = changed;
   }
}
