/*
 * Provider subtype used for the factory classes; it declares no methods of its own.
 */
package o;
import javax.inject.Provider;

public interface InstanceFactory<T> extends Provider<T> {}
