/*
 * Abstract video encoder configuration that is read through getters, built through a Builder, and
 * turned into an Android MediaFormat by toMediaFormat. defaultBuilder returns a
 * DefaultVideoFormatConfig.Builder with its profile unset, defaults and presets applied, and color
 * space NONE. Zero or -1 values act as "unset" markers that toMediaFormat skips, and the operating
 * rate is written only when it differs from the frame rate.
 */
package o;

import android.media.MediaFormat;
import android.util.Size;

public abstract class VideoFormatConfig implements MediaEncoderConfig {

    public static abstract class Builder {
        Builder() {
        }

        public abstract Builder setColorFormat(int i);

        public abstract Builder setTimebase(TimebaseInfo timebase);

        public abstract VideoFormatConfig build();

        public abstract Builder setBitrate(int i);

        public abstract Builder setSize(Size size);

        public abstract Builder setFrameRate(int i);

        public abstract Builder setMimeType(String str);

        public abstract Builder applyPresets();

        public abstract Builder applyDefaults();

        public abstract Builder setOperatingRate(int i);

        public abstract Builder setColorSpace(TrimPathEnd trimPathEnd);
    }

    VideoFormatConfig() {
    }

    public abstract int getColorFormat();

    @Override
    public abstract TimebaseInfo getTimebase();

    public abstract TrimPathEnd getColorSpace();

    public abstract int getFrameInterval();

    public abstract int getFrameRate();

    public abstract int getProfile();

    @Override
    public abstract String getMimeType();

    public abstract Size getSize();

    public abstract Builder toBuilder();

    public abstract int getOperatingRate();

    public abstract int getBitrate();

    public static Builder defaultBuilder() {
        DefaultVideoFormatConfig.Builder builder = new DefaultVideoFormatConfig.Builder();
        // -1 leaves the profile out of the media format
        builder.profile = -1;
        // setColorSpace runs after both applyDefaults and applyPresets, so NONE is the color space
        // this builder ends up holding.
        return builder.applyDefaults().applyPresets().setColorSpace(TrimPathEnd.NONE);
    }

    @Override
    public final MediaFormat toMediaFormat() {
        // getSize must return non-null because width and height are read from it directly; the
        // mime type, color format, bitrate, frame rate and frame interval are always written.
        Size size = getSize();
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(getMimeType(), size.getWidth(), size.getHeight());
        createVideoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, getColorFormat());
        createVideoFormat.setInteger("bitrate", getBitrate());
        createVideoFormat.setInteger("frame-rate", getFrameRate());
        // Operating rate and priority 0 are added only when the two rates differ. For example,
        // frame rate 30 with operating rate 60 writes both keys, while 30 with 30 writes neither.
        if (getFrameRate() != getOperatingRate()) {
            createVideoFormat.setInteger("operating-rate", getOperatingRate());
            createVideoFormat.setInteger("priority", 0);
        }
        createVideoFormat.setInteger("i-frame-interval", getFrameInterval());
        if (getProfile() != -1) {
            createVideoFormat.setInteger(MediaFormat.KEY_PROFILE, getProfile());
        }
        TrimPathEnd colorSpace = getColorSpace();
        // Each color component is written only when it is nonzero, so TrimPathEnd.NONE adds no
        // color keys while a triple such as (1, 3, 2) writes all three.
        if (colorSpace.standard() != 0) {
            createVideoFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, colorSpace.standard());
        }
        if (colorSpace.transfer() != 0) {
            createVideoFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, colorSpace.transfer());
        }
        if (colorSpace.range() != 0) {
            createVideoFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, colorSpace.range());
        }
        return createVideoFormat;
    }
}
