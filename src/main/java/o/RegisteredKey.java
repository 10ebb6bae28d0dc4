/*
 * A weak reference to a key, so the referent can be collected once nothing else holds it strongly.
 */
package o;

import java.lang.ref.WeakReference;

public final class RegisteredKey<T> extends WeakReference<T> {
    public RegisteredKey(T t) {
        // After collection, get() returns null, so holders must check for null before each use.
        super(t);
    }
}
