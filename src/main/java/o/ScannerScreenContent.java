package o;

/**
 * Content lambda of the scanner screen; o1 is never read.
 */
public final class ScannerScreenContent implements ThreeArgFunction {
    public final boolean active;
    public final Callback onScanned;

    public ScannerScreenContent(boolean active, Callback onScanned) {
        this.active = active;
        this.onScanned = onScanned;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        UiComposer composer = (UiComposer) o2;
        int changed = ((Integer) o3).intValue();
        // The body is skipped only when the masked flags equal 16.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.sharedscanner.ScannerScreenComponent.<anonymous> (ScannerScreenComponent.kt:35)");
            }
            // The scanner writes its result into this remembered state.
            Refs.Holder resultRef = new Refs.Holder();
            // The result state is created once, starting as null, and kept across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == UiComposer.Companion.getEmpty()) {
                remembered = States.mutableStateOf(null, 2);
                composer.updateRememberedValue(remembered);
            }
            // The holder lets ScanResultHandler write the scanned value into the same state this
            // content reads.
            resultRef.value = (ValueState) remembered;
            UiModifier fullSize = SizeModifiers.fillMaxSize((UiModifier) UiModifier.Companion);
            LayoutPolicy policy = BoxMeasurePolicies.create(UiAlignment.Companion.boxAlignment(), false);
            int hashCode = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullSize);
            NoArgFunction<UiNode> factory = UiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerKeys.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, policy, UiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, UiNode.Companion.getSetLocals());
            TwoArgFunction setKeyHash = UiNode.Companion.getSetKeyHash();
            if (updater.isInserting() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, UiNode.Companion.getSetModifier());
            StackScope stackScope = (StackScope) StackScopeImpl.INSTANCE;
            ScannerView.show(new ScanResultHandler(resultRef, this.onScanned), this.active, composer, 0, 0);
            String result = (String) ((ValueState) resultRef.value).getValue();
            // Separate group keys for the empty and labelled branches, so the label's slots are
            // dropped when the result turns null.
            if (result == null) {
                composer.startReplaceGroup(1039009572);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1039009573);
                String label = new StringBuilder("Scanned: ").append(result).toString();
                UiColor.Companion colors = UiColor.Companion;
                long textColor = ((UiColor.Companion) null).textColor();
                UiModifier base = (UiModifier) UiModifier.Companion;
                // Modifier order matters: 16 dp outer padding, then a half-transparent background,
                // then 8 dp padding inside it around the text.
                UiModifier aligned = PaddingModifiers.padding(stackScope.align(base, UiAlignment.Companion.labelAlignment()), Dimensions.dp(16.0f));
                TextLabels.show(label, PaddingModifiers.padding(BackgroundModifiers.background(aligned, UiColor.withAlpha(((UiColor.Companion) null).overlayColor(), 0.5f)), Dimensions.dp(8.0f)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
