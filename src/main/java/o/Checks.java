/*
 * Wraps a MediaFormat as a CameraX encoder OutputConfig and returns it from getMediaFormat. Two
 * static helpers throw IllegalArgumentException or IllegalStateException with the given message.
 */
package o;

import android.media.MediaFormat;

import androidx.camera.video.internal.encoder.OutputConfig;

public final class Checks implements OutputConfig {
    public final MediaFormat mediaFormat;

    public Checks(MediaFormat mediaFormat) {
        this.mediaFormat = mediaFormat;
    }

    @Override
    public final MediaFormat getMediaFormat() {
        return this.mediaFormat;
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }


    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
