package o;

/**
 * Written from its caller (o/SessionProviderModule): the source of the key a session is made from.
 */
public interface KeySource<T> {
    T getKey();
}
