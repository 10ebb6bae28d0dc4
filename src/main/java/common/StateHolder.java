package common;

/**
 * Holds the state that the main screen shows; the collector hands each new state to the screen with it.
 */
public class StateHolder<T> {
}
