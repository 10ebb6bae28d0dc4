/*
 * Chooses camera output sizes for a set of child configs against a sensor size. The constructor
 * classifies the sensor as WIDE or NARROW by comparing its width/height ratio with
 * ASPECT_THRESHOLD, and stores the other class as normalizedAspect. sizesFor fetches each child's
 * supported sizes from a SupportedSizeProvider, prunes them per ratio and caches them; pickSize
 * and sizesForRatio both read through it. sizesForAllRatios groups candidates by ratio, orders the
 * groups by closeness to the sensor ratio and runs sizesForRatio on each.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ResolutionSelector {
    /**
     * Filled by sizesFor and never cleared, so each config's pruned list is computed once per
     * selector.
     */
    private final Map<ChildConfig<?>, List<Size>> cachedChildren = new HashMap<>();
    private final SupportedSizeProvider sizeSource;
    private final Size sensorSize;
    final Rational aspectRatio;
    final Rational normalizedAspect;
    final SensorInfo sensorId;
    final Set<ChildConfig<?>> children;
    // Sensor width/height ratios above this count as wide.
    private static final double ASPECT_THRESHOLD = Math.sqrt(2.3703703703703702d);

    /**
     * descending is fixed to true, so ratios whose ratioCloseness is nearer 1 sort first. For
     * target 4/3 (1.333), 3/2 scores 0.889 and 16/9 scores 0.75, so 3/2 comes first.
     */
    static final class RatioComparator implements Comparator {
        private final Rational target;
        private final boolean descending;

        RatioComparator(Rational rational) {
            this.target = rational;
            this.descending = true;
        }

        @Override
        public final int compare(Object o1, Object o2) {
            Rational r1 = (Rational) o1;
            Rational r2 = (Rational) o2;
            float diff1 = ResolutionSelector.ratioCloseness(r1, target);
            float diff2 = ResolutionSelector.ratioCloseness(r2, target);
            if (this.descending) {
                return Float.compare(diff2, diff1);
            }
            return Float.compare(diff1, diff2);
        }
    }

    private ResolutionSelector(Size size, SensorInfo id,
                               Set<ChildConfig<?>> children, SupportedSizeProvider sizeSource) {
        this.sensorSize = size;
        // A zero height with a positive width gives infinity, which classifies as WIDE. A 0x0 size
        // gives NaN, which fails the comparison and classifies as NARROW.
        double ratioValue = (double) size.getWidth() / size.getHeight();
        if (ratioValue > ASPECT_THRESHOLD) {
            this.aspectRatio = AspectRatios.WIDE;
        } else {
            this.aspectRatio = AspectRatios.NARROW;
        }
        Rational normalized;
        if (aspectRatio.equals(AspectRatios.NARROW)) {
            normalized = AspectRatios.WIDE;
        } else if (aspectRatio.equals(AspectRatios.WIDE)) {
            normalized = AspectRatios.NARROW;
        } else {
            throw new IllegalArgumentException("Invalid sensor aspect-ratio: " + aspectRatio);
        }
        this.normalizedAspect = normalized;
        this.sensorId = id;
        this.children = children;
        this.sizeSource = sizeSource;
    }

    ResolutionSelector(CameraSource type, Set<ChildConfig<?>> children) {
        this(SizeUtils.toSize(type.sensorInfo().sensorRect()),
                type.sensorInfo(), children);
    }

    private ResolutionSelector(Size size, SensorInfo id,
                               Set<ChildConfig<?>> children) {
        this(size, id, children, new SupportedSizeProvider(id, size));
    }

    /**
     * strict keeps the caller's rect and picks the first child size whose crop to the rect's
     * aspect fits inside it. Non-strict picks a fitting size and crops the rect to that size's
     * aspect.
     */
    final PreferredChildSize pickSize(ChildConfig<?> visibility, Rect rect, int rotation, boolean strict) {
        Size originalSize;
        Size childSize;
        boolean rotated = false;
        if (SizeUtils.isRotated(rotation)) {
            // Swapping left with top and right with bottom mirrors the rect across its diagonal,
            // so width and height trade places while the selection runs.
            rect = new Rect(rect.top, rect.left, rect.bottom, rect.right);
            rotated = true;
        }
        if (strict) {
            Size reference = SizeUtils.toSize(rect);
            List<Size> sizes = sizesFor(visibility);
            Pair result = null;
            // The order of the list from sizesFor decides the winner. Example: with reference
            // 1280x720, a 1920x1080 size crops to the whole 1920x1080 and is too big, while
            // 1280x720 fits.
            for (Size size : sizes) {
                Size cropped = SizeUtils.toSize(cropRect(size, reference));
                if (cropped.getHeight() <= reference.getHeight() && cropped.getWidth() <= reference.getWidth()) {
                    result = Pair.create(size, cropped);
                    break;
                }
            }
            if (result == null) {
                result = Pair.create(reference, reference);
            }
            originalSize = (Size) result.first;
            childSize = (Size) result.second;
        } else {
            Size reference = SizeUtils.toSize(rect);
            List<Size> sizes = sizesFor(visibility);
            Size target = null;
            // The first pass accepts only sizes that isOtherRatio rejects against the reference's
            // ratio. The second pass drops that test, and the reference itself is the last
            // fallback.
            for (Size size : sizes) {
                if (!isOtherRatio(ratioOf(reference), size) && size.getHeight() <= reference.getHeight() && size.getWidth() <= reference.getWidth()) {
                    target = size;
                    break;
                }
            }
            if (target == null) {
                for (Size size : sizes) {
                    if (size.getHeight() <= reference.getHeight() && size.getWidth() <= reference.getWidth()) {
                        target = size;
                        break;
                    }
                }
            }
            if (target == null) {
                target = reference;
            }
            // Centers the crop to the chosen size's aspect in coordinates starting at 0,0, not at
            // the input rect's offset. When target fell back to reference, the crop is the full
            // rectangle.
            rect = cropRect(reference, target);
            childSize = target;
            originalSize = target;
        }
        PreferredChildSize result = new PreferredChildSize(rect, childSize, originalSize);
        if (rotated) {
            Rect crop = result.cropRect();
            Rect rotatedCrop = new Rect(crop.top, crop.left, crop.bottom, crop.right);
            // Only the crop and childSizeToScale are turned back. originalSelectedChildSize keeps
            // the working orientation.
            Size swapped = SizeUtils.swap(result.childSizeToScale());
            return new PreferredChildSize(rotatedCrop, swapped,
                    result.originalSelectedChildSize());
        }
        return result;
    }

    /**
     * Keeps sizes that match rational, sorted by SizeComparator, and that cover at least one size
     * of each child. A size is dropped only when, for every child, it covers all of that child's
     * sizes and is not the last such size. Example with one child of [1600x1200, 1024x768] and
     * filtered [4000x3000, 1920x1440, 640x480]: 640x480 covers neither, both of the others cover
     * both, common becomes {4000x3000}, and the result is [1920x1440].
     */
    final List<Size> sizesForRatio(Rational rational, List<Size> sizes, boolean strict) {
        List<Size> filtered = sizesMatching(rational, sizes);
        Collections.sort(filtered, new SizeComparator(true));
        Set<Size> common = new HashSet<>(filtered);
        for (ChildConfig<?> visibility : children) {
            List<Size> childSizes = sizesFor(visibility);
            // Non-strict mode first removes the child sizes that isOtherRatio flags for this
            // ratio. If any child's list ends up empty, the whole result is empty.
            if (!strict) {
                childSizes = excludeRatio(rational, childSizes);
            }
            if (childSizes.isEmpty()) {
                return new ArrayList<>();
            }
            filtered = sizesCoveringAny(childSizes, filtered);
            common.retainAll(sizesNotCovering(childSizes, filtered));
        }
        List<Size> result = new ArrayList<>();
        for (Size item : filtered) {
            if (!common.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    final List<Size> sizesForAllRatios(List<Size> sizes, boolean strict) {
        // The buckets start with the two preset ratios. A size that matches none of the known
        // ratios opens a bucket keyed by its exact width/height, and later sizes can then match
        // that key.
        Map<Rational, List<Size>> buckets = new HashMap<>();
        buckets.put(AspectRatios.NARROW, new ArrayList<>());
        buckets.put(AspectRatios.WIDE, new ArrayList<>());
        List<Rational> ratios = new ArrayList<>();
        ratios.add(AspectRatios.NARROW);
        ratios.add(AspectRatios.WIDE);
        for (Size size : sizes) {
            if (size.getHeight() > 0) {
                List<Size> bucket = null;
                for (Rational ratio : ratios) {
                    if (AspectRatios.matches(size, ratio)) {
                        bucket = (List<Size>) buckets.get(ratio);
                        break;
                    }
                }
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    Rational ratio = new Rational(size.getWidth(), size.getHeight());
                    ratios.add(ratio);
                    buckets.put(ratio, bucket);
                }
                ((List<Size>) Objects.requireNonNull(bucket)).add(size);
            }
        }
        List<Rational> sorted = new ArrayList<>(buckets.keySet());
        Rational actual = new Rational(sensorSize.getWidth(), sensorSize.getHeight());
        Collections.sort(sorted, new RatioComparator(actual));
        List<Size> results = new ArrayList<>();
        // The two preset buckets are skipped here, so only sizes that matched neither preset reach
        // sizesForRatio. Those are visited closest-to-sensor ratio first and concatenated in that
        // order.
        for (Rational ratio : sorted) {
            if (!ratio.equals(AspectRatios.WIDE) && !ratio.equals(AspectRatios.NARROW)) {
                results.addAll(sizesForRatio(ratio, Objects.requireNonNull(buckets.get(ratio)), strict));
            }
        }
        return results;
    }

    /**
     * Throws for a config that is not in children. On a cache miss it keeps, for each ratio and in
     * provider order, a chain of strictly shrinking sizes: a size is skipped when it is larger in
     * either dimension than the last size kept for a matching ratio, or equal to it. Example, with
     * all four sharing one ratio under AspectRatios.matches: [1920x1080, 1280x720, 1920x1080,
     * 640x360] keeps 1920x1080, 1280x720 and 640x360.
     */
    final List<Size> sizesFor(ChildConfig<?> visibility) {
        if (!children.contains(visibility)) {
            throw new IllegalArgumentException("Invalid child config: " + visibility);
        }
        if (cachedChildren.containsKey(visibility)) {
            return Objects.requireNonNull(cachedChildren.get(visibility));
        }
        List<Size> sizes = sizeSource.supportedSizes(visibility);
        Map<Rational, Size> best = new HashMap<>();
        List<Size> result = new ArrayList<>();
        for (Size size : sizes) {
            Rational ratio = null;
            for (Rational candidate : best.keySet()) {
                if (AspectRatios.matches(size, candidate)) {
                    ratio = candidate;
                    break;
                }
            }
            if (ratio != null) {
                Size previous = Objects.requireNonNull(best.get(ratio));
                if (size.getHeight() > previous.getHeight() || size.getWidth() > previous.getWidth()) {
                    continue;
                }
                if (size.getWidth() == previous.getWidth() && size.getHeight() == previous.getHeight()) {
                    continue;
                }
            } else {
                ratio = new Rational(size.getWidth(), size.getHeight());
            }
            result.add(size);
            best.put(ratio, size);
        }
        cachedChildren.put(visibility, result);
        return result;
    }

    private List<Size> excludeRatio(Rational rational, List<Size> sizes) {
        List<Size> result = new ArrayList<>();
        for (Size size : sizes) {
            if (!isOtherRatio(rational, size)) {
                result.add(size);
            }
        }
        return result;
    }

    /**
     * Returns false outright when rational is the sensor's class or when the size matches
     * rational. Otherwise it is true only when the sensor ratio and the size's ratio lie on the
     * same side of rational.
     */
    private boolean isOtherRatio(Rational rational, Size size) {
        if (aspectRatio.equals(rational)) {
            return false;
        }
        if (AspectRatios.matches(size, rational)) {
            return false;
        }
        return isRatioBetween(aspectRatio.floatValue(), rational.floatValue(), ratioOf(size).floatValue());
    }

    private static List<Size> sizesMatching(Rational rational, List<Size> sizes) {
        List<Size> result = new ArrayList<>();
        for (Size size : sizes) {
            if (AspectRatios.matches(size, rational)) {
                result.add(size);
            }
        }
        return result;
    }

    private static List<Size> sizesCoveringAny(Collection<Size> reference, List<Size> sizes) {
        if (reference.isEmpty() || sizes.isEmpty()) {
            return new ArrayList<>();
        }
        List<Size> result = new ArrayList<>();
        for (Size size : sizes) {
            for (Size other : reference) {
                if (other.getHeight() <= size.getHeight() && other.getWidth() <= size.getWidth()) {
                    result.add(size);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Unlike sizesCoveringAny, a size here must cover every reference size. The kept list is
     * deduplicated in order, and its last entry is removed before return.
     */
    private static List<Size> sizesNotCovering(Collection<Size> reference, List<Size> sizes) {
        if (reference.isEmpty() || sizes.isEmpty()) {
            return new ArrayList<>();
        }
        List<Size> sorted = sizes.isEmpty() ? sizes : new ArrayList<>(new LinkedHashSet<>(sizes));
        List<Size> result = new ArrayList<>();
        for (Size size : sorted) {
            boolean covers = true;
            for (Size other : reference) {
                if (other.getHeight() > size.getHeight() || other.getWidth() > size.getWidth()) {
                    covers = false;
                    break;
                }
            }
            if (covers) {
                result.add(size);
            }
        }
        if (!result.isEmpty()) {
            result.remove(result.size() - 1);
        }
        return result;
    }

    private static Rational ratioOf(Size size) {
        if (AspectRatios.matches(size, AspectRatios.NARROW)) {
            return AspectRatios.NARROW;
        }
        if (AspectRatios.matches(size, AspectRatios.WIDE)) {
            return AspectRatios.WIDE;
        }
        return new Rational(size.getWidth(), size.getHeight());
    }

    // Smaller ratio divided by the larger one; 1 means identical.
    static float ratioCloseness(Rational rational, Rational other) {
        float value = rational.floatValue();
        float otherValue = other.floatValue();
        if (value > otherValue) {
            return otherValue / value;
        }
        return value / otherValue;
    }

    /**
     * Centers the largest rectangle of the target aspect inside from and rounds it to integers.
     * Example: from 1920x1080 to 640x480 takes the last branch, with width 1080 * 1.333 = 1440 and
     * left (1920 - 1440) / 2 = 240, giving (240, 0, 1680, 1080).
     */
    private static Rect cropRect(Size from, Size to) {
        Rational target = new Rational(to.getWidth(), to.getHeight());
        int width = from.getWidth();
        int height = from.getHeight();
        Rational source = new Rational(from.getWidth(), from.getHeight());
        RectF bounds;
        if (target.floatValue() == source.floatValue()) {
            bounds = new RectF(0.0f, 0.0f, width, height);
        } else if (target.floatValue() > source.floatValue()) {
            float scaledHeight = (float) width / target.floatValue();
            float top = (height - scaledHeight) / 2.0f;
            bounds = new RectF(0.0f, top, width, top + scaledHeight);
        } else {
            float scaledWidth = (float) height * target.floatValue();
            float left = (width - scaledWidth) / 2.0f;
            bounds = new RectF(left, 0.0f, left + scaledWidth, height);
        }
        Rect result = new Rect();
        bounds.round(result);
        return result;
    }

    /**
     * Intrinsics with either end counts as not between.
     */
    private static boolean isRatioBetween(float a, float needle, float b) {
        if (a == needle || needle == b) {
            return false;
        }
        // True only when a and b are both strictly above needle or both strictly below it. For a =
        // 1.78 and needle = 1.5, b = 2.0 gives true and b = 1.33 gives false.
        if (a > needle) {
            return needle < b;
        }
        return needle > b;
    }
}
