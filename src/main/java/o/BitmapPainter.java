/*
 * For each entry it visits, passes the entry and the two values the drawable reads for it to the
 * collector's target, and returns true every time.
 */
package o;

public final class BitmapPainter implements RoundedBitmapDrawable.Visitor {
    public final VectorPainter.Collector collector;
    public final RoundedBitmapDrawable drawable;

    @Override
    public final boolean visit(RoundedBitmapDrawable.Entry entry) {
        this.collector.target.read(entry, this.drawable.read(entry), this.drawable.readExtra(entry));
        return true;
    }

    public BitmapPainter(VectorPainter.Collector collector, RoundedBitmapDrawable drawable) {
        this.collector = collector;
        this.drawable = drawable;
    }
}
