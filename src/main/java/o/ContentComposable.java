package o;

public final class ContentComposable implements TernaryFunction {
    public final UnaryFunction content;
    public final ReceiptModel offset;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReceiptModel offset = this.offset;
        UnaryFunction unaryFunction = this.content;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        ComposeContext context = (ComposeContext) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.checkNotNull(columnScope2, "");
        if ((intValue & 6) == 0) {
            intValue |= context.hasChanged(columnScope2) ? 4 : 2;
        }
        if (context.shouldRun((intValue & 19) != 18, intValue & 1)) {
            if (TraceHelper.isEnabled()) {
                TraceHelper.beginSection("com.example.wallet.feature.shared.receipt.view.PaymentReceiptContent.<anonymous> (ReceiptScreen.kt:116)");
            }
            SpacerView.render(ColumnScope2.weighted(columnScope2, (Modifier2) Modifier2.EMPTY, 1.0f), context);
            Modifier2 modifier = (Modifier2) Modifier2.EMPTY;
            Dimens dimens = Dimens.INSTANCE;
            ReceiptSections.header(Paddings.paddingWithDefaults(modifier, 0.0f, Dimens.topSpacing(), 0.0f, 0.0f, 13), offset, context, 0, 0);
            Modifier2.Empty modifier2 = Modifier2.EMPTY;
            Dimens dimens2 = Dimens.INSTANCE;
            float sectionSpacing = Dimens.sectionSpacing();
            Dimens dimens3 = Dimens.INSTANCE;
            float start = Dimens.horizontalSpacing();
            Dimens dimens4 = Dimens.INSTANCE;
            float end = Dimens.horizontalSpacing();
            ReceiptSections.details(Paddings.paddingWithDefaults((Modifier2) modifier2, start, sectionSpacing, end, 0.0f, 8), offset, context, 0, 0);
            Modifier2.Empty modifier3 = Modifier2.EMPTY;
            Dimens dimens5 = Dimens.INSTANCE;
            float sectionSpacing2 = Dimens.sectionSpacing();
            Dimens dimens6 = Dimens.INSTANCE;
            float bottom = Dimens.bottomSpacing();
            Dimens dimens7 = Dimens.INSTANCE;
            float start2 = Dimens.horizontalSpacing();
            Dimens dimens8 = Dimens.INSTANCE;
            float end2 = Dimens.horizontalSpacing();
            ReceiptSections.content(Paddings.padding((Modifier2) modifier3, start2, sectionSpacing2, end2, bottom), unaryFunction, context, 0, 0);
            SpacerView.render(ColumnScope2.weighted(columnScope2, (Modifier2) Modifier2.EMPTY, 1.0f), context);
            if (TraceHelper.isEnabled()) {
                TraceHelper.endSection();
            }
        } else {
            context.skipGroup();
        }
        return VoidResult.INSTANCE;
    }

    public ContentComposable(ReceiptModel offset, UnaryFunction unaryFunction) {
        this.offset = offset;
        this.content = unaryFunction;
    }
}
