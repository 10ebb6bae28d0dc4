/*
 * Measures one lazy-grid item by index and passes the results to a subclass factory. measureItem
 * and getAndMeasure both lead to measureWithSpacing, supplying the spacing fixed at construction.
 * That method reads the item's key and content type from the GridItemSource, measures its
 * placeables in the ItemMeasureScope and takes a cross-axis size from the constraints before
 * calling createItem. keyMap and spanLayout return the source's own objects.
 */
package app;

import o.MeasuredItemProvider;
import shared.Checks;

import java.util.List;

public abstract class GridMeasuredItemProvider extends MeasuredItemProvider {
    @Override
    public final MeasuredItem measureItem(int index, int size, int fixedWidth, long constraints) {
        // size reaches measureWithSpacing as the lane and fixedWidth as the span, by way of
        // getAndMeasure.
        return (MeasuredItem) getAndMeasure(index, size, fixedWidth, constraints);
    }

    private final GridItemSource itemSource;
    private final ItemMeasureScope measureScope;
    private final int defaultSpacing;

    public GridMeasuredItemProvider(GridItemSource setFrom, ItemMeasureScope textLayoutResult, int fallbackFontFamilyResolver) {
        this.itemSource = setFrom;
        this.measureScope = textLayoutResult;
        this.defaultSpacing = fallbackFontFamilyResolver;
    }

    public final GridMeasuredItem measureWithSpacing(int index, long constraints, int lane, int span, int spacing) {
        List<MeasuredPlaceable> placeables;
        int crossSize;
        GridItemSource source = this.itemSource;
        Object key = source.getKey(index);
        Object contentType = source.getContentType(index);
        placeables = measurePlaceables(this.measureScope, index, constraints);
        // The cross-axis size is taken from whichever dimension is fixed
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            crossSize = ConstraintsUtil.fixedWidth(constraints);
        } else {
            // Constraints with neither dimension fixed are reported through
            // Checks.failRequirement; when both are fixed, the width is used.
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                Checks.failRequirement("does not have fixed height");
            }
            crossSize = ConstraintsUtil.fixedHeight(constraints);
        }
        return createItem(index, key, contentType, crossSize, spacing, placeables, constraints, lane, span);
    }

    /**
     * Subclasses turn the gathered measurements into an item; lane, span and spacing arrive
     * unchanged from measureWithSpacing.
     */
    public abstract GridMeasuredItem createItem(int index, Object key, Object contentType, int crossSize, int spacing, List<? extends MeasuredPlaceable> placeables, long constraints, int lane, int span);

    public final GridMeasuredItem getAndMeasure(int index, int size, int fixedWidth, long constraints) {
        return measureWithSpacing(index, constraints, size, fixedWidth, this.defaultSpacing);
    }

    public final ItemKeyMap keyMap() {
        return this.itemSource.keyMap();
    }

    public final SpanLayout spanLayout() {
        return this.itemSource.spanLayout();
    }
}
