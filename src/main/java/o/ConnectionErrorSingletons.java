package o;

/* Composable lambdas used by the connection error component. */
public final class ConnectionErrorSingletons {
    public static final ConnectionErrorSingletons INSTANCE = new ConnectionErrorSingletons();
    /**
     * The integer passed with each lambda is its group key, so changing it changes that lambda's
     * identity across recompositions.
     */
    private static ThreeArgFunction<LayoutScope, ComposeContext, Integer, UnitResult> lambda1 = (ThreeArgFunction) ComposableLambdas.create(-1445766156, false, new ConnectionErrorTextLambda());
    private static TwoArgFunction<ComposeContext, Integer, UnitResult> lambda2 = (TwoArgFunction) ComposableLambdas.create(-700573306, false, new ConnectionErrorActionLambda());

    public static ThreeArgFunction<LayoutScope, ComposeContext, Integer, UnitResult> getLambda1() {
        return lambda1;
    }

    public static UnitResult Lambda1Content(LayoutScope scope, ComposeContext context, int i) {
        NullChecks.checkParameter(scope, "");
        // The body runs unless the masked change flags equal exactly 16; otherwise the previous
        // output is kept through skipGroup.
        if (context.shouldRun((i & 17) != 16, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$ConnectionErrorComponentKt.lambda$-1445766156.<anonymous> (ConnectionErrorComponent.kt:76)");
            }
            int textId = TranslationKeys.INSTANCE.connectionErrorText;
            if (ComposeTracing.isTraceInProgress()) {
                // This inner trace wraps only the string lookup and is closed right after it; the
                // outer trace closes after rendering.
                ComposeTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String message = StringResources.lookup(textId, context);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            AppTheme theme = AppTheme.INSTANCE;
            // 65534 sets bits 1 to 15, so those arguments take their defaults; the message (bit 0)
            // and the body style are used as passed.
            TextContent.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(context).bodyStyle, context, 0, 0, 65534);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            context.skipGroup();
        }
        return UnitResult.INSTANCE;
    }

    public static UnitResult Lambda2Content(ComposeContext context, int i) {
        // This lambda has no scope parameter, so its mask is 3 rather than 17.
        if (context.shouldRun((i & 3) != 2, i & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$ConnectionErrorComponentKt.lambda$-700573306.<anonymous> (ConnectionErrorComponent.kt:92)");
            }
            Modifier2 modifier2 = (Modifier2) Modifier2.DEFAULT;
            Object rememberedValue = context.rememberedValue();
            // Only the first composition sees the empty marker; later passes reuse the stored
            // handler, so ActionContent gets the same instance each time.
            if (rememberedValue == ComposeContext.Companion.emptyMarker()) {
                // No-op click handler, remembered across recompositions
                rememberedValue = (NoArgFunction<UnitResult>) new NoArgFunction() {
                    @Override
                    public final Object invoke() {
                        return UnitResult.INSTANCE;
                    }
                };
                context.updateRememberedValue(rememberedValue);
            }
            ActionContent.render(modifier2, null, (NoArgFunction) rememberedValue, context, 390, 2);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            context.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
