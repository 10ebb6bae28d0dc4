/*
 * Supplies a component object; implemented by the activity and service component managers.
 */
package o;

public interface ComponentSupplier<T> {
    T generatedComponent();
}
