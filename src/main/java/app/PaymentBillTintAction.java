package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

/**
 * Price constraints: top under the given ref's bottom edge, bottom on the parent's bottom, start
 * and end tied to the parent's start and end, and width filled to constraints. The price is
 * handed detailsRef.
 */
final class PaymentBillTintAction implements Function1 {
    final LayoutRef val$tint;

    PaymentBillTintAction(LayoutRef tint) {
        this.val$tint = tint;
    }

    @Override
    public final Object invoke(Object value) {
        ConstraintBlock block = (ConstraintBlock) value;
        Intrinsics.checkNotNullParameter(block, "");
        HorizontalAnchors.DefaultImpls.linkTo(block.top(), this.val$tint.bottomEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.start(), block.parent().startEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.end(), block.parent().endEdge(), 0.0F, 0.0F, 6);
        HorizontalAnchors.DefaultImpls.linkTo(block.bottom(), block.parent().bottomEdge(), 0.0F, 0.0F,
                6);
        LayoutDimension.Companion dimensionCompanion = LayoutDimension.Companion;
        LayoutDimension width = LayoutDimension.Companion.fillToConstraints();
        Intrinsics.checkNotNullParameter(width, "");
        block.width = width;
        block.tasks.add(new ConstraintBlock$1(block, width));
        return Unit.INSTANCE;
    }
}
