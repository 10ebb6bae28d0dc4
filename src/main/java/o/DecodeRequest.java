/*
 * Describes one decode job: a source (an ImageFile or a Bitmap) plus format, size, crop, rotation,
 * matrix, Exif and options, and it is built only through the two static factories.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public abstract class DecodeRequest<T> {
    public abstract ExifInfo getExif();

    public abstract int getFormat();

    public abstract Matrix getMatrix();

    public abstract BitmapOptions getOptions();

    public abstract int getRotation();

    public abstract Size getSize();

    public abstract T getSource();

    public abstract Rect getCropRect();

    public static DecodeRequest<ImageFile> fromImage(ImageFile image, ExifInfo exif, Size size, Rect cropRect, int rotation, Matrix matrix, BitmapOptions options) {
        int format = image.getFormat();
        // Formats 256 and 4101, which the message calls JPEG, must come with Exif.
        if ((format == 256 || format == 4101) && exif == null) {
            throw new NullPointerException("JPEG image must have Exif.");
        }
        return new DecodeRequestImpl<>(image, exif, image.getFormat(), size, cropRect, rotation, matrix, options);
    }

    public static DecodeRequest<Bitmap> fromBitmap(Bitmap bitmap, ExifInfo exif, Rect cropRect, int rotation, Matrix matrix, BitmapOptions options) {
        // Size comes from the bitmap's own dimensions and the format is fixed at 42, and Exif may
        // be null here.
        return new DecodeRequestImpl<>(bitmap, exif, 42, new Size(bitmap.getWidth(), bitmap.getHeight()), cropRect, rotation, matrix, options);
    }
}
