/*
 * Stateless singleton constraint block that pins an element to the parent's bottom and stretches
 * it across the parent's width, with each edge inset by the default margin.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SizeStateCollector implements Function1 {
    /**
     * One shared instance is enough because invoke reads no fields, and the intro screen remembers
     * it without a key.
     */
    public static final SizeStateCollector INSTANCE = new SizeStateCollector();

    SizeStateCollector() {
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNull(scope, "");
        HorizontalAnchor bottom = scope.getBottom();
        AnchorTargets.Horizontal parentBottom = scope.getParent().getBottom();
        Spacing spacing = Spacing.INSTANCE;
        HorizontalAnchor.Links.linkTo(bottom, parentBottom, Spacing.defaultMargin(), 0.0f, 4);
        VerticalAnchor start = scope.getStart();
        AnchorTargets.Vertical parentStart = scope.getParent().getStart();
        Spacing spacing2 = Spacing.INSTANCE;
        VerticalAnchor.Links.linkTo(start, parentStart, Spacing.defaultMargin(), 0.0f, 4);
        VerticalAnchor end = scope.getEnd();
        AnchorTargets.Vertical parentEnd = scope.getParent().getEnd();
        Spacing spacing3 = Spacing.INSTANCE;
        VerticalAnchor.Links.linkTo(end, parentEnd, Spacing.defaultMargin(), 0.0f, 4);
        Dimension.Factory factory = Dimension.FACTORY;
        // A fill-to-constraints width makes the element span from its start link to its end link.
        Dimension width = (Dimension) Dimension.Factory.fillToConstraints();
        Intrinsics.checkNotNull(width, "");
        scope.width = width;
        // The width is stored on the scope and also queued as a pending task, in the same way the
        // pager's constraint block handles its height.
        scope.pendingTasks.add(new ConstrainScope$1(scope, width));
        return Unit.INSTANCE;
    }
}
