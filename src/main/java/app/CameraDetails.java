package app;

import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraDetails extends CameraDescriptor {
    boolean supportsPrivateReprocessing();

    boolean supportsZeroShutterLag();

    List<Size> getSizesForFrameRate(Range<Integer> range);

    void addStateCallback(Executor executor, final StateCallback stateCallback);

    /**
     * Each check runs first, and any failure returns false without validating. Validator errors of
     * these two types also map to false. Any other exception propagates.
     */
    default boolean isSupported(SupportRequirements requirements, UsageOptions options) {
        Iterator<SupportCheck> it = requirements.getChecks().iterator();
        while (it.hasNext()) {
            if (!it.next().passes(this, options)) {
                return false;
            }
        }
        try {
            SupportValidator.validate(this, options, requirements);
            return true;
        } catch (ValidationErrors.UnsupportedException | IllegalArgumentException e) {
            return false;
        }
    }

    ClockSource getClockSource();

    ProfileProvider getProfileProvider();

    /**
     * Defaults to an empty set, which callers may not modify.
     */
    default Set<Integer> getOptionalCapabilities() {
        return Collections.emptySet();
    }

    Rect getSensorRect();

    Set<CaptureMode> getSupportedModes();

    void removeStateCallback(StateCallback stateCallback);

    String getId();

    List<Size> getExtraSizes(int format);

    /**
     * Returns this object unless an implementation overrides it.
     */
    default CameraDetails unwrap() {
        return this;
    }

    default void validate(ValidationContext context) {
        SupportValidator.validateContext(context);
    }

    QuirkSet getQuirkSet();

    List<Size> getSizes(int format);

    Object getUnderlying();

    List<Size> getAllSizes();

    Set<Integer> getCapabilities();
}
