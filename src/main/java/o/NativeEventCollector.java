/*
 * Adapts a fixed set of sixteen captured values into a two-argument function. The constructor
 * stores every value in a final field, and each invoke call passes all of them to the static
 * isClassAvailable.RemoteActionCompatParcelizer, together with its first argument cast to
 * Composer. Because the fields never change, repeated calls forward the same values, and only the
 * Composer argument differs from call to call.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NativeEventCollector implements Function2 {
   public final boolean enabled;
   public final isClassAvailable source;
   public final Function0 sink;
   public final Function0 channel;
   public final Function1 eventFilter;
   public final Function0 handler;
   public final LifecycleWatcher1 watcher;
   public final Function0 buffer;
   public final Function1 transform;
   public final Function1 observer;
   public final Function1 callback;
   public final Function1 listener;
   public final Function0 notifier;
   public final int maxEvents;
   public final int timeoutMillis;
   public final int retryCount;

   /**
    * Argument order here differs from the order used in the delegate call: enabled comes seventh
    * here and is stored under the same name, so callers must match this parameter order exactly.
    */
   public NativeEventCollector(isClassAvailable source, Function0 sink, Function0 channel, Function1 eventFilter, Function0 handler, LifecycleWatcher1 watcher, boolean enabled, Function0 buffer, Function1 transform, Function1 observer, Function1 callback, Function1 listener, Function0 notifier, int maxEvents, int timeoutMillis, int retryCount) {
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
      // The first argument must be a Composer or the cast throws ClassCastException; the second
      // argument is ignored, and the delegate's result is returned unchanged.
      return isClassAvailable.RemoteActionCompatParcelizer(this.source, this.sink, this.channel, this.eventFilter, this.handler, this.watcher, this.enabled, this.buffer, this.transform, this.observer, this.callback, this.listener, this.notifier, this.maxEvents, this.timeoutMillis, this.retryCount, (Composer)delegate);
   }
}
