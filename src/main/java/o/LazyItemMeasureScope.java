/*
 * Measure scope for a lazy layout that composes items by index on demand. compose asks the item
 * provider captured at construction for the item's key and content type, subcomposes the factory's
 * content for that index through the wrapped SubcomposeScope, and stores the measurables by index
 * so later calls for the same index reuse them. Every density, unit-conversion and layout method
 * forwards unchanged to that same SubcomposeScope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class LazyItemMeasureScope implements BaseImplementationResultHolder {
    private final ItemContentFactory source;
    private final SubcomposeScope settings;
    private final ItemProvider defaults;
    private final IntKeyedMap<List<PlaceableItem>> firstCache;
    /**
     * Index-keyed cache of subcomposed measurables; filled only by compose and never cleared here,
     * so entries live as long as this scope.
     */
    private final IntKeyedMap<List<MeasurableItem>> secondCache;

    public LazyItemMeasureScope(ItemContentFactory contentFactory, SubcomposeScope scope) {
        this.source = contentFactory;
        this.settings = scope;
        // The provider is invoked once here, so compose keeps using this result for the lifetime
        // of the scope.
        this.defaults = (ItemProvider) contentFactory.getItemProvider().invoke();
        this.firstCache = IntKeyedMaps.create();
        this.secondCache = IntKeyedMaps.create();
    }

    @Override
    public final List<MeasurableItem> compose(int index) {
        // A cache hit skips subcomposition entirely, so repeated requests for one index compose it
        // only once.
        List<MeasurableItem> cached = this.secondCache.get(index);
        if (cached != null) {
            return cached;
        }
        Object key = this.defaults.getKey(index);
        Object contentType = this.defaults.getContentType(index);
        // The item key is used both as the subcompose slot id and as an argument to the content
        // factory, together with the index and content type.
        List<MeasurableItem> measurables = this.settings.subcompose(key, this.source.getContent(index, key, contentType));
        // Cache the result under the item index.
        int slot = this.secondCache.findInsertIndex(index);
        // Key and value are written at the same slot returned by findInsertIndex, so the two
        // arrays stay paired.
        this.secondCache.keys[slot] = index;
        this.secondCache.values[slot] = measurables;
        return measurables;
    }

    @Override
    public final float spToPx(long value) {
        return this.settings.spToPx(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.settings.intToDp(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.settings.dpToPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.settings.dpToSp(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.settings.pxToSp(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.settings.dpSizeToSize(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.settings.sizeToDpSize(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.settings.pxToDp(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.settings.spToDp(value);
    }

    @Override
    public final int roundDpToPx(float value) {
        return this.settings.roundDpToPx(value);
    }

    /**
     * Both layout overloads pass width, height, the map and the lambdas straight to the wrapped
     * scope; this class adds no sizing rules.
     */
    @Override
    public final MeasureOutcome layoutWithRulers(int width, int height, Map<StateKey, Integer> map, Function1<? super LayoutRulerScope, Unit> rulers, Function1<? super PlaceableItem.PlacementScope, Unit> placement) {
        return this.settings.layoutWithRulers(width, height, map, rulers, placement);
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map<StateKey, Integer> map, Function1<? super PlaceableItem.PlacementScope, Unit> placement) {
        return this.settings.layout(width, height, map, placement);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.settings.isLookingAhead();
    }

    @Override
    public final AppBarLayoutScrollingViewBehavior getLayoutDirection() {
        return this.settings.getLayoutDirection();
    }

    @Override
    public final float getDensity() {
        return this.settings.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.settings.getFontScale();
    }
}
