/*
 * Composable body for a bill card's content slot. Given a LayoutScope, a Composer and a
 * changed-flags int, it renders the held BillCardItem's content with the captured SlotContent
 * through CardTextComposables in CardStyles.DEFAULT, or lets the composer skip the group. It
 * always returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCardComposable implements ThreeArgLambda {
    public final BillCardItem holder;
    public final SlotContent extra;

    public ContentCardComposable(BillCardItem billCardItem, SlotContent slotContent) {
        this.holder = billCardItem;
        this.extra = slotContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BillCardItem billCardItem = this.holder;
        SlotContent slotContent = this.extra;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Fails fast with an exception when the scope argument is null.
        Intrinsics.checkNotNull(layoutScope, "");
        // Masking with 17 keeps bits 0 and 4, and only the value 16 lets the composer skip. For
        // example, flags 16 pass false, while 17 or 0 pass true; bit 0 goes along as the second
        // argument.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.bill.view.component.ContentCard.<anonymous>.<anonymous>.<anonymous> (BillContentCard.kt:39)");
            }
            CardTextComposables.render(billCardItem.content, slotContent, composer, CardStyles.DEFAULT);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
