/*
 * Constraint block that spans an element between the parent's start and end and places its bottom
 * above another element's top.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DescriptionApplier implements Function1 {
    /**
     * Element whose top edge this element's bottom is linked to.
     */
    final LayoutReference tint;

    DescriptionApplier(LayoutReference tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNull(scope, "");
        VerticalAnchor.Links.linkTo(scope.getStart(), scope.getParent().getStart(), 0.0f, 0.0f, 6);
        VerticalAnchor.Links.linkTo(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 0.0f, 6);
        HorizontalAnchor bottom = scope.getBottom();
        AnchorTargets.Horizontal targetTop = this.tint.getTop();
        Spacing spacing = Spacing.INSTANCE;
        // The default spacing separates the two, so this element sits one margin above the
        // referenced one.
        HorizontalAnchor.Links.linkTo(bottom, targetTop, Spacing.defaultMargin(), 0.0f, 4);
        return Unit.INSTANCE;
    }
}
