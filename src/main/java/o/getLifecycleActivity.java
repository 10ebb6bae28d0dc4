/*
 * Modifier node holding a ConnectionCallbacks reference that ComponentActivity reads and read
 * replaces in place. IconCompatParcelizer returns the fixed traceName string, which is the same
 * for every instance.
 */
package o;

import androidx.compose.ui.Modifier;

public final class getLifecycleActivity extends Modifier.RemoteActionCompatParcelizer implements KeyedNode {
    private ConnectionCallbacks callbacks;
    private final String traceName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    @Override
    public final Object IconCompatParcelizer() {
        return RemoteActionCompatParcelizer();
    }

    public getLifecycleActivity(ConnectionCallbacks connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }

    public final ConnectionCallbacks ComponentActivity() {
        return this.callbacks;
    }

    /**
     * Updates this node's reference instead of requiring another node.
     */
    public final void read(ConnectionCallbacks connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.traceName;
    }
}
