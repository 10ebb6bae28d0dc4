/*
 * An empty generic class; nothing here uses its type parameter T.
 */
package core;

public class InstanceInjector<T> {
}
