package o;

/**
 * Marker for the actions a screen's view model takes (the Action type of its state/action/event
 * contract); o.UiAction and the screens' action types extend it. It declares no members.
 */
public interface BaseAction {
}
