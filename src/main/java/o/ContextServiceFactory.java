/*
 * Firebase component factory that builds a new SharedPrefManager from the Android Context taken
 * out of the container on every create call.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import android.content.Context;

public final class ContextServiceFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        return new SharedPrefManager(container.get(Context.class));
    }
}
