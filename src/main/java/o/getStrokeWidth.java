/*
 * Implements getTrimPathOffset directly on top of a codec's VideoCapabilities, read once when the
 * object is built. FACTORY builds an instance from a type string through setFillColor.read and
 * hands it to getLocalMatrix.RemoteActionCompatParcelizer. Each query maps onto one
 * VideoCapabilities call. write() always reports true, so getStrokeAlpha accepts these objects as
 * delegates.
 */
package o;

import android.media.MediaCodecInfo;
import android.util.Range;

public final class getStrokeWidth extends PerfettoNative implements getTrimPathOffset {
    /**
     * Returns null instead of throwing when nativeVersion is raised, so callers must handle a null
     * result.
     */
    public static final getTrimPathOffset.write FACTORY = type -> {
        try {
            return getLocalMatrix.RemoteActionCompatParcelizer(new getStrokeWidth(setFillColor.read(type), type), null);
        } catch (nativeVersion e) {
            getOnRequestDisallowInterceptTouchEventui_release.IconCompatParcelizer("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
            return null;
        }
    };
    /**
     * Field initializers run after super(...), so the inherited write is already set here; if
     * getVideoCapabilities returns null, construction fails with NullPointerException.
     */
    private final MediaCodecInfo.VideoCapabilities videoCapabilities = java.util.Objects.requireNonNull(write.getVideoCapabilities());

    getStrokeWidth(MediaCodecInfo mediaCodecInfo, String str) throws nativeVersion {
        super(mediaCodecInfo, str);
    }

    @Override
    public final boolean IconCompatParcelizer(int i, int i2) {
        return this.videoCapabilities.isSizeSupported(i, i2);
    }

    @Override
    public final Range<Integer> ComponentActivity() {
        return this.videoCapabilities.getSupportedWidths();
    }

    @Override
    public final Range<Integer> IconCompatParcelizer() {
        return this.videoCapabilities.getSupportedHeights();
    }

    @Override
    public final Range<Integer> read(int i) {
        try {
            // Here i is a height, and the result is the range of widths supported at that height.
            return this.videoCapabilities.getSupportedWidthsFor(i);
        } catch (Throwable e) {
            // Every throwable surfaces as IllegalArgumentException, reusing the original when it
            // already is one and wrapping anything else.
            throw e instanceof IllegalArgumentException ? (IllegalArgumentException) e : new IllegalArgumentException(e);
        }
    }

    @Override
    public final Range<Integer> write(int i) {
        try {
            // Here i is a width, and the result is the range of heights supported at that width.
            return this.videoCapabilities.getSupportedHeightsFor(i);
        } catch (Throwable e) {
            throw e instanceof IllegalArgumentException ? (IllegalArgumentException) e : new IllegalArgumentException(e);
        }
    }

    @Override
    public final int getWidthAlignment() {
        return this.videoCapabilities.getWidthAlignment();
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.videoCapabilities.getHeightAlignment();
    }

    @Override
    public final Range<Integer> read() {
        return this.videoCapabilities.getBitrateRange();
    }

    @Override
    public final boolean write() {
        return true;
    }
}
