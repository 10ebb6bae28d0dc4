package o;

public final class NativeEventCollector implements FlowKt__CollectionKt {
   public final boolean enabled;
   public final isClassAvailable source;
   public final emitAllImplFlowKt__ChannelsKt sink;
   public final emitAllImplFlowKt__ChannelsKt channel;
   public final FlowKt__CollectKt eventFilter;
   public final emitAllImplFlowKt__ChannelsKt handler;
   public final LifecycleWatcher1 watcher;
   public final emitAllImplFlowKt__ChannelsKt buffer;
   public final FlowKt__CollectKt transform;
   public final FlowKt__CollectKt observer;
   public final FlowKt__CollectKt callback;
   public final FlowKt__CollectKt listener;
   public final emitAllImplFlowKt__ChannelsKt notifier;
   public final int maxEvents;
   public final int timeoutMillis;
   public final int retryCount;

   public NativeEventCollector(isClassAvailable source, emitAllImplFlowKt__ChannelsKt sink, emitAllImplFlowKt__ChannelsKt channel, FlowKt__CollectKt eventFilter, emitAllImplFlowKt__ChannelsKt handler, LifecycleWatcher1 watcher, boolean enabled, emitAllImplFlowKt__ChannelsKt buffer, FlowKt__CollectKt transform, FlowKt__CollectKt observer, FlowKt__CollectKt callback, FlowKt__CollectKt listener, emitAllImplFlowKt__ChannelsKt notifier, int maxEvents, int timeoutMillis, int retryCount) {
      this.source = source;
      this.sink = sink;
      this.channel = channel;
      this.eventFilter = eventFilter;
      this.handler = handler;
      this.watcher = watcher;
      this.enabled = enabled;
      this.buffer = buffer;
      this.transform = transform;
      this.observer = observer;
      this.callback = callback;
      this.listener = listener;
      this.notifier = notifier;
      this.maxEvents = maxEvents;
      this.timeoutMillis = timeoutMillis;
      this.retryCount = retryCount;
   }

   @Override
   public final Object invoke(Object delegate, Object index) {
      return isClassAvailable.RemoteActionCompatParcelizer(this.source, this.sink, this.channel, this.eventFilter, this.handler, this.watcher, this.enabled, this.buffer, this.transform, this.observer, this.callback, this.listener, this.notifier, this.maxEvents, this.timeoutMillis, this.retryCount, (createDelegate)delegate);
   }
}
