/*
 * Constraint block that fills the space between the parent's top and another element's top. It is
 * inset from the parent's start and end by the default margin and separated vertically by the
 * vertical margin.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ReasonSizeApplier implements Function1 {
    /**
     * Element whose top bounds this element's bottom.
     */
    final LayoutReference tint;

    ReasonSizeApplier(LayoutReference tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNull(scope, "");
        HorizontalAnchor top = scope.getTop();
        AnchorTargets.Horizontal parentTop = scope.getParent().getTop();
        Spacing spacing = Spacing.INSTANCE;
        HorizontalAnchor.Links.linkTo(top, parentTop, Spacing.verticalMargin(), 0.0f, 4);
        VerticalAnchor start = scope.getStart();
        AnchorTargets.Vertical parentStart = scope.getParent().getStart();
        Spacing spacing2 = Spacing.INSTANCE;
        VerticalAnchor.Links.linkTo(start, parentStart, Spacing.defaultMargin(), 0.0f, 4);
        VerticalAnchor end = scope.getEnd();
        AnchorTargets.Vertical parentEnd = scope.getParent().getEnd();
        Spacing spacing3 = Spacing.INSTANCE;
        VerticalAnchor.Links.linkTo(end, parentEnd, Spacing.defaultMargin(), 0.0f, 4);
        HorizontalAnchor bottom = scope.getBottom();
        AnchorTargets.Horizontal targetTop = this.tint.getTop();
        Spacing spacing4 = Spacing.INSTANCE;
        HorizontalAnchor.Links.linkTo(bottom, targetTop, Spacing.verticalMargin(), 0.0f, 4);
        Dimension.Factory factory = Dimension.FACTORY;
        // A fill-to-constraints height stretches the element across the vertical span set above,
        // so with both top and bottom linked it takes all the room between them.
        Dimension height = (Dimension) Dimension.Factory.fillToConstraints();
        Intrinsics.checkNotNull(height, "");
        scope.height = height;
        // The height is both stored on the scope and queued as a pending task that applies it
        // later.
        scope.pendingTasks.add(new ConstrainScope$2(scope, height));
        return Unit.INSTANCE;
    }
}
