/*
 * Abstract media type with an abstract builder; of() starts a MediaTypeImpl builder for a given
 * mime type.
 */
package o;

public abstract class MediaType extends MediaBase {

    public abstract static class Builder extends BaseBuilder<Builder> {
        public abstract MediaType build();

        public abstract Builder setBoundsChange(BoundsChange.Builder builder);
    }

    public static Builder of(String mimeType) {
        MediaTypeImpl.Builder builder = new MediaTypeImpl.Builder();
        // A null mimeType throws NullPointerException. Otherwise the builder is returned with its
        // profile preset to -1.
        if (mimeType != null) {
            builder.mimeType = mimeType;
            return builder.setProfile(-1);
        }
        throw new NullPointerException("Null mimeType");
    }

    public abstract BoundsChange.Builder toBoundsChangeBuilder();
}
