/*
 * Checks once, at construction, whether the given quirk set contains Preview3AThreadCrashQuirk and
 * keeps the answer in a public flag.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;

public final class DrawWithCacheElement {
    public final boolean preview3AThreadCrashQuirk;

    public DrawWithCacheElement(androidx.camera.core.impl.Quirks configurations) {
        this.preview3AThreadCrashQuirk = configurations.contains(Preview3AThreadCrashQuirk.class);
    }
}
