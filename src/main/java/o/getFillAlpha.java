package o;

import android.media.MediaFormat;

public interface getFillAlpha {
    /**
     * Supplies an Android MediaFormat.
     */
    MediaFormat RemoteActionCompatParcelizer();
}
