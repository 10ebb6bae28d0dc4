package o;

/**
 * Marker for the events a screen's view model takes (the Event type of its state/action/event
 * contract); o.ViewEvent and the screens' event types extend it. It declares no members.
 */
public interface BaseEvent {
}
