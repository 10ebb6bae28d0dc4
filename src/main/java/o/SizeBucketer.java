/*
 * Groups supported sizes into buckets keyed by resolution class and orientation, then orders each
 * bucket by how far its areas are from that resolution's target size. The constructor first
 * creates an empty bucket for every resolution, one per orientation plus one keyed -1, and puts
 * the target sizes into the -1 buckets. Each supported size is then classified by its height range
 * and aspect ratio, and sizes matching no range or no ratio are dropped. All results are held in
 * the buckets map once construction ends.
 */
package o;

import android.util.Range;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SizeBucketer {
    private static final Map<Resolution, Range<Integer>> RESOLUTION_RANGES = new HashMap<>();
    private static final Map<Integer, Rational> ORIENTATION_RATIOS = new HashMap<>();
    static {
        // Ranges are inclusive and leave gaps, so heights of 240 or less, 1440 to 2159, and 4320
        // or more match no resolution; a 2560x1440 size is dropped.
        RESOLUTION_RANGES.put(Resolution.UHD, Range.create(2160, 4319));
        RESOLUTION_RANGES.put(Resolution.FHD, Range.create(1080, 1439));
        RESOLUTION_RANGES.put(Resolution.HD, Range.create(720, 1079));
        RESOLUTION_RANGES.put(Resolution.SD, Range.create(241, 719));
        ORIENTATION_RATIOS.put(0, AspectRatios.LANDSCAPE);
        ORIENTATION_RATIOS.put(1, AspectRatios.PORTRAIT);
    }

    abstract static class BucketKey {
        /** Returns the bucket's resolution. */
        abstract Resolution resolution();

        /** Returns the bucket's orientation. */
        abstract int orientation();
    }

    /**
     * Lookups build fresh keys, so they find a bucket only when keys compare equal by resolution
     * and orientation.
     */
    final Map<BucketKey, List<Size>> buckets = new HashMap<>();

    SizeBucketer(List<Size> orderedSupportedSizes,
            Map<Resolution, Size> orderedTargetSizes) {
        for (Resolution resolution : RESOLUTION_RANGES.keySet()) {
            // Bucket keyed with orientation -1, which receives the target sizes.
            buckets.put(new ResolutionKey(resolution, -1),
                    new ArrayList<>());

            for (int orientation : ORIENTATION_RATIOS.keySet()) {
                buckets.put(
                        new ResolutionKey(resolution,
                                orientation), new ArrayList<>());
            }
        }

        // Add the target sizes
        for (Map.Entry<Resolution, Size> entry : orderedTargetSizes.entrySet()) {
            // Each target's resolution must have a bucket; for one outside the four ranges get
            // returns null and add throws.
            buckets.get(new ResolutionKey(entry.getKey(),
                    -1)).add(entry.getValue());
        }

        // Add available sizes in a bucket
        for (Size size : orderedSupportedSizes) {

            /** Check resolution. */
            Resolution resolution = null;
            // The height ranges do not overlap, so at most one resolution matches regardless of
            // map iteration order.
            for (Map.Entry<Resolution, Range<Integer>> entry : RESOLUTION_RANGES.entrySet()) {
                // Only match height
                if (entry.getValue().contains(size.getHeight())) {
                    resolution = entry.getKey();
                    break;
                }
            }
            if (resolution == null) {
                continue;
            }

            // Check orientation.
            Integer orientation = null;
            for (Map.Entry<Integer, Rational> entry : ORIENTATION_RATIOS.entrySet()) {
                // Sizes that match neither the landscape nor the portrait ratio within the default
                // tolerance are skipped.
                if (AspectRatios.matches(size, entry.getValue(), SizeUtils.DEFAULT_TOLERANCE)) {
                    orientation = entry.getKey();
                    break;
                }
            }
            if (orientation == null) {
                continue;
            }

            // Add to bucket
            buckets.get(new ResolutionKey(resolution, orientation)).add(
                    size);
        }

        // Order each bucket by how close its sizes' areas are to the target size of its resolution
        for (Map.Entry<BucketKey, List<Size>> entry : buckets.entrySet()) {
            // Buckets whose resolution has no target size keep the order of the supported-size
            // list.
            Size targetSize = orderedTargetSizes.get(entry.getKey().resolution());
            if (targetSize != null) {
                int targetArea = SizeUtils.area(targetSize);
                // Collections.sort is stable, so sizes at equal distance keep their input order;
                // with a 1920x1080 target (area 2073600), 1920x1080 sorts ahead of 1440x1080,
                // whose distance is 518400.
                Collections.sort(entry.getValue(),
                        (size1, size2) -> Math.abs(SizeUtils.area(size1) - targetArea) - Math.abs(
                                SizeUtils.area(size2) - targetArea));
            }
        }
    }

}
