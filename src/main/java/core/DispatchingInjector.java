/*
 * An empty generic subclass that adds nothing to InstanceInjector.
 */
package core;

public class DispatchingInjector<T> extends InstanceInjector<T> {
}
