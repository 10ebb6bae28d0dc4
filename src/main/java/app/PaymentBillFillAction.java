/*
 * Constraint lambda for the details column in the sheet content: its top hangs from the bottom
 * edge of the captured ref, and its start and end are tied to the parent's.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

final class PaymentBillFillAction implements Function1 {
    /**
     * PaymentBillSheetContent passes the logo ref here.
     */
    final LayoutRef val$tint;

    PaymentBillFillAction(LayoutRef tint) {
        this.val$tint = tint;
    }

    @Override
    public final Object invoke(Object value) {
        ConstraintBlock block = (ConstraintBlock) value;
        Intrinsics.checkNotNullParameter(block, "");
        HorizontalAnchors.DefaultImpls.linkTo(block.top(), this.val$tint.bottomEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.start(), block.parent().startEdge(), 0.0F, 0.0F, 6);
        VerticalAnchors.DefaultImpls.linkTo(block.end(), block.parent().endEdge(), 0.0F, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
