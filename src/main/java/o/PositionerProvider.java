/*
 * Supplies a positioner from a shared registry whenever it is invoked as a no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PositionerProvider implements Function0 {
    public final ObjectRegistry log;
    public final PositionerSource factory;

    @Override
    public final Object invoke() {
        ObjectRegistry registry = this.log;
        PositionerSource source = this.factory;
        // Returns the stored positioner, creating it on first use.
        return (Rect2) registry.getOrCreate("positioner", registry.instances, new PositionerFactory(registry, source));
    }

    public PositionerProvider(ObjectRegistry registry, PositionerSource source) {
        this.log = registry;
        this.factory = source;
    }
}
