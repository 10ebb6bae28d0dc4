package o;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class ExtraSupportedSurfaceCombinationsQuirkHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk = QuirkProvider.get(ExtraSupportedSurfaceCombinationsQuirk.class);
}
