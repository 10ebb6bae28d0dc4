package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

/**
 * Logo constraints: top on the parent's top, start and end tied to the parent's start and end, and
 * width filled to constraints. It has a single shared instance, so the remembered copy never needs
 * replacing.
 */
final class PaymentBillSizeInit implements Function1 {
    public static final PaymentBillSizeInit INSTANCE = new PaymentBillSizeInit();

    PaymentBillSizeInit() {
    }

    @Override
    public final Object invoke(Object value) {
        ConstraintBlock block = (ConstraintBlock) value;
        Intrinsics.checkNotNullParameter(block, "");
        HorizontalAnchors.DefaultImpls.linkTo(block.top(), block.parent().topEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.start(), block.parent().startEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.end(), block.parent().endEdge(), 0.0F, 0.0F, 6);
        LayoutDimension.Companion dimensionCompanion = LayoutDimension.Companion;
        LayoutDimension width = LayoutDimension.Companion.fillToConstraints();
        Intrinsics.checkNotNullParameter(width, "");
        block.width = width;
        // Besides the field assignment, the width is also queued as a task on the block.
        block.tasks.add(new ConstraintBlock$1(block, width));
        return Unit.INSTANCE;
    }
}
