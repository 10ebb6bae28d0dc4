package o;

/**
 * Content lambda that renders a toggle icon centred in a box. It receives scope, composer and
 * change flags.
 */
public final class withResponse implements Function3 {
    public final ToggleState toggleState;

    public withResponse(ToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ToggleState toggleState = this.toggleState;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        ParameterChecks.requireNotNull(composeScope, "");
        // Rendering is skipped only when the flag bits read as unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.draritra.eva.core.designsystem.component.UnClickableItem.<anonymous>.<anonymous>.<anonymous> (DestinationSelectionMenu.kt:310)");
            }
            // Box centred with an empty modifier, so no outer size or padding applies.
            Modifier2 empty = ModifierHelper.orEmpty((Modifier2) Modifier2.Companion);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy box = BoxMeasurePolicies.Box(Alignment.Companion.getCenter(), false);
            int currentHash = Long.hashCode(CompositionHelper.currentCompositeKeyHash(composer));
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialize = Padding.materialize(composer, empty);
            Colors.Companion colorsCompanion = Colors.Companion;
            Function0<Colors> localColorScheme = Colors.Companion.getLocalColorScheme();
            // Any applier other than ComposeApplier throws before a node is emitted.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                CompositionHelper.throwInvalidApplier();
            }
            composer.startReplaceGroup();
            if (composer.getInserting()) {
                composer.startProviders(localColorScheme);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.create(composer);
            Colors.Companion colorsCompanion2 = Colors.Companion;
            Updater.set(updater, box, Colors.Companion.getLocalId());
            Colors.Companion colorsCompanion3 = Colors.Companion;
            Updater.set(updater, compositionContext, Colors.Companion.getLocalContext());
            Colors.Companion colorsCompanion4 = Colors.Companion;
            SlotTable localSlots = Colors.Companion.getLocalSlots();
            // The key hash is stored only on insertion or when it differs.
            if (updater.getInserting() || !ParameterChecks.areEqual(updater.nextSlot(), Integer.valueOf(currentHash))) {
                updater.updateRemembered(Integer.valueOf(currentHash));
                updater.recordValue(Integer.valueOf(currentHash), localSlots);
            }
            Colors.Companion colorsCompanion5 = Colors.Companion;
            Updater.set(updater, materialize, Colors.Companion.getLocalModifier());
            BoxContentScope boxScope = (BoxContentScope) Sentinel.INSTANCE;
            Modifier2 modifierCompanion = (Modifier2) Modifier2.Companion;
            Dimens dimens = Dimens.INSTANCE;
            // The toggle is sized to the design-system icon size.
            Modifier2 value = ModifierHelper.then(modifierCompanion, Dimens.getIconSize());
            Color2.Companion colorCompanion = Color2.Companion;
            ToggleHelper.Toggle(toggleState, null, value, ((Color2.Companion) null).getDefaultColor(), composer, 3504, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
