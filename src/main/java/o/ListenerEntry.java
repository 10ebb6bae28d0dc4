package o;

/**
 * Written from its caller (o/ListenerHolder), which uses it only as a type argument.
 */
public class ListenerEntry<T> {
}
