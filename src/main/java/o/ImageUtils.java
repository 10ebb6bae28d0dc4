package o;

import android.media.Image;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ImageUtils {
    private static final GmsLogger LOGGER = new GmsLogger("MLKitImageUtils", "");
    private static final ImageUtils INSTANCE = new ImageUtils();

    private ImageUtils() {
    }

    public static IObjectWrapper toObjectWrapper(InputImage inputImage) throws StatusException {
        int imageFormat = inputImage.imageFormat;
        // -1 marks a bitmap-backed image, and checkNotNull throws if the bitmap is absent.
        if (imageFormat == -1) {
            return ObjectWrapper.wrap(Preconditions.checkNotNull(inputImage.bitmap));
        }
        switch (imageFormat) {
            // NV21 and YV12 are both passed on as the raw buffer.
            case 17: /* NV21 */
            case 842094169: /* YV12 */
                return ObjectWrapper.wrap(Preconditions.checkNotNull(inputImage.buffer));
            case 35: /* YUV_420_888 */
                // A null mediaImage wraps null here instead of throwing.
                return ObjectWrapper.wrap(inputImage.mediaImage == null ? null : inputImage.mediaImage.image);
            default:
                // Any other format fails with status code 3.
                throw new StatusException("Unsupported image format: " + inputImage.imageFormat, 3);
        }
    }

    public static int getByteCount(InputImage inputImage) {
        int imageFormat = inputImage.imageFormat;
        if (imageFormat == -1) {
            return Preconditions.checkNotNull(inputImage.bitmap).getAllocationByteCount();
        }
        switch (imageFormat) {
            case 17: /* NV21 */
            case 842094169: /* YV12 */
                return Preconditions.checkNotNull(inputImage.buffer).limit();
            case 35: /* YUV_420_888 */
                // 4:2:0 chroma adds half the luma size, so the Y plane limit is scaled by 1.5. A
                // 307200-byte Y plane gives 460800.
                return (((Image.Plane[]) Preconditions.checkNotNull(inputImage.mediaImage == null ? null : inputImage.mediaImage.image.getPlanes()))[0].getBuffer().limit() * 3) / 2;
            default:
                // Unknown formats report 0 here, while toObjectWrapper throws for them.
                return 0;
        }
    }

    public static ImageUtils getInstance() {
        return INSTANCE;
    }
}
