/*
 * Abstract padding whose four edges subclasses supply. copyOf snapshots the current edge values of
 * any PaddingSpec into a FixedPadding.
 */
package o;

public abstract class InsetsBase implements PaddingSpec {
    @Override
    public abstract float start();

    @Override
    public abstract float end();

    @Override
    public abstract float top();

    @Override
    public abstract float bottom();

    /**
     * The values are read once and passed in the order start, top, end, bottom, not in the
     * declaration order above.
     */
    public static PaddingSpec copyOf(PaddingSpec paddingValues) {
        return new FixedPadding(paddingValues.start(), paddingValues.top(), paddingValues.end(), paddingValues.bottom());
    }
}
