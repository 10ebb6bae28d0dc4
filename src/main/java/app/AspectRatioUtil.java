/*
 * Tests whether a pixel size matches an aspect ratio, allowing one dimension to be padded to a
 * multiple of 16. It also orders candidate ratios by how well they fit a target ratio.
 * matchesRatio accepts an exact match of the reduced ratio; otherwise only sizes whose area is at
 * least a minimum area get the 16-pixel tolerance check in isRatioAligned, which relies on
 * isWithinTolerance. RatioComparator turns each ratio into a rectangle that shares one side with
 * the target ratio's rectangle, then ranks ratios by coverage and area.
 */
package app;

import android.graphics.RectF;
import android.util.Rational;
import android.util.Size;

import java.util.Comparator;
import androidx.camera.core.internal.utils.SizeUtil;

public final class AspectRatioUtil {
    public static final Rational SIXTEEN_NINE = new Rational(16, 9);
    public static final Rational NINE_SIXTEEN = new Rational(9, 16);
    public static final Rational FOUR_THREE = new Rational(4, 3);
    public static final Rational THREE_FOUR = new Rational(3, 4);

    /**
     * Precondition: cropDim2 is a multiple of 16, otherwise IllegalArgumentException is thrown.
     * Scales cropDim1 by the ratio and accepts the result if it lies strictly within 16 of
     * cropDim2, with the lower bound floored at 0.
     */
    private static boolean isWithinTolerance(int cropDim1, int cropDim2, Rational ratio) {
        if (cropDim2 % 16 != 0) {
            throw new IllegalArgumentException();
        }
        double other = (double)(cropDim1 * ratio.getNumerator()) / ratio.getDenominator();
        return other > Math.max(0, cropDim2 - 16) && other < (cropDim2 + 16);
    }

    /**
     * Uses the VGA area as the minimum for the tolerance check.
     */
    public static boolean matchesRatio(Size size, Rational ratio) {
        return AspectRatioUtil.matchesRatio(size, ratio, SizeUtil.RESOLUTION_VGA);
    }

    public static boolean matchesRatio(Size size, Rational ratio, Size minimumSize) {
        if (ratio == null) {
            return false;
        }
        // android.util.Rational reduces to lowest terms, so 1920x1080 equals 16:9 here at any
        // size.
        if (ratio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }
        // A size with a smaller area than minimumSize gets no tolerance and fails unless its ratio
        // is exact.
        if (SizeUtil.getArea(size) >= SizeUtil.getArea(minimumSize)) {
            return AspectRatioUtil.isRatioAligned(size, ratio);
        }
        return false;
    }

    /**
     * Only a dimension that is a multiple of 16 can be the padded one. Example, 1920x1088 at 16:9:
     * both are aligned, so the height is tried as the padded side first: (1088-16)·16/9 ≈ 1905.8
     * lies in (1904, 1936), which is a match. If neither dimension is a multiple of 16, the result
     * is false.
     */
    private static boolean isRatioAligned(Size size, Rational ratio) {
        boolean matches;
        int w = size.getWidth();
        int h = size.getHeight();
        Rational inverse = new Rational(ratio.getDenominator(), ratio.getNumerator());
        int widthRemainder = w % 16;
        if (widthRemainder == 0 && h % 16 == 0) {
            if (AspectRatioUtil.isWithinTolerance(Math.max(0, h - 16), w, ratio)) {
                return true;
            }
            return AspectRatioUtil.isWithinTolerance(Math.max(0, w - 16), h, inverse);
        } else if (widthRemainder == 0) {
            return AspectRatioUtil.isWithinTolerance(h, w, ratio);
        }
        // Only the height is aligned, so the width times the inverse ratio must land within 16 of
        // the height.
        if (h % 16 == 0) {
            matches = AspectRatioUtil.isWithinTolerance(w, h, inverse);
        } else {
            matches = false;
        }
        return matches;
    }

    /**
     * Sorts ratios whose rectangle covers this comparator's own ratio rectangle first, smallest
     * area first. The remaining ratios follow in order of decreasing overlap with that rectangle.
     * Both arguments are cast to Rational.
     */
    public static final class RatioComparator
    implements Comparator {
        private final Rational ratio;
        private final Rational targetRatio;
        private final RectF ratioRect;

        public RatioComparator(Rational rational, Rational target) {
            super();
            this.ratio = rational;
            // A null target defaults to 4:3.
            if (target == null) {
                target = new Rational(4, 3);
            }
            this.targetRatio = target;
            // toRect reads targetRatio, so targetRatio must be assigned before this call.
            this.ratioRect = this.toRect(rational);
        }

        /**
         * Builds a rectangle anchored at the origin. It keeps the target's width for a wider ratio
         * or the target's height for a narrower one. With target 4:3, 16:9 gives 4 × 2.25 and 1:1
         * gives 3 × 3. The equality test is an exact float comparison.
         */
        private RectF toRect(Rational rational) {
            RectF rectF;
            if ((double)rational.floatValue() == (double)this.targetRatio.floatValue()) {
                float f = this.targetRatio.getNumerator();
                float f2 = this.targetRatio.getDenominator();
                rectF = new RectF(0.0f, 0.0f, f, f2);
            } else if ((double)rational.floatValue() > (double)this.targetRatio.floatValue()) {
                float f = this.targetRatio.getNumerator();
                float f3 = rational.getDenominator();
                float f4 = this.targetRatio.getNumerator();
                float f5 = rational.getNumerator();
                rectF = new RectF(0.0f, 0.0f, f, f3 * f4 / f5);
            } else {
                float f = rational.getNumerator();
                float f6 = this.targetRatio.getDenominator();
                float f7 = rational.getDenominator();
                float f8 = this.targetRatio.getDenominator();
                rectF = new RectF(0.0f, 0.0f, f * f6 / f7, f8);
            }
            return rectF;
        }

        /**
         * Both rectangles start at the origin, so their overlap is the smaller width times the
         * smaller height.
         */
        private static float intersectionArea(RectF rectF, RectF rectF2) {
            float f;
            float f2 = rectF.width();
            float f3 = rectF2.width();
            if (f2 < f3) {
                f2 = rectF.width();
            } else {
                f2 = rectF2.width();
            }
            f3 = rectF.height();
            float f4 = rectF2.height();
            if (f3 < f4) {
                f = rectF.height();
            } else {
                f = rectF2.height();
            }
            return f2 * f;
        }

        @Override
        public final int compare(Object first, Object second) {
            Rational rational = (Rational) first;
            Rational rational2 = (Rational) second;
            // Equal ratios return 0 before any rectangle math.
            if (rational.equals(rational2)) {
                return 0;
            }
            RectF rectF = this.toRect(rational);
            RectF rectF2 = this.toRect(rational2);
            boolean firstCovers = rectF.width() >= this.ratioRect.width() && rectF.height() >= this.ratioRect.height();
            boolean secondCovers = rectF2.width() >= this.ratioRect.width() && rectF2.height() >= this.ratioRect.height();
            if (firstCovers && secondCovers) {
                // When both cover, the smaller area sorts first.
                return (int)Math.signum(rectF.width() * rectF.height() - rectF2.width() * rectF2.height());
            }
            if (firstCovers) {
                return -1;
            }
            if (secondCovers) {
                return 1;
            }
            // When neither covers, the sign is negated so that the larger overlap sorts first.
            return -(int)Math.signum(RatioComparator.intersectionArea(rectF, this.ratioRect) - RatioComparator.intersectionArea(rectF2, this.ratioRect));
        }
    }
}
