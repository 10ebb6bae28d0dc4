/*
 * Supplies an Android MediaFormat on demand through its single abstract method.
 */
package o;

import android.media.MediaFormat;

public interface MediaFormatSupplier {
    MediaFormat RemoteActionCompatParcelizer();
}
