/*
 * Abstracts fetching components from a ComponentRegistrar; GET_COMPONENTS simply delegates to the
 * registrar's own getComponents.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProvider {
    ComponentRegistrarProvider GET_COMPONENTS =
            ComponentRegistrar::getComponents;

    List<Component<?>> getComponents(ComponentRegistrar registrar);
}
