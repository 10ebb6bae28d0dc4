/*
 * Lets a primitive long supplier act as a generic get by boxing getAsLong into a Long.
 */
package o;

public interface LongSupplierExtension extends AuthenticationExtensions {
    @Override // o.AuthenticationExtensions
    default Object get() {
        return asBoxedLong();
    }

    default Long asBoxedLong() {
        return getAsLong();
    }

    long getAsLong();
}
