/*
 * Decides whether a camera snapshot's focus, exposure and white balance allow a capture. Each part
 * is ready when its mode is OFF or its reported state is in an accepted set, and the sets are
 * built once in the static block. The strict exposure check uses a narrower set taken from the
 * normal one.
 */
package o;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class CaptureReadiness {
    private static final Set<CaptureMetaData.AeState> AE_STATES;
    /**
     * Holds only CONVERGED; it is derived from AE_STATES in the static block, so the two sets stay
     * consistent.
     */
    private static final Set<CaptureMetaData.AeState> AE_STATES_STRICT;
    private static final Set<CaptureMetaData.AfState> AF_STATES;
    private static final Set<CaptureMetaData.AwbState> AWB_STATES;

    // Focus, exposure and white balance each count as ready when their mode is off or their state is accepted.
    public static boolean isReady(CameraSnapshot cameraSnapshot, boolean strictExposure) {
        boolean afReady = cameraSnapshot.getAfMode() == CaptureMetaData.AfMode.OFF
                || AF_STATES.contains(cameraSnapshot.getAfState());
        boolean aeOff = cameraSnapshot.getAeMode() == CaptureMetaData.AeMode.OFF;
        // Example: with exposure mode on and state FLASH_REQUIRED, exposure counts as ready when
        // strictExposure is false and not ready when it is true.
        boolean aeReady = strictExposure
                ? aeOff || AE_STATES_STRICT.contains(cameraSnapshot.getAeState())
                : aeOff || AE_STATES.contains(cameraSnapshot.getAeState());
        boolean awbReady = cameraSnapshot.getAwbMode() == CaptureMetaData.AwbMode.OFF
                || AWB_STATES.contains(cameraSnapshot.getAwbState());
        cameraSnapshot.getAeState();
        cameraSnapshot.getAfState();
        cameraSnapshot.getAwbState();
        return afReady && aeReady && awbReady;
    }

    static {
        Set unmodifiableSet = Collections.unmodifiableSet(EnumSet.of(CaptureMetaData.AfState.PASSIVE_FOCUSED, CaptureMetaData.AfState.PASSIVE_NOT_FOCUSED, CaptureMetaData.AfState.LOCKED_FOCUSED, CaptureMetaData.AfState.LOCKED_NOT_FOCUSED));
        AF_STATES = unmodifiableSet;
        unmodifiableSet = Collections.unmodifiableSet(EnumSet.of(CaptureMetaData.AwbState.CONVERGED, CaptureMetaData.AwbState.UNKNOWN));
        AWB_STATES = unmodifiableSet;
        unmodifiableSet = Collections.unmodifiableSet(EnumSet.of(CaptureMetaData.AeState.CONVERGED, CaptureMetaData.AeState.FLASH_REQUIRED, CaptureMetaData.AeState.UNKNOWN));
        AE_STATES = unmodifiableSet;
        // A copy is needed because the set just assigned is unmodifiable; removing FLASH_REQUIRED
        // and UNKNOWN from {CONVERGED, FLASH_REQUIRED, UNKNOWN} leaves only CONVERGED.
        EnumSet copyOf = EnumSet.copyOf(unmodifiableSet);
        copyOf.remove(CaptureMetaData.AeState.FLASH_REQUIRED);
        copyOf.remove(CaptureMetaData.AeState.UNKNOWN);
        AE_STATES_STRICT = Collections.unmodifiableSet(copyOf);
    }
}
