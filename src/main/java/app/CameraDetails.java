/*
 * Describes one camera for use-case setup: reprocessing and zero-shutter-lag support, output sizes
 * by format or frame rate, sensor area, dynamic ranges, capabilities, quirks, clock source and
 * encoder profiles. It extends CameraInfoInternal with these queries and with capture callbacks
 * registered on an executor. Its feature-group check runs a per-feature test first, then a
 * simulated use-case addition.
 */
package app;

import androidx.camera.core.impl.Quirks;

import androidx.camera.core.CameraUseCaseAdapterProvider;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SessionConfig;
import androidx.camera.core.featuregroup.GroupableFeature;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseAdditionSimulator;
import androidx.camera.core.internal.CameraUseCaseAdapter;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraDetails extends CameraInfoInternal {
    boolean supportsPrivateReprocessing();

    boolean supportsZeroShutterLag();

    List<Size> getSizesForFrameRate(Range<Integer> range);

    void addStateCallback(Executor executor, final CameraCaptureCallback stateCallback);

    /**
     * Returns true only when every feature passes its own check and a simulated addition of the
     * session's use cases with this feature group succeeds; an empty feature list goes straight to
     * the simulation.
     */
    default boolean isSupported(ResolvedFeatureGroup requirements, SessionConfig options) {
        Iterator<GroupableFeature> it = requirements.getFeatures().iterator();
        while (it.hasNext()) {
            if (!it.next().isSupportedIndividually(this, options)) {
                return false;
            }
        }
        try {
            UseCaseAdditionSimulator.simulateAddUseCases(this, options, false, requirements);
            return true;
        } catch (CameraUseCaseAdapter.CameraException | IllegalArgumentException e) {
            return false;
        }
    }

    Timebase getClockSource();

    EncoderProfilesProvider getProfileProvider();

    /**
     * Empty unless an implementation overrides it.
     */
    default Set<Integer> getOptionalCapabilities() {
        return Collections.emptySet();
    }

    Rect getSensorRect();

    Set<DynamicRange> getSupportedModes();

    void removeStateCallback(CameraCaptureCallback stateCallback);

    String getId();

    List<Size> getExtraSizes(int format);

    /**
     * Returns this same object unless an implementation overrides it.
     */
    default CameraDetails unwrap() {
        return this;
    }

    /**
     * Passes the provider to the static UseCaseAdditionSimulator setter, the same class whose
     * simulation isSupported runs.
     */
    default void validate(CameraUseCaseAdapterProvider context) {
        UseCaseAdditionSimulator.setCameraUseCaseAdapterProvider(context);
    }

    Quirks getQuirkSet();

    List<Size> getSizes(int format);

    Object getUnderlying();

    List<Size> getAllSizes();

    Set<Integer> getCapabilities();
}
