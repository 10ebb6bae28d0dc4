/*
 * Wraps another quality-profile source and, when a StretchedVideoResolutionQuirk is registered,
 * reports every video profile of a quality with the width and height that
 * StretchedVideoResolutionQuirk.write gives for that quality. All other profile fields, the audio
 * profiles, duration and file format are kept. Each quality is computed at most once through
 * resolve and remembered in a map, including qualities that end up unsupported.
 */
package app;

import android.util.Size;

import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StretchedQualities implements QualityProfilesSource {
    /**
     * Null values are stored for unsupported qualities, which is why resolve tests containsKey
     * instead of checking get for null.
     */
    private final Map<Integer, MediaProfiles> cache = new HashMap();
    private final QualityProfilesSource delegate;
    private final QuirkSet quirks;

    public StretchedQualities(QualityProfilesSource delegate, QuirkSet quirks) {
        this.delegate = delegate;
        this.quirks = quirks;
    }

    @Override
    public final boolean supports(int quality) {
        // The delegate is consulted first; resolve can still reject a supported quality when the
        // stretched rebuild leaves no video profiles.
        if (!this.delegate.supports(quality)) {
            return false;
        } else {
            return this.resolve(quality) != null;
        }
    }

    @Override
    public final MediaProfiles profilesFor(int quality) {
        return this.resolve(quality);
    }

    // Results, including missing ones, are cached per quality
    private MediaProfiles resolve(int quality) {
        MediaProfiles base;
        if (this.cache.containsKey(quality)) {
            base = (MediaProfiles) this.cache.get(quality);
        } else {
            Size stretchedOne = null;
            if (this.delegate.supports(quality)) {
                // A delegate that claims support but returns null profiles makes this throw
                // NullPointerException, and nothing is cached for that quality.
                base = (MediaProfiles) Objects.requireNonNull(this.delegate.profilesFor(quality));
                Iterator quirkIterator = this.quirks.findAll(StretchedVideoResolutionQuirk.class).iterator();

                // The loop stops at the first non-null quirk and asks
                // StretchedVideoResolutionQuirk.write for this quality's size; a null size leaves
                // base as the delegate returned it.
                while (quirkIterator.hasNext()) {
                    StretchedVideoResolutionQuirk quirk = (StretchedVideoResolutionQuirk) quirkIterator.next();
                    if (quirk != null) {
                        stretchedOne = StretchedVideoResolutionQuirk.write(quality);
                        break;
                    }
                }

                if (stretchedOne != null) {
                    List<MediaProfiles.VideoProfile> stretchedQualities = new ArrayList();
                    Iterator profileIterator = base.videoProfiles().iterator();

                    while (profileIterator.hasNext()) {
                        MediaProfiles.VideoProfile source = (MediaProfiles.VideoProfile) profileIterator.next();
                        // For example, a 1920x1080 profile would be rebuilt with the size returned
                        // by write, such as 1440x1080, while codec, media type, bitrate, frame
                        // rate, profile, bit depth, chroma subsampling and HDR format are copied.
                        MediaProfiles.VideoProfile stretched = new VideoProfileValue(source.codec(), source.mediaType(), source.bitrate(), source.frameRate(), stretchedOne.getWidth(), stretchedOne.getHeight(), source.profile(), source.bitDepth(), source.chromaSubsampling(), source.hdrFormat());
                        stretchedQualities.add(stretched);
                    }

                    // A quality with no video profiles to stretch yields null, so supports returns
                    // false for it from then on.
                    if (!stretchedQualities.isEmpty()) {
                        base = MediaProfiles.Snapshot.of(base.defaultDuration(), base.fileFormat(), base.audioProfiles(), stretchedQualities);
                    } else {
                        base = null;
                    }
                }
            } else {
                base = null;
            }

            // Entries are never removed, so once a quality is cached, later changes in the
            // delegate or the quirks are not seen for it.
            this.cache.put(quality, base);
        }

        return base;
    }
}
