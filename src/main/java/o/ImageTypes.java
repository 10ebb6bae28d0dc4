/*
 * Helpers over EXIF data: detect quarter-turn rotation or any rotation at all, and decide from an
 * ExifOrientationPolicy whether a given MIME type qualifies.
 */
package o;

import coil.decode.ExifData;
import coil.decode.ExifOrientationPolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class ImageTypes {
    private static final Set<String> SUPPORTED_TYPES = SetsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});

    /**
     * True only for 90 or 270 degrees; 0 and 180 both give false.
     */
    public static final boolean isRotated(ExifData imageInfo) {
        return imageInfo.getRotationDegrees() == 90 || imageInfo.getRotationDegrees() == 270;
    }

    public static final boolean hasOrientation(ExifData imageInfo) {
        return imageInfo.getRotationDegrees() > 0;
    }

    public static final boolean isMimeTypeSupported(ExifOrientationPolicy metadataPolicy, String str) {
        switch (metadataPolicy) {
            case IGNORE:
                return false;
            case RESPECT_PERFORMANCE:
                // A null or unlisted type, such as image/png, gives false under this policy.
                if (str == null || !SUPPORTED_TYPES.contains(str)) {
                    return false;
                }
                return true;
            case RESPECT_ALL:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
