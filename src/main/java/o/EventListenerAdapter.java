/*
 * Adapts an EventHandler to the EventSink interface by passing each written EventData to the
 * handler's onEvent.
 */
package o;

final class EventListenerAdapter implements EventSink {
   private final EventHandler builder;

   public EventListenerAdapter(EventHandler builder) {
      this.builder = builder;
   }

   @Override
   public final void write(EventData data) {
      this.builder.onEvent(data);
   }
}
