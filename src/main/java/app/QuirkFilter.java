/*
 * Wraps another quality-profile source and hides qualities that a matching video-quality quirk
 * rules out for this camera. Both supports and profilesFor first ask the delegate and then run the
 * same quirk check, so a filtered quality reports false and yields null profiles. Only the quality
 * codes listed in the static table are checked; any other code passes straight through to the
 * delegate's answer.
 */
package app;

import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;
import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class QuirkFilter implements QualityProfilesSource {
    private final QualityProfilesSource delegate;
    private final CameraDetails cameraInfo;
    private final QuirkSet quirks;
    /**
     * Maps the integer quality codes accepted by supports and profilesFor to the VideoQuality
     * values handed to each quirk; filled once in the static block and only read afterwards.
     */
    private static final Map<Integer, VideoQuality> QUALITIES = new HashMap();

    public QuirkFilter(QualityProfilesSource delegate, CameraDetails cameraInfo, QuirkSet quirks) {
        this.delegate = delegate;
        this.cameraInfo = cameraInfo;
        this.quirks = quirks;
    }

    @Override
    public final boolean supports(int quality) {
        return this.delegate.supports(quality) && this.isQualityValid(quality);
    }

    @Override
    public final MediaProfiles profilesFor(int quality) {
        // The delegate is asked for profiles only after both checks pass, so a filtered quality
        // returns null even if the delegate has data for it.
        return this.delegate.supports(quality) && this.isQualityValid(quality) ? this.delegate.profilesFor(quality) : null;
    }

    // A quality is rejected when a quirk reports it and surface processing does not work around it
    private boolean isQualityValid(int quality) {
        VideoQuality info = (VideoQuality) QUALITIES.get(quality);
        // Codes absent from the table, such as 2 or 7, cannot be matched against quirks and are
        // accepted.
        if (info == null) {
            return true;
        } else {
            // Every registered VideoQualityQuirk is scanned in order, and the scan ends with false
            // as soon as one applies.
            Iterator quirkIterator = this.quirks.findAll(VideoQualityQuirk.class).iterator();

            VideoQualityQuirk quirk;
            // The nested loops skip a quirk when it is null, when
            // RemoteActionCompatParcelizer(cameraInfo, info) is false, or when it is a
            // SurfaceProcessingQuirk whose IconCompatParcelizer() is true; the first quirk passing
            // all three tests ends the scan with false, and running out of quirks gives true.
            do {
                do {
                    do {
                        if (!quirkIterator.hasNext()) {
                            return true;
                        }

                        quirk = (VideoQualityQuirk) quirkIterator.next();
                    } while (quirk == null);
                } while (!quirk.RemoteActionCompatParcelizer(this.cameraInfo, info));
            } while (quirk instanceof SurfaceProcessingQuirk && ((SurfaceProcessingQuirk) quirk).IconCompatParcelizer());

            return false;
        }
    }

    static {
        // Six codes are checked; for example code 4 is matched as VideoQuality.SD, while code 3 is
        // not in the table.
        QUALITIES.put(1, VideoQuality.HIGHEST);
        QUALITIES.put(8, VideoQuality.UHD);
        QUALITIES.put(6, VideoQuality.FHD);
        QUALITIES.put(5, VideoQuality.HD);
        QUALITIES.put(4, VideoQuality.SD);
        QUALITIES.put(0, VideoQuality.LOWEST);
    }
}
