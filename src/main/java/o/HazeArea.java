/*
 * Holds the layout and drawing state of one haze area. Position, size, z-index and content layer
 * sit in mutable value holders, with position and size stored as boxed packed longs and unpacked
 * again by the getters. extra, tag and contentDrawing are plain fields. getBounds joins position
 * and size into a Page only once both have been set, and toString reads the same getters to report
 * them.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HazeArea {
    final MutableValue sizeState;
    private final MutableValue positionOnScreenState;
    private final MutableFloatValue zIndexState;
    private final Set<AreaMember> members;
    private final MutableValue contentLayerState;
    private Object extra;
    private Object tag;
    private boolean contentDrawing;

    public HazeArea() {
        Position.Companion positionCompanion = Position.Companion;
        this.positionOnScreenState = MutableValues.create(Position.box(((Position.Companion) null).defaultValue()), 2);
        Dimensions.Companion dimensionsCompanion = Dimensions.Companion;
        this.sizeState = MutableValues.create(Dimensions.box(((Dimensions.Companion) null).defaultValue()), 2);
        this.zIndexState = MutableFloatValues.create(0.0f);
        // A LinkedHashSet keeps members in insertion order when iterated and ignores duplicate
        // additions.
        this.members = new LinkedHashSet<>();
        this.contentLayerState = MutableValues.create(null, 2);
    }

    public final void setPositionOnScreen(long position) {
        this.positionOnScreenState.setValue(Position.box(position));
    }

    public final long getPositionOnScreen() {
        return ((Position) ((ValueHolder) this.positionOnScreenState).getValue()).packedValue();
    }

    public final void setSize(long size) {
        this.sizeState.setValue(Dimensions.box(size));
    }

    public final float getZIndex() {
        return ((FloatValue) this.zIndexState).getFloat();
    }

    public final Page getBounds() {
        // 9205357640488583168L marks a packed position or size that is not set
        if (((Dimensions) ((ValueHolder) this.sizeState).getValue()).packedValue() != 9205357640488583168L
                && (getPositionOnScreen() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return Pages.of(getPositionOnScreen(), ((Dimensions) ((ValueHolder) this.sizeState).getValue()).packedValue());
        }
        // The result is null while either position or size still holds the unset marker.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HazeArea(");
        sb.append("positionOnScreen=");
        sb.append(Position.format(getPositionOnScreen()));
        sb.append(", ");
        sb.append("size=");
        sb.append(Dimensions.format(((Dimensions) ((ValueHolder) this.sizeState).getValue()).packedValue()));
        sb.append(", ");
        sb.append("zIndex=");
        sb.append(getZIndex());
        sb.append(", ");
        sb.append("contentLayer=");
        sb.append(getContentLayer());
        sb.append(", ");
        sb.append("contentDrawing=");
        sb.append(this.contentDrawing);
        sb.append(")");
        return sb.toString();
    }

    public final void setZIndex(float zIndex) {
        this.zIndexState.setFloat(zIndex);
    }

    public final ContentLayer getContentLayer() {
        return (ContentLayer) ((ValueHolder) this.contentLayerState).getValue();
    }

    public final void setContentLayer(ContentLayer contentLayer) {
        this.contentLayerState.setValue(contentLayer);
    }

    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    /**
     * Returns the live set, not a copy, so additions and removals by callers change this area's
     * members directly.
     */
    public final Set<AreaMember> getMembers() {
        return this.members;
    }

    public final void setContentDrawing(boolean contentDrawing) {
        this.contentDrawing = contentDrawing;
    }

    public final boolean isContentDrawing() {
        return this.contentDrawing;
    }
}
