package o;

public final class TransactionReportComposables {
    private static BinaryFunction<ComposeContext, Integer, UnitResult> actionButtonsLambda;
    private static BinaryFunction<ComposeContext, Integer, UnitResult> firstIconLambda;
    private static BinaryFunction<ComposeContext, Integer, UnitResult> emptyTitleLambda;
    private static BinaryFunction<ComposeContext, Integer, UnitResult> styledTitleLambda;
    private static BinaryFunction<ComposeContext, Integer, UnitResult> secondIconLambda;
    private static BinaryFunction<ComposeContext, Integer, UnitResult> shareButtonLambda;
    public static final TransactionReportComposables INSTANCE = new TransactionReportComposables();

    public static UnitResult emptyTitle(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$3768557.<anonymous> (TransactionDetailBottomSheet.kt:270)");
            }
            StyledText.write("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    static {
        emptyTitleLambda = (BinaryFunction) ProtocolVersion.composableLambda(3768557, false, new EmptyTitleContent());
        styledTitleLambda = (BinaryFunction) ProtocolVersion.composableLambda(481597310, false, new StyledTitleContent());
        firstIconLambda = (BinaryFunction) ProtocolVersion.composableLambda(1776016157, false, new KotlinVersion());
        shareButtonLambda = (BinaryFunction) ProtocolVersion.composableLambda(561274485, false, new ShareButtonContent());
        secondIconLambda = (BinaryFunction) ProtocolVersion.composableLambda(-1042729388, false, new SecondIconContent());
        actionButtonsLambda = (BinaryFunction) ProtocolVersion.composableLambda(1554563218, false, new ActionButtonsContent());
    }

    public static UnitResult styledTitle(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$481597310.<anonymous> (TransactionDetailBottomSheet.kt:269)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int stability = AppTheme.stability;
            StyledText.provideStyle(AppTheme.current(composer).textStyle, emptyTitleLambda, composer, 48);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult firstIcon(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$1776016157.<anonymous> (TransactionDetailBottomSheet.kt:277)");
            }
            IconImage.render(FocusRequesterHolder.write(IconAssets.read.firstIcon, composer, 0), "", null, JsonObjectSerializer.write(), composer, 48, 4);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult shareButton(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$561274485.<anonymous> (TransactionDetailBottomSheet.kt:299)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int stability = AppTheme.stability;
            StyledText.write("اشتراک گذاری", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTheme.current(composer).textStyle, composer, 6, 3072, 57342);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult actionButtons(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$1554563218.<anonymous> (TransactionDetailBottomSheet.kt:320)");
            }
            Object firstAction = composer.rememberedValue();
            if (firstAction == ComposeContext.read.emptyValue()) {
                firstAction = (NullaryFunction<UnitResult>) () -> UnitResult.INSTANCE;
                composer.updateRememberedValue(firstAction);
            }
            NullaryFunction firstCallback = (NullaryFunction) firstAction;
            Object secondAction = composer.rememberedValue();
            if (secondAction == ComposeContext.read.emptyValue()) {
                secondAction = (NullaryFunction<UnitResult>) () -> UnitResult.INSTANCE;
                composer.updateRememberedValue(secondAction);
            }
            SheetActionButtons.read(null, firstCallback, (NullaryFunction) secondAction, composer, 432, 1);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult secondIcon(ComposeContext composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.feature.transactionreport.view.component.bottomsheet.ComposableSingletons$TransactionDetailBottomSheetKt.lambda$-1042729388.<anonymous> (TransactionDetailBottomSheet.kt:306)");
            }
            IconImage.render(FocusRequesterHolder.write(ExtraIconAssets.write.secondIcon, composer, 0), "", null, JsonObjectSerializer.write(), composer, 48, 4);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public static BinaryFunction<ComposeContext, Integer, UnitResult> getShareButtonLambda() {
        return shareButtonLambda;
    }

    public static BinaryFunction<ComposeContext, Integer, UnitResult> getStyledTitleLambda() {
        return styledTitleLambda;
    }

    public static BinaryFunction<ComposeContext, Integer, UnitResult> getFirstIconLambda() {
        return firstIconLambda;
    }

    public static BinaryFunction<ComposeContext, Integer, UnitResult> getSecondIconLambda() {
        return secondIconLambda;
    }
}
