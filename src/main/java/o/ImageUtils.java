/*
 * Connects an InputImage to the detector by its format: toObjectWrapper wraps the bitmap, byte
 * buffer or media Image behind it, and getByteCount reports the size of that same data.
 */
package o;

import android.media.Image;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.mlkit.vision.common.InputImage;

public final class ImageUtils {
    private static final GmsLogger LOGGER = new GmsLogger("MLKitImageUtils", "");
    private static final ImageUtils INSTANCE = new ImageUtils();

    private ImageUtils() {
    }

    public static IObjectWrapper toObjectWrapper(InputImage inputImage) throws StatusException {
        int imageFormat = inputImage.getFormat();
        // Format -1 is served from the internal bitmap, which must be non-null.
        if (imageFormat == -1) {
            return ObjectWrapper.wrap(Preconditions.checkNotNull(inputImage.getBitmapInternal()));
        }
        switch (imageFormat) {
            case 17: /* NV21 */
            case 842094169: /* YV12 */
                // NV21 and YV12 both pass their raw byte buffer through as it is.
                return ObjectWrapper.wrap(Preconditions.checkNotNull(inputImage.getByteBuffer()));
            case 35: /* YUV_420_888 */
                return ObjectWrapper.wrap(inputImage.getMediaImage());
            default:
                throw new StatusException("Unsupported image format: " + inputImage.getFormat(), 3);
        }
    }

    public static int getByteCount(InputImage inputImage) {
        int imageFormat = inputImage.getFormat();
        if (imageFormat == -1) {
            return Preconditions.checkNotNull(inputImage.getBitmapInternal()).getAllocationByteCount();
        }
        switch (imageFormat) {
            case 17: /* NV21 */
            case 842094169: /* YV12 */
                return Preconditions.checkNotNull(inputImage.getByteBuffer()).limit();
            case 35: /* YUV_420_888 */
                // Only the luma plane's limit is read, and it is scaled by 3/2 to cover chroma: a
                // luma limit of 307200 reports 460800.
                return (Preconditions.checkNotNull(inputImage.getMediaImage() == null ? null : inputImage.getMediaImage().getPlanes())[0].getBuffer().limit() * 3) / 2;
            default:
                // Unknown formats report 0 here, whereas toObjectWrapper throws a StatusException
                // for them.
                return 0;
        }
    }

    public static ImageUtils getInstance() {
        return INSTANCE;
    }
}
