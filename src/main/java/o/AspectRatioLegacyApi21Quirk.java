/*
 * Captures a quirk object and an entry, and when run, removes that entry from both collections
 * held by the quirk's registry.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public final class AspectRatioLegacyApi21Quirk implements java.lang.Runnable {
    public final AeFpsRangeLegacyQuirk write;
    public final createFromIconOrNullIfZeroResId ComponentActivity;

    @Override // java.lang.Runnable
    public final void run() {
        AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = this.write;
        createFromIconOrNullIfZeroResId entry = this.ComponentActivity;
        AeFpsRangeLegacyQuirk.IconCompatParcelizer registry = aeFpsRangeLegacyQuirk.RemoteActionCompatParcelizer;
        // The entry is removed from both the write and IconCompatParcelizer collections, so
        // afterwards neither of them holds it.
        registry.write.remove(entry);
        registry.IconCompatParcelizer.remove(entry);
    }

    public AspectRatioLegacyApi21Quirk(AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk, createFromIconOrNullIfZeroResId entry) {
        this.write = aeFpsRangeLegacyQuirk;
        this.ComponentActivity = entry;
    }
}
