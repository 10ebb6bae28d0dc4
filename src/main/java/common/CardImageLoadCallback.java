package common;

/**
 * Told when the gift card background image has loaded or failed to load.
 */
public interface CardImageLoadCallback {
    void onLoaded(boolean loaded);

    void onFailed(ImageLoadError error);
}
