package o;

public final class WalletScreenContent {
    public static final WalletScreenContent INSTANCE = new WalletScreenContent();
    /**
     * Composable body built once and shared; the key 1409402699 is the same one named in the trace
     * label below.
     */
    private static TriFunction<ComposeScope, UiComposer, Integer, UnitResult> lambda1 = (TriFunction) ProtocolVersion.RemoteActionCompatParcelizer(1409402699, false, new CoroutineContextKtExternalSyntheticLambda0());

    public static TriFunction<ComposeScope, UiComposer, Integer, UnitResult> getLambda1() {
        return lambda1;
    }

    // Row holding the title text and the barcode image
    public static UnitResult read(ComposeScope composeScope, UiComposer composer, int i) {
        Checks.checkNotNullParameter(composeScope, "");
        // Skips only when bits 17 mask to exactly 16. For example, i = 16 gives false, while i = 0
        // or i = 17 gives true; the low bit goes to the composer separately.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // Tracing calls happen only while tracing is enabled, and each start here is closed by
            // the end call after endNode.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.wallet.main.main.view.ComposableSingletons$WalletScreenKt.lambda$1409402699.<anonymous> (WalletScreen.kt:205)");
            }
            Modifier2 modifier2 = (Modifier2) Modifier2.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 rowModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(modifier2, JsonObjectWriter.addOnTrimMemoryListener());
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.HorizontalArrangement horizontalArrangement = (Arrangements.HorizontalArrangement) Arrangements.read();
            UiAlignment.Companion alignmentCompanion = UiAlignment.Companion;
            LayoutPolicy layoutPolicy = Rpc.write(horizontalArrangement, UiAlignment.Companion.centerVertically(), composer, 54);
            int keyHash = Long.hashCode(ComposeRuntime.currentKeyHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = Padding.write(composer, rowModifier);
            LayoutNodeOps.Companion nodeOps = LayoutNodeOps.Companion;
            Producer<LayoutNodeOps> nodeFactory = LayoutNodeOps.Companion.nodeFactory();
            // The row node can only be inserted through a NodeApplier, so the check runs before
            // any node is started.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.read();
            }
            composer.addContentView();
            // Only this branch builds a fresh node from nodeFactory; the other path keeps the
            // existing node.
            if (composer.ensureViewModelStore()) {
                composer.createNode(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            UiComposer updater = NodeUpdater.wrap(composer);
            LayoutNodeOps.Companion nodeOps2 = LayoutNodeOps.Companion;
            NodeUpdater.read(updater, layoutPolicy, LayoutNodeOps.Companion.write());
            LayoutNodeOps.Companion nodeOps3 = LayoutNodeOps.Companion;
            NodeUpdater.read(updater, localMap, LayoutNodeOps.Companion.setLocalMap());
            LayoutNodeOps.Companion nodeOps4 = LayoutNodeOps.Companion;
            BinaryFunction setKeyHash = LayoutNodeOps.Companion.read();
            // The key hash setter runs only on insert or when the remembered hash differs, so an
            // unchanged hash causes no node update.
            if (updater.ensureViewModelStore() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.write(Integer.valueOf(keyHash), setKeyHash);
            }
            LayoutNodeOps.Companion nodeOps5 = LayoutNodeOps.Companion;
            // The modifier is applied after policy, locals and key hash, matching the order the
            // node setters are issued.
            NodeUpdater.read(updater, materializedModifier, LayoutNodeOps.Companion.setModifier());
            // Children emitted from here until endNode land inside the row, with the title placed
            // before the image.
            ComposeScope rowScope = (ComposeScope) Defaults.INSTANCE;
            Modifier2 titleBase = (Modifier2) Modifier2.Companion;
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier2 titleModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(titleBase, JsonObjectWriter.onCreatePanelMenu());
            ThemeValues themeValues = ThemeValues.INSTANCE;
            int stability = ThemeValues.stability;
            long textColor = ThemeValues.read(composer).onTrimMemory;
            int titleRes = AppResources.string.getDefaultViewModelCreationExtras;
            // A separate trace section wraps only the string lookup and is closed right after it.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.read(titleRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            ThemeValues themeValues2 = ThemeValues.INSTANCE;
            int stability2 = ThemeValues.stability;
            BatchPolicy textStyle = ThemeValues.typography(composer).textStyle;
            RateLimiter2.Companion weightCompanion = RateLimiter2.Companion;
            RateLimiter2 fontWeight = weightCompanion.presetWeight();
            TextAlignment.Companion alignCompanion = TextAlignment.Companion;
            int textAlign = alignCompanion.read();
            TextDirections.Companion directionCompanion = TextDirections.Companion;
            // Copies the theme text style, overriding weight, alignment and direction; other
            // arguments keep their defaults.
            TextComposable.write(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BatchPolicy.write(textStyle, 0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign, directionCompanion.direction(), 0L, null, null, null, 0, 0, null, 16678907), composer, 0, 0, 65528);
            UiAlignment.Companion alignmentCompanion2 = UiAlignment.Companion;
            UiAlignment centerAlignment = UiAlignment.Companion.center();
            Modifier2 imageBase = (Modifier2) Modifier2.Companion;
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier2 imageModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(imageBase, 0.0f, JsonObjectWriter.getLastCustomNonConfigurationInstance(), 1);
            // "barcode" is passed as the image description, centred inside its modifier bounds.
            ImageComposable.render(AnimatedValueFactory.write(AppResources.drawable.setGroupDividerEnabled, composer, 0), "barcode", imageModifier, centerAlignment, null, 0.0f, null, composer, 3120, 112);
            // Closes the node started by addContentView; moving children below this puts them
            // outside the row.
            composer.endNode();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Keeps the group structure intact when the body is not executed.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
