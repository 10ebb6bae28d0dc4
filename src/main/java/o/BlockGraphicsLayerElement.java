/*
 * Looks up TorchFlashRequiredFor3aUpdateQuirk once from the given quirks at construction and keeps
 * it; the field is null when that quirk is absent.
 */
package o;

import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

public final class BlockGraphicsLayerElement {
    public final TorchFlashRequiredFor3aUpdateQuirk quirk;

    public BlockGraphicsLayerElement(androidx.camera.core.impl.Quirks quirks) {
        this.quirk = quirks.get(TorchFlashRequiredFor3aUpdateQuirk.class);
    }
}
