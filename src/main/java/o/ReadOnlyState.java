/*
 * Compose State subtype that adds no members of its own.
 */
package o;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
