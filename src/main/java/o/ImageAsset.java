/*
 * Describes an image asset by id, file name, directory and pixel size. The bitmap field starts
 * null and is assigned later.
 */
package o;

import android.graphics.Bitmap;

public final class ImageAsset {
    public final int height;

    final String dirName;
    public Bitmap bitmap;
    public final String id;
    public final String fileName;
    public final int width;

    public ImageAsset(final int width, final int height, final String id, final String fileName, final String dirName) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.fileName = fileName;
        this.dirName = dirName;
    }
}
