/*
 * Pairs a screen-flash command with the kind of view it is meant for, as an immutable value
 * compared by both fields.
 */
package app;

import androidx.camera.core.ImageCapture;
import java.util.Objects;

public final class ScreenFlashInfo {
    public final ImageCapture.ScreenFlash command;
    public final ViewType viewType;

    public enum ViewType {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW
    }

    public ScreenFlashInfo(ViewType viewType, ImageCapture.ScreenFlash command) {
        this.viewType = viewType;
        this.command = command;
    }

    /**
     * Equal only when the view types are the same constant and the commands are equal, with two
     * null commands counting as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenFlashInfo)) {
            return false;
        }
        ScreenFlashInfo other = (ScreenFlashInfo) obj;
        if (this.viewType == other.viewType && Objects.equals(this.command, other.command)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes exactly the two fields equals compares, so equal objects get equal hashes.
     */
    public final int hashCode() {
        return Objects.hash(this.viewType, this.command);
    }
}
