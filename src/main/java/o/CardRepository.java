/*
 * Contract for a camera source that reports which cameras are present, through the inherited
 * CameraPresenceMonitor and an observable list of identifiers. It also hands out individual
 * CameraInternal instances by id and exposes a CameraCoordinator. Instances come only from the
 * nested Factory.
 */
package o;

import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceMonitor;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.internal.StreamSpecsCalculator;

import android.content.Context;

import java.util.List;
import java.util.Set;

public interface CardRepository extends CameraPresenceMonitor {

    public interface Factory {
        /**
         * Creation can fail with InitializationException, so callers must handle the case where no
         * repository exists.
         */
        CardRepository create(Context context, CameraThreadConfig iconType, CameraSelector CameraSelector, long value, CameraXConfig strategy, StreamSpecsCalculator StreamSpecsCalculator) throws InitializationException;
    }

    Set<String> getIds();

    Observable<List<CameraIdentifier>> getItemsSource();

    Object read();

    /**
     * Throws CameraUnavailableException when the id cannot be served.
     */
    CameraInternal read(String id) throws CameraUnavailableException;

    CameraCoordinator write();

    /**
     * The default body is empty, so shutting down an implementation that does not override it has
     * no effect.
     */
    default void shutdown() {
    }
}
