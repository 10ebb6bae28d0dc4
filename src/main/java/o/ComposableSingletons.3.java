package o;

import java.util.List;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each key matches the id in one trace name below; for example, 1336645254 appears in
     * messageContent's trace.
     */
    private static Function3<MessageScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdas.composableLambdaInstance(1336645254, false, new MessageContentLambda());
    private static Function3<ComposeScope, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdas.composableLambdaInstance(1969848880, false, new ChargeSheetBodyLambda());
    private static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdas.composableLambdaInstance(310260506, false, new ChargeSheetLambda());

    /**
     * Renders one message. Only the exact status "SUCCESS", or no status, gives success; any other
     * value, including "success", gives error.
     */
    public static Unit messageContent(MessageScope messageScope, Composer composer, int changedFlags) {
        KotlinChecks.checkNotNullParameter(messageScope, "");
        // When bits 1-2 are 0, the flags do not say whether the scope changed, so the composer
        // compares it: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(messageScope) ? 4 : 2;
        }
        // The body is skipped only when the scope is marked unchanged and the force bit 1 is
        // clear; skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$1336645254.<anonymous> (BottomSheetComponent.kt:148)");
            }
            String text = messageScope.getMessage().getText();
            String status = messageScope.getMessage().getStatus();
            // A message without a status is shown as a success.
            StatusMessage.render(null, text, status != null ? KotlinChecks.areEqual(status, "SUCCESS") ? MessageStatus.SUCCESS : MessageStatus.ERROR : MessageStatus.SUCCESS, composer, 0, 1);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This no-op callback still returns Unit so it fits a Function0 slot.
     */
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * With no parameters but the composer, the body is skipped only when the low bits are exactly
     * 2, with no force bit.
     */
    public static Unit chargeSheet(Composer composer, int changedFlags) {
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$310260506.<anonymous> (BottomSheetComponent.kt:348)");
            }
            Function3<ComposeScope, Composer, Integer, Unit> sheetBody = lambda2;
            // Each rememberedValue call reads the next slot, so the two remember blocks must keep
            // this order. Empty means first composition, so each no-op is stored once and reused
            // afterwards.
            Object rememberedFirstAction = composer.rememberedValue();
            if (rememberedFirstAction == Composer.Companion.getEmpty()) {
                rememberedFirstAction = (Function0<Unit>) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedFirstAction);
            }
            Function0 firstAction = (Function0) rememberedFirstAction;
            Object rememberedSecondAction = composer.rememberedValue();
            if (rememberedSecondAction == Composer.Companion.getEmpty()) {
                rememberedSecondAction = (Function0<Unit>) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedSecondAction);
            }
            // Both callbacks passed here do nothing, and sheetBody supplies the tabs and amounts.
            BottomSheet.render(null, null, "انتخاب شارژ", sheetBody, firstAction, (Function0) rememberedSecondAction, false, null, null, false, false, false, null, 0.0f, 0.0f, false, composer, 224640, 6, 64451);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the sheet body: a tab row over two fixed labels, then a fixed list of amount options.
     */
    public static Unit chargeSheetBody(ComposeScope composeScope, Composer composer, int changedFlags) {
        KotlinChecks.checkNotNullParameter(composeScope, "");
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.example.app.core.designsystem.component.ComposableSingletons$BottomSheetComponentKt.lambda$1969848880.<anonymous> (BottomSheetComponent.kt:351)");
            }
            List tabs = KotlinCollections.listOf(new String[]{"عادی", "شگفت انگیز"});
            // The tab callback is stored on first composition, so later recompositions pass the
            // same instance to TabSelector.
            Object rememberedTabCallback = composer.rememberedValue();
            if (rememberedTabCallback == Composer.Companion.getEmpty()) {
                rememberedTabCallback = new TabSelectedCallback();
                composer.updateRememberedValue(rememberedTabCallback);
            }
            TabSelector.render(null, tabs, 0, (Function1) rememberedTabCallback, 0L, 0L, 0L, 0L, 0L, null, composer, 3120, 1013);
            Modifier2 modifier = (Modifier2) Modifier2.Companion;
            List amounts = KotlinCollections.listOf(new AmountOption[]{new AmountOption("50.000", 0L, false, null, null, 30, null), new AmountOption("100.000", 0L, false, null, null, 30, null), new AmountOption("200.000", 0L, false, null, null, 30, null), new AmountOption("20.00", 0L, false, null, null, 30, null), new AmountOption("300.000", 0L, false, null, null, 30, null), new AmountOption("5.000", 0L, false, null, null, 30, null), new AmountOption("10.0", 0L, false, null, null, 30, null)});
            Object rememberedAmountCallback = composer.rememberedValue();
            if (rememberedAmountCallback == Composer.Companion.getEmpty()) {
                // The amount callback rejects a null option and otherwise ignores the choice.
                rememberedAmountCallback = (Function1<AmountOption, Unit>) new Function1<AmountOption, Unit>() {
                    @Override
                    public final Unit invoke(AmountOption amountOption) {
                        KotlinChecks.checkNotNullParameter(amountOption, "");
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedAmountCallback);
            }
            AmountOptions.render(modifier, 0.0f, 0.0f, amounts, (Function1) rememberedAmountCallback, composer, 24582, 6);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only lambda1 has a getter; lambda2 is read directly inside chargeSheet.
     */
    public static Function3<MessageScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
