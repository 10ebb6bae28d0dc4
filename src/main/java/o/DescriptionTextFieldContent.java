package o;

public final class DescriptionTextFieldContent implements TriFunction {
    public final String text;
    public final String tag;

    public DescriptionTextFieldContent(final String s, final String s2) {
        this.text = s;
        this.tag = s2;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object n) {
        final String text = this.text;
        final String tag = this.tag;
        final FlowKt__CollectionKt flowKt__CollectionKt = (FlowKt__CollectionKt) o;
        final Composer composer = (Composer) o2;
        int intValue = ((Integer) n).intValue();
        Checks.checkParameter(flowKt__CollectionKt, "");
        if ((intValue & 0x6) == 0x0) {
            intValue |= composer.changed(flowKt__CollectionKt) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 0x1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.draritra.eva.core.designsystem.component.DescriptionTextField.<anonymous>.<anonymous> (DescriptionTextField.kt:82)");
            }
            final Modifier2 modifier = ModifierOps.wrap((Modifier2) Modifier2.EMPTY);
            final ThemeTokens.Companion themeCompanion = ThemeTokens.COMPANION;
            final LayoutPolicy policy = LayoutPolicies.write(ThemeTokens.Companion.defaultValue(), false);
            final int hashCode = Long.hashCode(ComposerKeys.currentKeyHash(composer));
            final LocalValues locals = composer.currentLocals();
            final Modifier2 materialized = Applier.write(composer, modifier);
            final ColorScheme2.Companion nodeCompanion = ColorScheme2.COMPANION;
            final NodeFactory<ColorScheme2> factory = ColorScheme2.Companion.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerKeys.reportInvalidApplier();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.createNode(factory);
            } else {
                composer.addMenuProvider();
            }
            final Composer childDelegate = Updater.of(composer);
            final ColorScheme2.Companion policyCompanion = ColorScheme2.COMPANION;
            Updater.read(childDelegate, policy, ColorScheme2.Companion.setPolicy());
            final ColorScheme2.Companion localsCompanion = ColorScheme2.COMPANION;
            Updater.read(childDelegate, locals, ColorScheme2.Companion.setLocals());
            final ColorScheme2.Companion hashCompanion = ColorScheme2.COMPANION;
            final FlowKt__CollectionKt keyHashSetter = ColorScheme2.Companion.read();
            if (childDelegate.ensureViewModelStore()
                    || !Checks.areEqual(childDelegate.currentSlotValue(), Integer.valueOf(hashCode))) {
                childDelegate.updateSlotValue(Integer.valueOf(hashCode));
                childDelegate.write(Integer.valueOf(hashCode), keyHashSetter);
            }
            final ColorScheme2.Companion modifierCompanion = ColorScheme2.COMPANION;
            Updater.read(childDelegate, materialized, ColorScheme2.Companion.setModifier());
            final IMessengerCompatImpl instance = (IMessengerCompatImpl) ScopeInstance.INSTANCE;
            flowKt__CollectionKt.invoke(composer, intValue & 0xE);
            final CharSequence sequence = (CharSequence) text;
            if (sequence.length() != 0 && !TextChecks.read(sequence)) {
                composer.startGroup(1118175474);
            }
            else {
                composer.startGroup(1121535254);
                FragmentLifecycleCallback.render(null, tag, null, composer, 0, 5);
            }
            composer.endGroup();
            composer.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
