/*
 * ImageWriter release listener that closes the held ImageProxy as soon as the writer reports an
 * image released, so the proxy is not held past that point.
 */
package o;

import androidx.camera.core.ImageProxy;

import android.media.ImageWriter;

public final class IntrinsicHeightElement implements ImageWriter.OnImageReleasedListener {
    public final ImageProxy modifier;

    public IntrinsicHeightElement(ImageProxy modifier) {
        this.modifier = modifier;
    }

    @Override
    public final void onImageReleased(ImageWriter imageWriter) {
        this.modifier.close();
    }
}
