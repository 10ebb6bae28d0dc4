package o;

import android.media.ImageWriter;

public final class IntrinsicHeightElement implements ImageWriter.OnImageReleasedListener {
    public final getModifier modifier;

    public IntrinsicHeightElement(getModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final void onImageReleased(ImageWriter imageWriter) {
        this.modifier.close();
    }
}
