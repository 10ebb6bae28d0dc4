/*
 * Copies a text style held in a TaskResult onto a PaintHolder and splits off the attributes the
 * paint cannot hold. applyStyle sets size, typeface, baseline shift, font features, scale and
 * skew, color, brush and several further paint attributes, and letter spacing, in that order. It
 * then passes letter spacing, background color and shift value to createFallbackStyle and returns
 * that result, which may be null. applyRendering separately sets the linear-text flag and hinting
 * from a TextMotionSpec. Size and letter spacing depend on whether a value is in sp or em.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;

public final class TextStyleMapper {
    public final static TaskResult applyStyle(PaintHolder paintHolder, TaskResult taskResult, QuadFunction<? super LifecycleObserver, ? super RateLimiter2, ? super ActivityGate, ? super FontWeightValue, ? extends Typeface> typefaceResolver, TextUnitConverter textUnitConverter, boolean z) {
        TaskResult fallbackStyle;
        boolean z2 = true;
        // sp sizes are converted to pixels by the converter, and em sizes scale the paint's
        // current size: a current size of 20 with 1.5em gives 30. Any other unit kind leaves the
        // size unchanged.
        long fontSizeKind = UnitValues.kindOf(taskResult.getFontSizeRaw());
        if (UnitKinds.isSame(fontSizeKind, UnitKinds.Companion.getSp())) {
            paintHolder.setTextSize(textUnitConverter.toPx(taskResult.getFontSizeRaw()));
        } else if (UnitKinds.isSame(fontSizeKind, UnitKinds.Companion.getEm())) {
            paintHolder.setTextSize(paintHolder.getTextSize() * UnitValues.valueOf(taskResult.getFontSizeRaw()));
        }
        if (!hasFontInfo(taskResult)) {
            z2 = false;
        }
        // A typeface is resolved only when family, weight or style is set. A missing style, weight
        // or variation falls back to its companion default, but the family is passed as is and may
        // be null.
        if (z2) {
            LifecycleObserver fontFamily = taskResult.getFontFamily();
            RateLimiter2 fontStyle = taskResult.getFontStyle();
            if (fontStyle == null) {
                fontStyle = RateLimiter2.Companion.getDefaultWeight();
            }
            ActivityGate fontWeight = taskResult.getFontWeight();
            int weightValue = fontWeight != null ? fontWeight.getValue() : ActivityGate.Companion.getDefaultValue();
            ActivityGate resolvedWeight = ActivityGate.fromValue(weightValue);
            FontWeightValue fontVariation = taskResult.getFontVariation();
            int variationValue = fontVariation != null ? fontVariation.getValue() : FontWeightValue.Companion.getDefaultValue();
            paintHolder.setTypeface(typefaceResolver.invoke(fontFamily, fontStyle, resolvedWeight, FontWeightValue.fromValue(variationValue)));
        }
        // Baseline shift, font feature settings and the geometric transform are each skipped when
        // absent or equal to their no-op value: none, an empty string and none respectively.
        if (taskResult.getBaselineShift() != null) {
            if (!Intrinsics.areEqual(taskResult.getBaselineShift(), BaselineShiftValue.Companion.getNone())) {
                BaselineShiftApplier.apply(paintHolder, taskResult.getBaselineShift());
            }
        }
        if (taskResult.getFontFeatureSettings() != null && !Intrinsics.areEqual(taskResult.getFontFeatureSettings(), "")) {
            paintHolder.setFontFeatureSettings(taskResult.getFontFeatureSettings());
        }
        if (taskResult.getTextGeometricTransform() != null) {
            if (!Intrinsics.areEqual(taskResult.getTextGeometricTransform(), GeometricTransform.Companion.getNone())) {
                // The transform builds on what the paint already holds: scale is multiplied and
                // skew is added, so an existing scale of 1.0 with a transform scale of 0.8 gives
                // 0.8.
                paintHolder.setTextScaleX(paintHolder.getTextScaleX() * taskResult.getTextGeometricTransform().getScaleX());
                paintHolder.setTextSkewX(paintHolder.getTextSkewX() + taskResult.getTextGeometricTransform().getSkewX());
            }
        }
        paintHolder.applyColor(taskResult.getColor());
        paintHolder.applyBrush(taskResult.getBrush(), SizeValue.Companion.getUnspecified(), taskResult.getAlpha());
        paintHolder.applyShadow(taskResult.getShadowAlpha());
        paintHolder.applyDecoration(taskResult.getDecorationThickness());
        paintHolder.applyDrawStyle(taskResult.getShadow());
        // Non-zero sp letter spacing is turned into em relative to the effective glyph size. For
        // example, 2px with text size 20 and scale 1.0 gives 0.1. A zero effective size skips the
        // division and leaves the spacing as it was. A zero sp value falls through to the em check
        // and changes nothing, while em values are applied directly.
        if (UnitKinds.isSame(UnitValues.kindOf(taskResult.getLetterSpacingRaw()), UnitKinds.Companion.getSp())
                && !(UnitValues.valueOf(taskResult.getLetterSpacingRaw()) == 0.0f)) {
            float textSize = paintHolder.getTextSize() * paintHolder.getTextScaleX();
            float px = textUnitConverter.toPx(taskResult.getLetterSpacingRaw());
            if (!(textSize == 0.0f)) {
                paintHolder.setLetterSpacing(px / textSize);
            }
        } else {
            if (UnitKinds.isSame(UnitValues.kindOf(taskResult.getLetterSpacingRaw()), UnitKinds.Companion.getEm())) {
                paintHolder.setLetterSpacing(UnitValues.valueOf(taskResult.getLetterSpacingRaw()));
            }
        }
        // sp letter spacing was already applied to the paint above, and it may still be returned
        // in the fallback, depending on z.
        fallbackStyle = createFallbackStyle(taskResult.getLetterSpacingRaw(), z, taskResult.getBackgroundColor(), taskResult.getShiftValue());
        return fallbackStyle;
    }

    // Collects the attributes the paint cannot carry; returns null when none of them is set.
    private static final TaskResult createFallbackStyle(long j, boolean z, long j2, ShiftValue shiftValue) {
        boolean keepLetterSpacing = false;
        // Letter spacing is kept only when z is true and the value is a non-zero sp amount; em
        // spacing is not kept.
        if (z) {
            if (UnitKinds.isSame(UnitValues.kindOf(j), UnitKinds.Companion.getSp()) && UnitValues.valueOf(j) != 0.0f) {
                keepLetterSpacing = true;
            }
        }
        boolean keepBackground = false;
        // The background is kept unless it equals the unspecified color or the black constant.
        if (!Color2.isSame(j2, Color2.Companion.getColorUnspecified())) {
            if (!Color2.isSame(j2, Color2.Companion.getColorBlack())) {
                keepBackground = true;
            }
        }
        boolean keepShift = false;
        // A null shift, or one whose multiplier equals the none value, is dropped.
        if (shiftValue != null) {
            float none = ShiftValue.Companion.getNone();
            if (!ShiftValue.isSame(shiftValue.getMultiplier(), none)) {
                keepShift = true;
            }
        }
        if (!keepLetterSpacing && !keepBackground && !keepShift) {
            return null;
        }
        // Attributes that are not kept are reset to unspecified, so the returned style carries
        // only the kept ones.
        if (!keepLetterSpacing) {
            j = UnitValues.Companion.unspecified();
        }
        if (!keepBackground) {
            j2 = Color2.Companion.getColorUnspecified();
        }
        ShiftValue shift = keepShift ? shiftValue : null;
        return new TaskResult(0L, 0L, null, null, null, null, null, j, shift, null, null, j2, null, null, null, null, 63103, null);
    }

    public final static void applyRendering(final PaintHolder paintHolder, TextMotionSpec textMotionSpec) {
        // A null spec is replaced with the default spec. Below, the linear flag is set with | 128
        // or cleared with & -129, which clears only that bit.
        if (textMotionSpec == null) {
            textMotionSpec = TextMotionSpec.Companion.getDefault();
        }
        // 128 is the linear-text flag, 64 the subpixel-text flag
        paintHolder.setFlags(textMotionSpec.isLinear() ? paintHolder.getFlags() | 128 : paintHolder.getFlags() & -129);
        // Subpixel mode sets the 64 flag and hinting 0, hinted mode sets hinting 1, and unhinted
        // mode sets hinting 0. Any other mode leaves hinting as it was.
        int mode = textMotionSpec.getMode();
        if (TextMotionSpec.Mode.isSame(mode, TextMotionSpec.Mode.Companion.getSubpixel())) {
            paintHolder.setFlags(paintHolder.getFlags() | 64);
            paintHolder.setHinting(0);
            return;
        }
        if (TextMotionSpec.Mode.isSame(mode, TextMotionSpec.Mode.Companion.getHinted())) {
            paintHolder.getFlags();
            paintHolder.setHinting(1);
            return;
        }
        if (TextMotionSpec.Mode.isSame(mode, TextMotionSpec.Mode.Companion.getUnhinted())) {
            paintHolder.getFlags();
            paintHolder.setHinting(0);
            return;
        }
        paintHolder.getFlags();
    }

    /**
     * Returns true when at least one of family, weight or style is set; a font variation on its
     * own does not count.
     */
    public final static boolean hasFontInfo(TaskResult taskResult) {
        return (taskResult.getFontFamily() == null && taskResult.getFontWeight() == null && taskResult.getFontStyle() == null) ? false : true;
    }

    /**
     * Maps exactly 0 to Float.MIN_VALUE, the smallest positive float, and returns every other
     * value, negatives included, unchanged.
     */
    public final static float nonZeroOrMin(float f) {
        return f == 0.0f ? Float.MIN_VALUE : f;
    }
}
