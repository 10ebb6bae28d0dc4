/*
 * Wraps another setAlpha and, for each int key, returns the delegate's onBoundsChange with one
 * extra entry added. That entry is a copy of the first entry whose hdr format is 0, rebuilt as
 * 10-bit with hdr format 1 and a rescaled bitrate, then checked and clamped against the resolver's
 * limits for its media type. Results, including null ones, are cached per key.
 */
package o;

import android.util.Rational;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PathIteratorPreApi34Impl implements setAlpha {
    /**
     * Null results are stored too, so containsKey rather than a null check decides a hit and keeps
     * the delegate from being asked again.
     */
    private final Map<Integer, onBoundsChange> cache = new HashMap<>();
    private final setAlpha delegate;
    private final getTrimPathOffset.write resolver;

    public PathIteratorPreApi34Impl(setAlpha iterator, getTrimPathOffset.write resolver) {
        this.delegate = iterator;
        this.resolver = resolver;
    }

    @Override // o.setAlpha
    public final boolean write(int i) {
        // A key the delegate rejects fails at once. A key it accepts passes only if a non-null
        // result can be built.
        if (!this.delegate.write(i)) {
            return false;
        }
        return getOrCreate(i) != null;
    }

    @Override // o.setAlpha
    public final onBoundsChange RemoteActionCompatParcelizer(int i) {
        return getOrCreate(i);
    }

    private onBoundsChange getOrCreate(int i) {
        if (this.cache.containsKey(Integer.valueOf(i))) {
            return this.cache.get(Integer.valueOf(i));
        }
        // This null is not cached, so the delegate is asked again on a later call with the same
        // key.
        if (!this.delegate.write(i)) {
            return null;
        }
        onBoundsChange currentReader = this.delegate.RemoteActionCompatParcelizer(i);
        if (currentReader == null) {
            this.cache.put(Integer.valueOf(i), null);
            return null;
        }
        // Copied so that adding the extra entry leaves the delegate's list unchanged.
        List entries = new ArrayList<>(currentReader.ComponentActivity());
        // The first entry whose hdr format is 0 serves as the base for the added entry.
        onBoundsChange.IconCompatParcelizer candidate = null;
        Iterator<onBoundsChange.IconCompatParcelizer> it = currentReader.ComponentActivity().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            onBoundsChange.IconCompatParcelizer next = it.next();
            if (next.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() == 0) {
                candidate = next;
                break;
            }
        }
        if (candidate != null) {
            int codecId = candidate.ComponentActivity();
            String mediaType = candidate.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            int profile = candidate.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            // The candidate's hdr format is 0 here, so this branch is always taken. It sets codec
            // id 5, the media type for 5, and profile 2.
            if (1 != candidate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()) {
                codecId = 5;
                mediaType = onBoundsChange.RemoteActionCompatParcelizer(5);
                profile = 2;
            }
            int bitrate = candidate.read();
            int bitDepth = candidate.RemoteActionCompatParcelizer();
            // Example: a bitrate of 20,000,000 at bit depth 8 becomes 20,000,000 × 10/8 =
            // 25,000,000. At bit depth 10 the bitrate is kept as it is.
            if (10 != bitDepth) {
                // Rescale the bitrate for a bit depth of 10.
                int scaledBitrate = (int) (bitrate * new Rational(10, bitDepth).doubleValue());
                if (getOnRequestDisallowInterceptTouchEventui_release.IconCompatParcelizer("BackupHdrProfileEncoderProfilesProvider")) {
                    Object[] args = {bitrate, 10, bitDepth, scaledBitrate};
                }
                bitrate = scaledBitrate;
            }
            // The final argument sets hdr format 1. Frame rate, width, height and chroma
            // subsampling are copied from the source entry.
            candidate = new DrawableKt(codecId, mediaType, bitrate, candidate.write(), candidate.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), candidate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), profile, 10, candidate.IconCompatParcelizer(), 1);
        }
        getTrimPathOffset.write resolver = this.resolver;
        if (candidate != null) {
            getTrimPathOffset limits = resolver.RemoteActionCompatParcelizer(candidate.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            // If there are no limits for the media type, or the limits reject the size, the
            // candidate is dropped and nothing is added.
            if (limits != null && limits.write(candidate.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), candidate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28())) {
                int bitrate = candidate.read();
                // Example: 25,000,000 against an upper bound of 20,000,000 clamps to 20,000,000
                // and leads to a rebuilt entry. A value already in range leaves the candidate as
                // it is.
                int clampedBitrate = ((Integer) limits.read().clamp(bitrate)).intValue();
                if (clampedBitrate != bitrate) {
                    int codecId = candidate.ComponentActivity();
                    String mediaType = candidate.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                    int frameRate = candidate.write();
                    int width = candidate.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                    int height = candidate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    int profile = candidate.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
                    int bitDepth = candidate.RemoteActionCompatParcelizer();
                    int chromaSubsampling = candidate.IconCompatParcelizer();
                    int hdrFormat = candidate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                    candidate = new DrawableKt(codecId, mediaType, clampedBitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat);
                }
            } else {
                candidate = null;
            }
        }
        if (candidate != null) {
            entries.add(candidate);
        }
        // An empty list caches null for the key, so write then reports the key as unsupported.
        if (!entries.isEmpty()) {
            currentReader = onBoundsChange.ComponentActivity.read(currentReader.RemoteActionCompatParcelizer(), currentReader.write(), currentReader.IconCompatParcelizer(), entries);
        } else {
            currentReader = null;
        }
        this.cache.put(Integer.valueOf(i), currentReader);
        return currentReader;
    }
}
