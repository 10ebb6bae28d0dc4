/*
 * Gives a fixed answer about supported dynamic ranges: only one range value is accepted, each
 * query about it returns the same one-element set, and no DynamicRangeProfiles object is supplied.
 */
package o;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

class DynamicRangeSupport implements getOwnerScopeui_release.read {
    static final getOwnerScopeui_release DEFAULT = new getOwnerScopeui_release(new DynamicRangeSupport());
    /**
     * Collections.singleton is immutable, so callers sharing this set cannot change it.
     */
    private static final Set<getLastMatrixRecalculationAnimationTimeui_release> SUPPORTED_RANGES = Collections.singleton(getLastMatrixRecalculationAnimationTimeui_release.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8);

    @Override // o.getOwnerScopeui_release.read
    public Set<getLastMatrixRecalculationAnimationTimeui_release> RemoteActionCompatParcelizer() {
        return SUPPORTED_RANGES;
    }

    @Override // o.getOwnerScopeui_release.read
    public Set<getLastMatrixRecalculationAnimationTimeui_release> ComponentActivity(getLastMatrixRecalculationAnimationTimeui_release range) {
        if (getLastMatrixRecalculationAnimationTimeui_release.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.equals(range)) {
            return SUPPORTED_RANGES;
        }
        // Any other range, null included, fails here instead of producing an empty set.
        throw new IllegalArgumentException("DynamicRange is not supported: " + range);
    }

    @Override // o.getOwnerScopeui_release.read
    public DynamicRangeProfiles bj_() {
        // Null signals that no platform profiles object stands behind this answer.
        return null;
    }
}
