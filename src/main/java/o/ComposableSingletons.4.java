package o;

/**
 * Holds the bottom sheet's composable lambdas as static singletons, so each is created once when
 * the class is initialised and reused on every composition.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The integer key passed to createLambda is the same number that appears in the matching trace
     * label, e.g. -1488442025 here and in lambda1$lambda0, so keep the two in step if either
     * changes.
     */
    private static ComposableFunction<Composer, Integer, Unit> lambda1 = (ComposableFunction) ComposableLambdas.createLambda(-1488442025, false, new ComposableLambda1());
    private static ComposableFunction<Composer, Integer, Unit> lambda2 = (ComposableFunction) ComposableLambdas.createLambda(-1213723456, false, new ComposableLambda2());
    private static ComposableFunction<Composer, Integer, Unit> lambda3 = (ComposableFunction) ComposableLambdas.createLambda(-2068745684, false, new ComposableLambda3());
    /**
     * lambda4 is declared before lambda5 because lambda5's body reads it, and static fields
     * initialise in declaration order.
     */
    private static ComposableFunction<Composer, Integer, Unit> lambda4 = (ComposableFunction) ComposableLambdas.createLambda(1353616420, false, new ComposableLambda4());
    private static ComposableFunction<Composer, Integer, Unit> lambda5 = (ComposableFunction) ComposableLambdas.createLambda(109319911, false, new ComposableLambda5());

    public static ComposableFunction<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static ComposableFunction<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public static ComposableFunction<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    /**
     * Shows the bottom text of the bill sheet in the bodyLarge style.
     */
    public static Unit lambda3$lambda2(Composer composer, int i) {
        // The body runs unless the two low bits of i are exactly 2, e.g. i = 2 or 6 gives false
        // and i = 0, 1 or 3 gives true; bit 0 is passed on separately.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Every traceEventStart is matched by a traceEventEnd under the same check, and the
            // inner pair wraps only the string lookup, so the nesting stays balanced.
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletons$PaymentBillBottomSheetContainerKt.lambda$-2068745684.<anonymous> (PaymentBillBottomSheetContainer.kt:205)");
            }
            int textRes = ResourceKeys.INSTANCE.billSheetTextBottom;
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.evaStringResource(textRes, composer);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
        } else {
            // A skipped body must still move the composer past this group so later groups line up.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as lambda3$lambda2 but with the middle text key.
     */
    public static Unit lambda2$lambda1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletons$PaymentBillBottomSheetContainerKt.lambda$-1213723456.<anonymous> (PaymentBillBottomSheetContainer.kt:157)");
            }
            int textRes = ResourceKeys.INSTANCE.billSheetTextMiddle;
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.evaStringResource(textRes, composer);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing; only the trace pair runs, so this works as empty content.
     */
    public static Unit lambda4$lambda3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletons$PaymentBillBottomSheetContainerKt.lambda$1353616420.<anonymous> (PaymentBillBottomSheetContainer.kt:229)");
            }
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit lambda5$lambda5(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletons$PaymentBillBottomSheetContainerKt.lambda$109319911.<anonymous> (PaymentBillBottomSheetContainer.kt:227)");
            }
            // lambda4 is read from the static field each time this body runs.
            ComposableHelper.content((Modifier2) Modifier2.INSTANCE, lambda4, composer, 54);
            // All values are literals, so this summary never depends on any state.
            BillSummary.Summary((Modifier2) Modifier2.INSTANCE, "4146804930158", "000013889054", "1.380.890", "", composer, 28086, 0);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as lambda3$lambda2 but with the top text key.
     */
    public static Unit lambda1$lambda0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.feature.bill.view.bottomSheet.ComposableSingletons$PaymentBillBottomSheetContainerKt.lambda$-1488442025.<anonymous> (PaymentBillBottomSheetContainer.kt:134)");
            }
            int textRes = ResourceKeys.INSTANCE.billSheetTextTop;
            if (Trace.isTraceEnabled()) {
                Trace.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.evaStringResource(textRes, composer);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.stable;
            TextContent.text(text, null, AppTheme.typography(composer).bodyLarge, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (Trace.isTraceEnabled()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
