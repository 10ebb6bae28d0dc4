/*
 * Wraps another quality-profile source and can overlay extra, derived profiles on top of it when
 * an ExtraSupportedQualityQuirk is present. The constructor decides once whether to build the
 * overlay map; afterwards every lookup goes through resolve, which prefers an overlay entry and
 * otherwise falls back to the delegate. The overlay is built from the delegate's own quality-1
 * profiles rescaled to a reference size, so the delegate must already answer queries when this
 * object is constructed.
 */
package app;

import android.util.Range;
import android.util.Size;

import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RangeOffsetQualities implements QualityProfilesSource {
    private final QualityProfilesSource delegate;
    /**
     * Stays null when no quirk applies or nothing was derived; when set it holds a private copy of
     * the derived map and is only assigned in the constructor.
     */
    private Map<Integer, MediaProfiles> extraProfiles;

    public RangeOffsetQualities(QualityProfilesSource delegate, QuirkSet quirks, CameraDetails cameraInfo, EncoderInfo.Finder rangeFactory) {
        this.delegate = delegate;
        List quirkList = quirks.findAll(ExtraSupportedQualityQuirk.class);
        if (!quirkList.isEmpty()) {
            // Exactly one such quirk is expected; two or more make construction fail with an
            // IllegalStateException carrying a null message.
            if (quirkList.size() != 1) {
                throw new IllegalStateException((String) null);
            }
            ExtraSupportedQualityQuirk quirk = (ExtraSupportedQualityQuirk) quirkList.get(0);
            Map profiles;
            // When this static check is false the overlay becomes an empty map, so every lookup
            // still reaches the delegate.
            if (ExtraSupportedQualityQuirk.RemoteActionCompatParcelizer()) {
                profiles = this.buildExtraProfiles(delegate, cameraInfo, rangeFactory);
            } else {
                profiles = Collections.emptyMap();
            }

            // buildExtraProfiles returns null when its conditions fail, which leaves extraProfiles
            // null as well.
            if (profiles != null) {
                this.extraProfiles = new HashMap(profiles);
            }

        }
    }

    @Override
    public final boolean supports(int quality) {
        // Supported means resolve yields non-null profiles, so for qualities outside the overlay
        // this relies on the delegate returning null for qualities it does not support.
        return this.resolve(quality) != null;
    }

    @Override
    public final MediaProfiles profilesFor(int quality) {
        return this.resolve(quality);
    }

    private MediaProfiles resolve(int quality) {
        // An overlay entry wins over the delegate even when the delegate also has data for that
        // quality, as happens for quality 1 below.
        return this.extraProfiles != null && this.extraProfiles.containsKey(quality) ? (MediaProfiles) this.extraProfiles.get(quality) : this.delegate.profilesFor(quality);
    }

    // For camera "1" without quality 4, derives it from the first profile of quality 1
    private Map<Integer, MediaProfiles> buildExtraProfiles(QualityProfilesSource delegate, CameraDetails cameraInfo, EncoderInfo.Finder rangeFactory) {
        Map profiles = null;
        // Only camera id "1" is handled, and only when the delegate lacks quality 4; in every
        // other case null is returned.
        if ("1".equals(cameraInfo.cameraId())) {
            if (!delegate.supports(4)) {
                MediaProfiles descriptor = delegate.profilesFor(1);
                MediaProfiles.VideoProfile source = null;
                // Only the first video profile of quality 1 is used; a missing descriptor or an
                // empty list leaves source null and produces no overlay.
                if (descriptor != null && !descriptor.videoProfiles().isEmpty()) {
                    source = (MediaProfiles.VideoProfile) descriptor.videoProfiles().get(0);
                }

                if (source != null) {
                    EncoderInfo vb = rangeFactory.find(source.mediaType());
                    // The range comes from the encoder info found for the profile's media type, or
                    // from EncoderDefaults.DEFAULT_RANGE when none is found, and is handed to
                    // ProfileResizer.resize together with the reference size.
                    Range<Integer> vbRange = vb != null ? vb.supportedRange() : EncoderDefaults.DEFAULT_RANGE;
                    MediaProfiles.VideoProfile shiftedHevc = ProfileResizer.resize(source, SizeUtil.REFERENCE_SIZE, vbRange);
                    // The new snapshot keeps the duration, file format and audio profiles of
                    // quality 1 and replaces its video list with the single resized profile.
                    MediaProfiles.Snapshot extended = MediaProfiles.Snapshot.of(descriptor.defaultDuration(), descriptor.fileFormat(), descriptor.audioProfiles(), Collections.singletonList(shiftedHevc));
                    profiles = new HashMap();
                    profiles.put(4, extended);
                    Size sdSize = new Size(source.width(), source.height());
                    // When the original quality-1 size has a smaller area than the reference size,
                    // quality 1 is also mapped to the derived snapshot, so it never reports a
                    // smaller size than the quality 4 entry added above.
                    if (SizeUtil.area(SizeUtil.REFERENCE_SIZE) > SizeUtil.area(sdSize)) {
                        profiles.put(1, extended);
                    }
                }
            }
        }

        return profiles;
    }
}
