/*
 * Contract for registering and unregistering callbacks that receive a PipModeInfo; the same
 * listener instance is passed to remove.
 */
package o;

public interface PictureInPictureHost {
    void addOnPictureInPictureModeChangedListener(Callback<PipModeInfo> listener);

    void removeOnPictureInPictureModeChangedListener(Callback<PipModeInfo> listener);
}
