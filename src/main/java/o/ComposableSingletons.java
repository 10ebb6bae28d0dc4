package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    private static ComposableFunction<Composer, Integer, VoidResult> checkInLambda = (ComposableFunction) ComposableLambdas.create(-1299648802, false, new CheckInContent());
    private static ComposableFunction<Composer, Integer, VoidResult> breadcrumbJsonKeysLambda = (ComposableFunction) ComposableLambdas.create(30563829, false, new BreadcrumbJsonKeysLambda());
    private static ComposableFunction<Composer, Integer, VoidResult> writeLambda = (ComposableFunction) ComposableLambdas.create(169881103, false, new CheckInIdContent());
    private static ComposableFunction<Composer, Integer, VoidResult> readLambda = (ComposableFunction) ComposableLambdas.create(-250757128, false, new MonitorConfigContent());
    private static ComposableFunction<Composer, Integer, VoidResult> componentLambda = (ComposableFunction) ComposableLambdas.create(140440891, false, new MonitorSlugContent());

    public static VoidResult checkInContent(Composer composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$-1299648802.<anonymous> (DestinationSelectionMenu.kt:68)");
            }
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public static VoidResult noOpAction() {
        return VoidResult.INSTANCE;
    }

    public static VoidResult readContent(Composer composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$-250757128.<anonymous> (DestinationSelectionMenu.kt:352)");
            }
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new ReadState();
                composer.updateRememberedValue(state);
            }
            ComposeRuntime.rememberLambda(false, null, (Transform) state, null, composer, 390, 10);
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public static VoidResult writeContent(Composer composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$169881103.<anonymous> (DestinationSelectionMenu.kt:339)");
            }
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new WriteState();
                composer.updateRememberedValue(state);
            }
            ComposeRuntime.rememberLambda(false, null, (Transform) state, null, composer, 390, 10);
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public static VoidResult noOpHandler() {
        return VoidResult.INSTANCE;
    }

    public static VoidResult breadcrumbJsonKeysContent(Composer composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$30563829.<anonymous> (DestinationSelectionMenu.kt:242)");
            }
            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public static VoidResult componentContent(Composer composer, int i) {
        if (composer.shouldCompose((i & 3) != 2, i & 1)) {
            if (Trace.isTraceInProgress()) {
                Trace.traceEventStart("com.draritra.eva.core.designsystem.component.ComposableSingletons$DestinationSelectionMenuKt.lambda$140440891.<anonymous> (DestinationSelectionMenu.kt:332)");
            }
            Modifier2 modifier = (Modifier2) Modifier2.DEFAULT;

            LambdaHolder holder = LambdaHolder.INSTANCE;
            LambdaHolder.LambdaSupplier supplier = LambdaHolder.createSupplier();
            ThemeTokens.Key key = ThemeTokens.keyValue;
            CacheKey id = Remember.cache(supplier, ThemeTokens.Key.createKey(), composer, 0);

            int hashCode = Long.hashCode(ComposerUtils.currentCompositeKeyHash(composer));
            ScopeInfo scope = composer.getCompositionLocalScope();
            Modifier2 modifier1 = Applier.wrap(composer, modifier);
            ColorScheme2.Roles roles = ColorScheme2.roles;
            NodeFactory<ColorScheme2> nodeFactory = ColorScheme2.Roles.getPrimary();

            if (!(composer.getApplier() instanceof ApplierInfo)) {
                ComposerUtils.endGroup();
            }

            composer.startReplaceGroup();

            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Composer composer1 = Slots.forComposer(composer);
            ColorScheme2.Roles roles2 = ColorScheme2.roles;
            Slots.set(composer1, id, ColorScheme2.Roles.getSurface());
            ColorScheme2.Roles roles3 = ColorScheme2.roles;
            Slots.set(composer1, scope, ColorScheme2.Roles.getOutline());
            ColorScheme2.Roles roles4 = ColorScheme2.roles;
            ComposableFunction compositeKeyUpdater = ColorScheme2.Roles.getOnSurface();
            if (composer1.inserting() || !Checks.isSameValue(composer1.rememberedValue(), Integer.valueOf(hashCode))) {
                composer1.updateRememberedValue(Integer.valueOf(hashCode));
                composer1.updateValue(Integer.valueOf(hashCode), compositeKeyUpdater);
            }

            ColorScheme2.Roles roles5 = ColorScheme2.roles;
            Slots.set(composer1, modifier1, ColorScheme2.Roles.getError());

            ColumnScope2 columnScope = (ColumnScope2) ColumnScope.INSTANCE;

            int dimension = Dimens.DEFAULT.expandedActionViews;
            Palette palette = Palette.INSTANCE;
            ColorScheme colorScheme1 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            ComposableFunction<Composer, Integer, VoidResult> writeContentLambda = ComposableSingletons.writeLambda;

            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    null, Integer.valueOf(dimension), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme1, true, 0L, null,
                    0.0F, 0.0F, 0.0F, writeContentLambda, false, composer, 48, 805309440, 0, 1560565);

            int dimension1 = Dimens.DEFAULT.expandedActionViews;
            Palette palette1 = Palette.INSTANCE;
            ColorScheme colorScheme2 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            ComposableFunction<Composer, Integer, VoidResult> readContentLambda = ComposableSingletons.readLambda;

            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    null, Integer.valueOf(dimension1), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme2, false, 0L, null,
                    0.0F, 0.0F, 0.0F, readContentLambda, false, composer, 48, 805309440, 0, 1560565);

            Strings strings = Strings.INSTANCE;
            String s = Strings.getStatusText();
            int dimension2 = Dimens.DEFAULT.expandedActionViews;
            Palette palette2 = Palette.INSTANCE;
            ColorScheme colorScheme3 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            DestinationSelectionMenuKt.item(null,
                    "عوارض خروج از کشور",
                    s, Integer.valueOf(dimension2), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme3, false, 0L, null,
                    0.0F, 0.0F, 0.0F, null, false, composer, 432, 0, 0, 2093041);

            Strings strings1 = Strings.INSTANCE;
            String s1 = Strings.getStatusText();
            int dimension3 = Dimens.DEFAULT.expandedActionViews;
            Palette palette3 = Palette.INSTANCE;
            ColorScheme colorScheme4 = (ColorScheme)
                    PaddingFactory.create(Palette.defaultColor());

            DestinationSelectionMenuKt.item(null,
                    s1,
                    "پرداخت عوارض جدید پرداخت عوارض جدید",
                    Integer.valueOf(dimension3), null, null, 0L, false,
                    null, 0.0F, 0.0F, null, colorScheme4, false, 0L, null,
                    0.0F, 0.0F, 0.0F, null, false, composer, 432, 0, 0, 2093041);

            composer.endRestartGroup();

            if (Trace.isTraceInProgress()) {
                Trace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    public static ComposableFunction<Composer, Integer, VoidResult> getBreadcrumbJsonKeysLambda() {
        return breadcrumbJsonKeysLambda;
    }

    public static ComposableFunction<Composer, Integer, VoidResult> getCheckInLambda() {
        return checkInLambda;
    }

}
