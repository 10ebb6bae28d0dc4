/*
 * Singleton factory that gathers every ComponentMap.Registration from the container and builds a
 * ComponentMap from them, so the highest-priority provider for each type wins.
 */
package o;

import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;

import java.util.Set;

public final class ComponentMapFactory implements Factory {
    public static final ComponentMapFactory INSTANCE = new ComponentMapFactory();

    private ComponentMapFactory() {
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The value is read but not used.
        int ignored = VisionCommonRegistrar.IconCompatParcelizer;
        Set registrations = componentContainer.getAll(ComponentMap.Registration.class);
        return new ComponentMap(registrations);
    }
}
