/*
 * Builds a component's instance on demand: each get call runs the component's factory again
 * against a new container wrapping that component and the runtime, so nothing is cached here.
 */
package o;

public final class DeferredProvider implements ValueProvider2 {
    public final ComponentRuntime runtime;
    public final Component component;

    @Override
    public final Object get() {
        ComponentRuntime runtime = this.runtime;
        Component component = this.component;
        return component.factory.create(new ComponentContainerImpl(component, runtime));
    }

    public DeferredProvider(ComponentRuntime runtime, Component component) {
        this.runtime = runtime;
        this.component = component;
    }
}
