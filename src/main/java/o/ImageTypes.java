package o;

import java.util.Set;

public final class ImageTypes {
    private static final Set<String> SUPPORTED_TYPES = CollectionBuilders.toSet(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});

    /**
     * 90 and 270 are quarter turns, which swap width and height.
     */
    public static final boolean isRotated(ImageInfo imageInfo) {
        return imageInfo.getOrientation() == 90 || imageInfo.getOrientation() == 270;
    }

    public static final boolean hasOrientation(ImageInfo imageInfo) {
        return imageInfo.getOrientation() > 0;
    }

    /**
     * IGNORE never reads metadata. RESPECT_ALL accepts any type, including null.
     * RESPECT_PERFORMANCE accepts only the listed types.
     */
    public static final boolean isMimeTypeSupported(MetadataPolicy metadataPolicy, String str) {
        switch (metadataPolicy) {
            case IGNORE:
                return false;
            case RESPECT_PERFORMANCE:
                if (str == null || !SUPPORTED_TYPES.contains(str)) {
                    return false;
                }
                return true;
            case RESPECT_ALL:
                return true;
            default:
                // Reached only for a policy value not covered above.
                throw new UnmatchedBranchException();
        }
    }
}
