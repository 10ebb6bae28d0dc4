package o;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public final class SmallDisplaySizeQuirkHolder {
    /**
     * Looked up once, when the holder is created.
     */
    public final SmallDisplaySizeQuirk quirk = QuirkProvider.get(SmallDisplaySizeQuirk.class);
}
