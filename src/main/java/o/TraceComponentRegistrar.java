/*
 * Copies each component from a registrar into a new list. Every named component gets its factory
 * wrapped in an Android trace section, and unnamed ones pass through unchanged, so list order and
 * size match the source.
 */
package o;

import android.os.Trace;

import java.util.ArrayList;
import java.util.List;

public final class TraceComponentRegistrar implements ComponentRegistrarProvider {
    @Override // o.ComponentRegistrarProvider
    public final List<RegisteredComponent<?>> process(com.google.firebase.components.ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (RegisteredComponent<?> component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // The loop variable is reassigned below, so the lambda captures this copy of the
                // unwrapped component.
                RegisteredComponent<?> original = component;
                // Each instantiation of a named component runs inside a trace section.
                Factory factory = container -> {
                    try {
                        Trace.beginSection(name);
                        return original.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                };
                // The copy keeps every field except the factory, which becomes the tracing
                // wrapper.
                component = new RegisteredComponent<>(component.name, component.interfaces, component.dependencies, component.instantiation, component.publishes, factory, component.eager);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
