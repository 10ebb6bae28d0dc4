/*
 * Empty generic marker; the type parameter T is declared but no member uses it.
 */
package o;

public interface GenericMarker<T> {
}
