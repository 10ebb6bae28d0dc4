package o;

public final class SwitchWithLabel {
    public static final void SwitchWithLabel(Modifier2 modifier, String str, boolean z, Action1<? super Boolean, UnitValue> onCheckedChange, BatchPolicy batchPolicy, JsonUtils jsonUtils, ComposerHandle parentComposer, int i, int i2) {
        int i3;
        Modifier2 modifier2;
        BatchPolicy batchPolicy2 = batchPolicy;
        JsonUtils jsonUtils2 = jsonUtils;
        Checks.requireParam(str, "");
        Checks.requireParam(onCheckedChange, "");
        ComposerHandle composer = parentComposer.read(401939719);
        // i3 collects the changed and default bits of every argument
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.read(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.read(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.write(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedRef(onCheckedChange) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= (i2 & 16) == 0 && composer.read(batchPolicy) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composer.read(jsonUtils) ? 131072 : 65536;
        }
        if (composer.shouldRun((74899 & i3) != 74898, i3 & 1)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                Modifier2 modifier3 = i4 != 0 ? (Modifier2) Modifier2.NONE : modifier2;
                BatchPolicy batchPolicy3 = (i2 & 16) != 0 ? ThemeAccess.typography(composer).bodyStyle : batchPolicy;
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                    long accentColor = ThemeAccess.read(composer).accentColor;
                    long mutedColor = ThemeAccess.read(composer).mutedColor;
                    long mutedColor2 = ThemeAccess.read(composer).mutedColor;
                    long trackColor = ThemeAccess.read(composer).trackColor;
                    jsonUtils2 = SwitchStyleDefaults.write(accentColor, trackColor, mutedColor, mutedColor2, composer);
                    batchPolicy2 = batchPolicy3;
                    modifier2 = modifier3;
                } else {
                    modifier2 = modifier3;
                    batchPolicy2 = batchPolicy3;
                    jsonUtils2 = jsonUtils;
                }
            } else {
                composer.skipGroup();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    i3 &= -458753;
                }
                modifier2 = modifier;
                batchPolicy2 = batchPolicy;
                jsonUtils2 = jsonUtils;
            }
            composer.read();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceStart("com.draritra.eva.core.designsystem.component.SwitchWithLabel (SwitchWithLabel.kt:43)");
            }
            Object interactions = composer.nextSlot();
            if (interactions == ComposerHandle.Slots.empty()) {
                interactions = InteractionTrackers.read();
                composer.updateSlot(interactions);
            }
            Modifier2 modifier4 = modifier2;
            int i5 = i3;
            InteractionTracker interactionTracker = (InteractionTracker) interactions;
            Modifier2 heightModifier = SizeModifiers.intrinsicHeight(modifier4, IntrinsicLevel.Max);
            SemanticRole role = SemanticRole.write(SemanticRole.Kinds.switchKind());
            boolean z2 = (i5 & 7168) == 2048;
            boolean z3 = (i5 & 896) == 256;
            Object toggleAction = composer.nextSlot();
            if (z2 || z3 || toggleAction == ComposerHandle.Slots.empty()) {
                toggleAction = new SwitchToggleAction(onCheckedChange, z);
                composer.updateSlot(toggleAction);
            }
            Modifier2 toggleModifier = ToggleModifiers.read(heightModifier, interactionTracker, null, false, role, (Action0) toggleAction, 12);
            AlignmentSpec.Vertical verticalAlignment = AlignmentSpec.Presets.verticalDefault();
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy((SpacingRules.Horizontal) SpacingRules.read(), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(ComposeRuntime.keyHash(composer));
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = Padding.write(composer, toggleModifier);
            Action0<UiNode> nodeFactory = UiNode.Factory.creator();
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeRuntime.read();
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposerHandle updater = NodeUpdater.of(composer);
            NodeUpdater.read(updater, rowPolicy, UiNode.Factory.write());
            NodeUpdater.read(updater, locals, UiNode.Factory.setLocals());
            Action2 setKeyHash = UiNode.Factory.read();
            if (updater.isInserting() || !Checks.areEqual(updater.nextSlot(), Integer.valueOf(hashCode))) {
                updater.updateSlot(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), setKeyHash);
            }
            NodeUpdater.read(updater, materialized, UiNode.Factory.setModifier());
            RowScopeApi rowScope = (RowScopeApi) RowScopeImpl.INSTANCE;
            long textColor = ThemeAccess.read(composer).textColor;
            TextLabel.write(str, InsetModifiers.padded(RowScopeApi.read(rowScope, (Modifier2) Modifier2.NONE, 1.0f), 4, 0, 0, 0, null, 0.0f, 62), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, batchPolicy2, composer, (i5 >> 3) & 14, ((i5 << 6) & 3670016) | 3072, 57336);
            Gap.show(WidthModifiers.withWidth((Modifier2) Modifier2.NONE, JsonObjectWriter.gapWidth()), composer);
            boolean z4 = (i5 & 7168) == 2048;
            Object checkedAction = composer.nextSlot();
            if (z4 || checkedAction == ComposerHandle.Slots.empty()) {
                checkedAction = new SwitchCheckedAction(onCheckedChange);
                composer.updateSlot(checkedAction);
            }
            UserProfile.read(z, null, (Action1) checkedAction, jsonUtils2, composer, (i5 >> 6) & 7182, 2);
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartScope();
        if (restartScope != null) {
            restartScope.write(new SwitchRestarter(modifier2, str, z, onCheckedChange, batchPolicy2, jsonUtils2, i, i2));
        }
    }
}
