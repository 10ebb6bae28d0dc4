/*
 * Callback contract for receiving EventData items; EventListenerAdapter forwards sink writes here.
 */
package o;

@Marker
public interface EventHandler {
   void onEvent(EventData dataItem);
}
