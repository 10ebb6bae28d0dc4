package o;

/**
 * Composable body that lays out `count` digit cells inside one layout node, each followed by a
 * fixed-size spacer, arranged with the captured spacing.
 */
public final class BackfillingEventProcessor implements Func3 {
    public final Arrangements.Spacing activity;
    public final int count;
    public final String tag;

    public BackfillingEventProcessor(Arrangements.Spacing spacing, int i, String str) {
        this.activity = spacing;
        this.count = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Arrangements.Spacing spacing = this.activity;
        int i = this.count;
        String str = this.tag;
        Func2 content = (Func2) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        KtChecks.checkNotNull(content, "");
        // The body runs unless the flags masked with 17 equal exactly 16; otherwise the group is
        // skipped and its previous output is kept.
        if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceStart("com.example.app.core.designsystem.component.OTPInput.<anonymous> (AppTextField.kt:351)");
            }
            Modifier2 modifier = (Modifier2) Modifier2.Companion;
            Alignments.Companion alignments = Alignments.Companion;
            LayoutMeasurePolicy id = LayoutPolicies.measurePolicy(spacing, Alignments.Companion.defaultAlignment(), composer2, 0);
            long keyHash = ComposeRuntime.currentKeyHash(composer2);
            int hashCode = Long.hashCode(keyHash);
            LocalValues context = composer2.currentLocals();
            Modifier2 materialized = Padding.materialize(composer2, modifier);
            ColorScheme2.Companion companion = ColorScheme2.Companion;
            Func0<ColorScheme2> constructor = ColorScheme2.Companion.getConstructor();
            // The node constructor is only valid with the UI applier, so any other applier is
            // reported before a node is created.
            if (!(composer2.getApplier() instanceof UiApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer2.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UiComposer updater = NodeUpdater.from(composer2);
            ColorScheme2.Companion companion2 = ColorScheme2.Companion;
            // Measure policy, locals, key hash and modifier must be set between starting the node
            // and emitting children.
            NodeUpdater.set(updater, id, ColorScheme2.Companion.getSetMeasurePolicy());
            ColorScheme2.Companion companion3 = ColorScheme2.Companion;
            NodeUpdater.set(updater, context, ColorScheme2.Companion.getSetLocals());
            ColorScheme2.Companion companion4 = ColorScheme2.Companion;
            Func2 setKeyHash = ColorScheme2.Companion.getSetKeyHash();
            // The key hash is only written again when it changed or the node is new.
            if (updater.getInserting() || !KtChecks.areEqual((Object) updater.rememberedValue(), (Object) Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ColorScheme2.Companion companion5 = ColorScheme2.Companion;
            NodeUpdater.set(updater, materialized, ColorScheme2.Companion.getSetModifier());
            LayoutScope layoutScope = (LayoutScope) LayoutScopeInstance.INSTANCE;
            // The replace group wraps the loop so a change in count replaces the emitted cells as
            // a unit.
            composer2.startReplaceGroup(-1807350368);
            // Every cell, the last included, gets a trailing spacer: count 4 emits 4 cells and 4
            // spacers, and count 0 emits an empty node.
            for (int i2 = 0; i2 < i; i2++) {
                FragmentLifecycleCallback.digitCell(i2, str, composer2, 0);
                Modifier2 cellModifier = (Modifier2) Modifier2.Companion;
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Spacers.spacer(SizeModifiers.withSize(cellModifier, JsonObjectWriter.getSpacing()), composer2);
            }
            composer2.endReplaceGroup();
            // Closes the node opened by startReusableNode after all children are emitted.
            composer2.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
