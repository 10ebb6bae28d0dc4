package o;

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
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.checkNotNull(layoutScope, "");
        if (composer.shouldCompose((intValue & 17) != 16, intValue & 1)) {
            if (CompositionTracing.isTracing()) {
                CompositionTracing.beginTrace("com.draritra.eva.feature.bill.view.component.ContentCard.<anonymous>.<anonymous>.<anonymous> (BillContentCard.kt:39)");
            }
            CardTextComposables.render(billCardItem.content, slotContent, composer, CardStyles.DEFAULT);
            if (CompositionTracing.isTracing()) {
                CompositionTracing.endTrace();
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
