/*
 * An empty public class that holds no state and does nothing.
 */
package common;

public class ViewEvent {
}
