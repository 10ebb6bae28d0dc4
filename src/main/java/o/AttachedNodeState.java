/*
 * Holds a pending flag, initially false, and whether the given quirks contain
 * AutoFlashUnderExposedQuirk, fixed at construction.
 */
package o;

import androidx.camera.core.impl.Quirks;

public final class AttachedNodeState {
	public boolean pending;

	public AttachedNodeState(Quirks camera2ImplConfig) {
		this.pending = false;
		this.hasAutoFlashUnderExposedQuirk = camera2ImplConfig
				.get(androidx.camera.camera2.internal.compat.quirk.AutoFlashUnderExposedQuirk.class) != null;
	}

	public final boolean hasAutoFlashUnderExposedQuirk;
}
