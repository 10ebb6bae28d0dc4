/*
 * Adds selection-handle information to a SemanticsScope: which end of the selection it marks, the
 * current packed offset from the DrawContext, and which side the handle sits on.
 */
package o;

import kotlin.Unit;

public final class SelectionHandleAction implements UnaryAction {
    public final DrawContext drawContext;
    public final boolean isStart;
    public final boolean isLeft;

    @Override
    public final Object invoke(Object obj) {
        return describeHandle((SemanticsScope) obj);
    }

    /**
     * z selects SelectionStart or SelectionEnd, and z2 selects Handle.Left or Handle.Right, when
     * describeHandle runs.
     */
    public SelectionHandleAction(DrawContext drawContext, boolean z, boolean z2) {
        this.drawContext = drawContext;
        this.isStart = z;
        this.isLeft = z2;
    }

    private final Unit describeHandle(SemanticsScope scope) {
        // The offset is read on each invoke rather than at construction, so the semantics reflect
        // the position at that moment.
        long packedOffset = this.drawContext.packedOffset();
        // The fourth argument tells whether the packed offset differs from the unspecified marker
        scope.add(HandleSemantics.infoKey(), new HandleInfo(this.isStart ? SelectionColumn.SelectionStart : SelectionColumn.SelectionEnd, packedOffset, this.isLeft ? Handle.Left : Handle.Right, (0x7fffffff7fffffffL & packedOffset) != 9205357640488583168L, null));
        return Unit.INSTANCE;
    }
}
