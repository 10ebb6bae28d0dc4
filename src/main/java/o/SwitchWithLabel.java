/*
 * Composable that emits a row holding a text label, a fixed-width gap and a switch, with the whole
 * row acting as one toggle. It first folds each argument's changed state into i3, resolves the
 * defaulted style and switch colours, and then builds the node directly through the composer.
 * Remembered values keep the interaction tracker and the two callbacks stable across
 * recompositions. The callbacks are rebuilt only when onCheckedChange or the checked state
 * changes. Every changed-bit slot derived at the start is later shifted and passed on to the label
 * and the switch.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchWithLabel {
    public static final void SwitchWithLabel(Modifier modifier, String str, boolean z, Function1<? super Boolean, Unit> onCheckedChange, TextStyle batchPolicy, JsonUtils jsonUtils, Composer parentComposer, int i, int i2) {
        int i3;
        Modifier modifier2;
        TextStyle batchPolicy2 = batchPolicy;
        JsonUtils jsonUtils2 = jsonUtils;
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(onCheckedChange, "");
        Composer composer = parentComposer.startRestartGroup(401939719);
        // i3 collects the changed and default bits of every argument
        int i4 = i2 & 1;
        // Bit 0 of i2 marks the modifier as defaulted, which records it as unchanged (6) without
        // asking the composer.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.changed(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedRef(onCheckedChange) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            // A defaulted style or colour argument is never compared, so its slot always reads as
            // unchanged.
            i3 |= (i2 & 16) == 0 && composer.changed(batchPolicy) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= (i2 & 32) == 0 && composer.changed(jsonUtils) ? 131072 : 65536;
        }
        // 74898 is exactly the six unchanged markers 2, 16, 128, 1024, 8192 and 65536. The body
        // therefore runs unless every argument reports unchanged and bit 0 is clear.
        if (composer.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            composer.startDefaults();
            // Defaults are computed when the caller did not request a skip or the composer reports
            // invalid defaults. Otherwise the stored defaults group is skipped and the passed
            // values are reused.
            if ((i & 1) == 0 || composer.defaultsInvalid()) {
                Modifier modifier3 = i4 != 0 ? (Modifier) Modifier.Companion : modifier2;
                TextStyle batchPolicy3 = (i2 & 16) != 0 ? ThemeAccess.typography(composer).bodyStyle : batchPolicy;
                if ((i2 & 16) != 0) {
                    // Clears bits 8192 to 32768, the style slot, because the defaulted style is
                    // not a caller-provided value.
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    // Clears the colours slot (bits 65536 to 262144) for the same reason, then
                    // builds the switch colours from four theme colours.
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
                composer.skipToGroupEnd();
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
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.SwitchWithLabel (SwitchWithLabel.kt:43)");
            }
            // The interaction tracker is created once, on first composition, and reused
            // afterwards.
            Object interactions = composer.rememberedValue();
            if (interactions == Composer.Companion.getEmpty()) {
                interactions = InteractionTrackers.read();
                composer.updateRememberedValue(interactions);
            }
            Modifier modifier4 = modifier2;
            int i5 = i3;
            InteractionTracker interactionTracker = (InteractionTracker) interactions;
            Modifier heightModifier = SizeKt.intrinsicHeight(modifier4, IntrinsicLevel.Max);
            SemanticRole role = SemanticRole.write(SemanticRole.Kinds.switchKind());
            boolean z2 = (i5 & 7168) == 2048;
            boolean z3 = (i5 & 896) == 256;
            Object toggleAction = composer.rememberedValue();
            // The toggle callback captures both onCheckedChange and z, so it must be rebuilt
            // whenever either one changes.
            if (z2 || z3 || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new SwitchToggleAction(onCheckedChange, z);
                composer.updateRememberedValue(toggleAction);
            }
            // Because the toggle is attached to the row's own modifier, tapping anywhere on the
            // row flips the switch.
            Modifier toggleModifier = ToggleModifiers.read(heightModifier, interactionTracker, null, false, role, (Function0) toggleAction, 12);
            AlignmentSpec.Vertical verticalAlignment = AlignmentSpec.Presets.verticalDefault();
            LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy((SpacingRules.Horizontal) SpacingRules.read(), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(ComposeRuntime.keyHash(composer));
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Padding.write(composer, toggleModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Factory.creator();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.read();
            }
            composer.startNode();
            // A new node is created on first insertion, and an existing node is reused on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, rowPolicy, ComposeUiNode.Factory.write());
            ComposeUpdater.set(updater, locals, ComposeUiNode.Factory.setLocals());
            Function2 setKeyHash = ComposeUiNode.Factory.read();
            // The key hash is written to the node only when inserting or when it differs from the
            // stored one, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Factory.setModifier());
            RowScopeApi rowScope = (RowScopeApi) RowScopeImpl.INSTANCE;
            long textColor = ThemeAccess.read(composer).textColor;
            // (i5 >> 3) & 14 moves the label's changed bits from 16 to 64 down into the callee's
            // first slot. (i5 << 6) & 3670016 moves the style bits from 8192 to 32768 up into bits
            // 19 to 21.
            TextLabel.write(str, InsetModifiers.padded(RowScopeApi.read(rowScope, (Modifier) Modifier.Companion, 1.0f), 4, 0, 0, 0, null, 0.0f, 62), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, batchPolicy2, composer, (i5 >> 3) & 14, ((i5 << 6) & 3670016) | 3072, 57336);
            Gap.show(WidthModifiers.withWidth((Modifier) Modifier.Companion, JsonObjectWriter.gapWidth()), composer);
            // This callback captures only onCheckedChange, so only a change to that argument
            // rebuilds it.
            boolean z4 = (i5 & 7168) == 2048;
            Object checkedAction = composer.rememberedValue();
            if (z4 || checkedAction == Composer.Companion.getEmpty()) {
                checkedAction = new SwitchCheckedAction(onCheckedChange);
                composer.updateRememberedValue(checkedAction);
            }
            // (i5 >> 6) & 7182 forwards the checked-state bits into bits 1 to 3 and the colour
            // bits into bits 10 to 12 of the switch's flags.
            UserProfile.read(z, null, (Function1) checkedAction, jsonUtils2, composer, (i5 >> 6) & 7182, 2);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartScope();
        if (restartScope != null) {
            // The restarter keeps the resolved arguments and the original flags so that a later
            // recomposition can repeat this call.
            restartScope.write(new SwitchRestarter(modifier2, str, z, onCheckedChange, batchPolicy2, jsonUtils2, i, i2));
        }
    }
}
