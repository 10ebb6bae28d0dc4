package o;

import java.util.List;

/**
 * Re-runs ItemList.write with the same captured arguments; the second invoke argument is ignored.
 */
public final class ContentLambda implements BinaryFunction {
    public final int $defaultFlags;
    public final int $flags;
    public final UnaryFunction $item;
    public final List $items;
    public final float $maxSize;
    public final float $minSize;
    public final Modifier2 $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Forces the low flag bit on, whatever the stored flags held.
        ItemList.write(this.$modifier, this.$minSize, this.$maxSize, this.$items, this.$item, composer, RecomposeFlags.write(this.$flags | 1), this.$defaultFlags);
        return UnitResult.INSTANCE;
    }

    public ContentLambda(Modifier2 modifier2, float f, float f2, List list, UnaryFunction item, int i, int i2) {
        this.$modifier = modifier2;
        this.$minSize = f;
        this.$maxSize = f2;
        this.$items = list;
        this.$item = item;
        this.$flags = i;
        this.$defaultFlags = i2;
    }
}
