package o;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

/**
 * Immutable holder; the quirk lookup runs only once, when the object is built.
 */
public final class DrawWithCacheElement {
    public final boolean preview3AThreadCrashQuirk;

    public DrawWithCacheElement(setChangingConfigurations configurations) {
        this.preview3AThreadCrashQuirk = configurations.write(Preview3AThreadCrashQuirk.class);
    }
}
