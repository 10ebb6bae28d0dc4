/*
 * Holds the seven values that describe one use case (its id, type, session and use-case configs,
 * surface resolution, stream spec and capture types) as an immutable value object behind the
 * FlashTooSlowQuirk.Info accessors. The constructor rejects null for the first four values and
 * accepts null for the last three. The equals, hashCode and toString methods follow the same split
 * and handle the optional three values without failing on null.
 */
package o;

import androidx.camera.core.impl.UseCaseConfig;
import androidx.core.graphics.drawable.WrappedDrawableState;

import android.util.Size;

import java.util.List;

final class Camera2ConfigDefaultProvider extends FlashTooSlowQuirk.Info {

    private final String useCaseId;

    private final Class<?> useCaseType;

    private final SessionConfig sessionConfig;

    private final UseCaseConfig<?> useCaseConfig;

    private final Size surfaceResolution;

    private final WrappedDrawableState streamSpec;

    private final List<CaptureTypes.CaptureType> captureTypes;

    /**
     * The checks run in parameter order, so when several required arguments are null, the
     * NullPointerException names the first of useCaseId, useCaseType, sessionConfig and
     * useCaseConfig. The fields surfaceResolution, streamSpec and captureTypes are stored even
     * when they are null.
     */
    Camera2ConfigDefaultProvider(String useCaseId, Class<?> useCaseType, SessionConfig sessionConfig,
            UseCaseConfig<?> useCaseConfig, Size surfaceResolution,
            WrappedDrawableState streamSpec,
            List<CaptureTypes.CaptureType> captureTypes) {
        if (useCaseId == null) {
            throw new NullPointerException("Null useCaseId");
        }
        this.useCaseId = useCaseId;
        if (useCaseType == null) {
            throw new NullPointerException("Null useCaseType");
        }
        this.useCaseType = useCaseType;
        if (sessionConfig == null) {
            throw new NullPointerException("Null sessionConfig");
        }
        this.sessionConfig = sessionConfig;
        if (useCaseConfig == null) {
            throw new NullPointerException("Null useCaseConfig");
        }
        this.useCaseConfig = useCaseConfig;
        this.surfaceResolution = surfaceResolution;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }

    @Override
    String getUseCaseId() {
        return useCaseId;
    }

    @Override
    Class<?> getUseCaseType() {
        return useCaseType;
    }

    @Override
    SessionConfig getSessionConfig() {
        return sessionConfig;
    }

    @Override
    UseCaseConfig<?> getUseCaseConfig() {
        return useCaseConfig;
    }

    @Override
    Size getSurfaceResolution() {
        return surfaceResolution;
    }

    @Override
    WrappedDrawableState getStreamSpec() {
        return streamSpec;
    }

    @Override
    List<CaptureTypes.CaptureType> getCaptureTypes() {
        // Returns the list as stored, so callers get the same instance that was passed to the
        // constructor.
        return captureTypes;
    }

    /**
     * The label reads UseCaseInfo and lists all seven fields in declaration order, printing null
     * for any absent optional field.
     */
    @Override
    public String toString() {
        return "UseCaseInfo{"
                + "useCaseId=" + useCaseId
                + ", useCaseType=" + useCaseType
                + ", sessionConfig=" + sessionConfig
                + ", useCaseConfig=" + useCaseConfig
                + ", surfaceResolution=" + surfaceResolution
                + ", streamSpec=" + streamSpec
                + ", captureTypes=" + captureTypes
                + "}";
    }

    /**
     * Accepts any FlashTooSlowQuirk.Info, not only this class, and compares through the other
     * object's getters. The first four fields use equals directly because the constructor
     * guarantees they are non-null, while for the last three two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FlashTooSlowQuirk.Info) {
            FlashTooSlowQuirk.Info that = (FlashTooSlowQuirk.Info) o;
            return (this.useCaseId.equals(that.getUseCaseId()))
                    && (this.useCaseType.equals(that.getUseCaseType()))
                    && (this.sessionConfig.equals(that.getSessionConfig()))
                    && (this.useCaseConfig.equals(that.getUseCaseConfig()))
                    && ((this.surfaceResolution == null) ? (that.getSurfaceResolution() == null)
                    : this.surfaceResolution.equals(that.getSurfaceResolution()))
                    && ((this.streamSpec == null) ? (that.getStreamSpec() == null)
                    : this.streamSpec.equals(that.getStreamSpec()))
                    && ((this.captureTypes == null) ? (that.getCaptureTypes() == null)
                    : this.captureTypes.equals(that.getCaptureTypes()));
        }
        return false;
    }

    /**
     * Folds in each field in the same order as equals: it multiplies the running value by 1000003,
     * then XORs in the field's hash, using 0 for a null optional field, and int overflow simply
     * wraps. Starting from 1, the first step gives 1000003 XOR useCaseId.hashCode().
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= useCaseId.hashCode();
        h *= 1000003;
        h ^= useCaseType.hashCode();
        h *= 1000003;
        h ^= sessionConfig.hashCode();
        h *= 1000003;
        h ^= useCaseConfig.hashCode();
        h *= 1000003;
        h ^= (surfaceResolution == null) ? 0 : surfaceResolution.hashCode();
        h *= 1000003;
        h ^= (streamSpec == null) ? 0 : streamSpec.hashCode();
        h *= 1000003;
        h ^= (captureTypes == null) ? 0 : captureTypes.hashCode();
        return h;
    }
}
