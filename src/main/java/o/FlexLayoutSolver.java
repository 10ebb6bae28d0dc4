/*
 * Measures the children from start up to end of one line along a main axis, with LinePolicy
 * translating main and cross sizes into constraints and measured dimensions. A first pass measures
 * unweighted children against the space still left, and a second pass shares whatever main space
 * remains among weighted children in proportion to their weights. The placed array is both input
 * and output: items already present are reused rather than measured again, and each newly measured
 * child is written back at its index. Positions then come from policy.arrangeMainAxis and the
 * result from policy.placeResult.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlexLayoutSolver
{
    public static final MeasureOutcome measureRange(final LinePolicy policy, final int mainMin, final int crossMin, final int mainMax, final int crossMax, final int spacing, final LayoutScope scope, final List<? extends MeasurableChild> children, final PlacedItem[] placed, final int start, final int end, final int[] crossOffsets, final int lineIndex) {
        // Reset to crossMax after every child so a size fraction applied to one child does not
        // carry over to the next.
        int childCross = crossMax;
        final long gap = spacing;
        final int count = end - start;
        final int[] mainSizes = new int[count];
        int index = start;
        float totalWeight = 0.0f;
        int crossExtent = 0;
        int weightedCount = 0;
        boolean alignChildren = false;
        int fixedSpace = 0;
        int lastGap = 0;
        // Measures the children without weight first.
        while (true) {
            Number crossFraction = null;
            if (index >= end) {
                break;
            }
            final MeasurableChild child = children.get(index);
            final WeightParams params = WeightUtils.analyticsSinkLight((MeasurableItem)child);
            final float weight = WeightUtils.weight(params);
            // Once any child needs alignment the flag stays true for the rest of the range.
            if (alignChildren || WeightUtils.needsAlignment(params)) {
                alignChildren = true;
            }
            else {
                alignChildren = false;
            }
            if (weight > 0.0f) {
                totalWeight += weight;
                ++weightedCount;
            }
            else {
                // A size fraction applies only when the cross axis is bounded; fraction 0.5 with
                // crossMax 200 fixes the child's cross size at 100, as both minimum and maximum.
                if (crossMax != Integer.MAX_VALUE && params != null) {
                    final SizeFraction fraction = params.getSizeFraction();
                    if (fraction != null) {
                        crossFraction = Math.round(fraction.getFraction() * crossMax);
                    }
                }
                final int remaining = mainMax - fixedSpace;
                PlacedItem placedItem = placed[index];
                if (placedItem == null) {
                    int minCross;
                    if (crossFraction != null) {
                        minCross = crossFraction.intValue();
                    }
                    else {
                        minCross = 0;
                    }
                    // An unbounded main axis stays unbounded; otherwise the child may use only
                    // what earlier children left, never less than 0.
                    final int maxMain = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining;
                    if (crossFraction != null) {
                        childCross = crossFraction.intValue();
                    }
                    placedItem = child.measure(LinePolicy.createConstraints(policy, minCross, maxMain, childCross));
                }
                final int mainSize = policy.mainSize(placedItem);
                final int crossSize = policy.crossSize(placedItem);
                mainSizes[index - start] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child is capped by the space left; remaining 30, child 25 and
                // spacing 10 give a gap of 5.
                lastGap = Math.min(spacing, left);
                fixedSpace += mainSize + lastGap;
                crossExtent = Math.max(crossExtent, crossSize);
                placed[index] = placedItem;
            }
            ++index;
            childCross = crossMax;
        }
        int weightedTotal;
        int weightedSpace;
        if (weightedCount == 0) {
            // Without weighted children the gap after the last fixed child is taken back, since
            // nothing follows it.
            fixedSpace -= lastGap;
            weightedTotal = 0;
            weightedSpace = weightedTotal;
        }
        else {
            // Splits the remaining space among the weighted children.
            --weightedCount;
            final long gapsTotal = weightedCount * gap;
            // With an unbounded main axis, mainMin becomes the length to fill.
            long remainder = (mainMax != Integer.MAX_VALUE ? mainMax : mainMin) - fixedSpace - gapsTotal;
            if (remainder < 0L) {
                remainder = 0L;
            }
            final float perWeight = remainder / totalWeight;
            // Leaves remainder as the rounding error of the per-child shares, with unweighted
            // children adding nothing; 100 over weights 1, 1 and 1 gives shares of 33 and an error
            // of 1.
            for (int i = start; i < end; ++i) {
                remainder -= (long)Math.round(WeightUtils.weight(WeightUtils.analyticsSinkLight((MeasurableItem)children.get(i))) * perWeight);
            }
            int weightedSum = 0;
            for (int i = start; i < end; ++i) {
                if (placed[i] == null) {
                    final MeasurableChild child = children.get(i);
                    final WeightParams params = WeightUtils.analyticsSinkLight((MeasurableItem)child);
                    final float weight = WeightUtils.weight(params);
                    SizeFraction fraction;
                    Number crossFraction;
                    if (crossMax != Integer.MAX_VALUE && params != null && (fraction = params.getSizeFraction()) != null) {
                        crossFraction = Math.round(fraction.getFraction() * crossMax);
                    }
                    else {
                        crossFraction = null;
                    }
                    // Every unweighted child was stored in placed during the first pass, so an
                    // empty slot here should belong to a weighted child.
                    if (!(weight > 0.0f)) {
                        ErrorReporter.fail("All weights <= 0 should have placeables");
                    }
                    // The error is handed out one unit per weighted child until it reaches 0: with
                    // error 1 the first child gets 34 and the others 33, filling all 100.
                    final int sign = Long.signum(remainder);
                    final long step = sign;
                    final int size = Math.max(0, Math.round(weight * perWeight) + sign);
                    // The share is the maximum main size, and also the minimum only when fills is
                    // true and the share is not Integer.MAX_VALUE; the cross axis uses the size
                    // fraction for both bounds if present, otherwise 0 to crossMax.
                    final PlacedItem placedItem = child.measure(policy.childConstraints(WeightUtils.fills(params) && size != Integer.MAX_VALUE ? size : 0, crossFraction != null ? crossFraction.intValue() : 0, size, crossFraction != null ? crossFraction.intValue() : crossMax, true));
                    final int mainSize = policy.mainSize(placedItem);
                    final int crossSize = policy.crossSize(placedItem);
                    mainSizes[i - start] = mainSize;
                    weightedSum += mainSize;
                    crossExtent = Math.max(crossExtent, crossSize);
                    placed[i] = placedItem;
                    remainder -= step;
                }
            }
            weightedTotal = (int)(weightedSum + gapsTotal);
            // Weighted space counted toward the line is the smaller of what weighted children used
            // with their gaps (never below 0) and mainMax minus the fixed space.
            weightedSpace = mainMax - fixedSpace;
            if (weightedTotal < 0) {
                weightedTotal = 0;
            }
            if (weightedTotal <= weightedSpace) {
                weightedSpace = weightedTotal;
            }
        }
        if (alignChildren) {
            for (int i = start; i < end; ++i) {
                final PlacedItem placedItem = placed[i];
                // Every slot in the range must hold a measured item by now, or checkNotNull
                // throws.
                Intrinsics.checkNotNull(placedItem);
                WeightUtils.alignment(WeightUtils.paramsOf(placedItem));
            }
        }
        final int used = fixedSpace + weightedSpace;
        // The line is at least mainMin long and at least crossMin (and never below 0) thick,
        // however small the children are.
        final int mainExtent = Math.max(used < 0 ? 0 : used, mainMin);
        final int crossSizeTotal = Math.max(crossExtent, Math.max(crossMin, 0));
        final int[] positions = new int[count];
        policy.arrangeMainAxis(mainExtent, mainSizes, positions, scope);
        return policy.placeResult(placed, scope, positions, mainExtent, crossSizeTotal, crossOffsets, lineIndex, start, end);
    }
    
    /**
     * Measures the list from index 0 as a single line, with no cross offsets and line index 0.
     */
    public static MeasureOutcome measure(final LinePolicy policy, final int mainMin, final int crossMin, final int mainMax, final int crossMax, final int spacing, final LayoutScope scope, final List list, final PlacedItem[] placed, final int end) {
        return measureRange(policy, mainMin, crossMin, mainMax, crossMax, spacing, scope, list, placed, 0, end, null, 0);
    }
}
