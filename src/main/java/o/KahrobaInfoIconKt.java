/*
 * Draws a full-width row of two clickable icons or, while isPlaceholder is true, two
 * divider-coloured blocks in their place. The function first builds a dirty mask that tells which
 * of its four arguments changed, and it skips the whole body when none did. Otherwise it emits a
 * row layout node and its children, and isActive only picks the first icon's drawable. Each click
 * callback is wrapped in a remembered forwarder, which is rebuilt only when the callback instance
 * changes. After the group ends, the function registers a restart lambda built from the arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KahrobaInfoIconKt {
    /**
     * In defaults, bit 1 defaults isActive to false and bit 2 defaults isPlaceholder to false;
     * changed carries the caller's per-argument state in two-bit slots at 6, 48, 384 and 3072.
     */
    public static final void KahrobaInfoIcon(boolean isActive, boolean isPlaceholder, Function0<Unit> onIconClick, Function0<Unit> onInfoClick, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onIconClick, "");
        Intrinsics.checkNotNullParameter(onInfoClick, "");
        Composer composer = parentComposer.startRestartGroup(1047582513);
        int activeDefault = defaults & 1;
        // Work out which parameters changed since the last composition.
        if (activeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Each argument gets a slot value: 4 means changed, 2 means unchanged, and a defaulted
            // argument gets both bits (6); a slot the caller already filled is kept as it is.
            dirty = (composer.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(isPlaceholder) ? 32 : 16;
        }
        // Neither callback has a default, so only an instance comparison fills their slots.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onIconClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInfoClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot, and the result equals 1170 only when all
        // four slots read unchanged (2, 16, 128, 1024) and bit 0 is clear. A defaulted slot counts
        // as unchanged, since 6 & 2 = 2. If isActive changed, the slot holds 4, the masked value
        // is 1168, and the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are applied only when the body runs; when it is skipped, the arguments keep
            // the caller's values and the restart lambda captures those.
            if (activeDefault != 0) {
                isActive = false;
            }
            if ((defaults & 2) != 0) {
                isPlaceholder = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.cardmanager.kahroba.KahrobaInfoIcon (KahrobaInfoIcon.kt:27)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            RowArrangement.Horizontal arrangement = RowArrangement.INSTANCE.getStart();
            LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, ThemeTokens.Companion.getIconRowAlignment(), composer, 6);
            // Emit the row layout node.
            int hashCode = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composer));
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.write(composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.read();
            }
            // On first insertion a new node is created from the factory; later compositions reuse
            // the node already at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.read(updater, policy, ComposeUiNode.Companion.write());
            NodeUpdater.read(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.read();
            // The composite key hash is kept in a remembered slot and pushed to the node only when
            // inserting or when it differs from the stored value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            NodeUpdater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            // The two branches use different replace-group keys, so toggling isPlaceholder drops
            // the other branch's slots instead of reusing them.
            if (!isPlaceholder) {
                composer.startReplaceGroup(-1297973600);
                // Mask 14 leaves the last three paddings at their defaults, so only the start
                // padding is set.
                Modifier firstPadded = PaddingKt.padding((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 0.0F, 0.0F, 14);
                Modifier firstModifier = SizeKt.requiredSize(firstPadded, JsonObjectWriter.INSTANCE.initializeViewTreeOwners());
                // 0x380 covers the onIconClick slot and the bit above it; the value equals 256
                // only when that slot reads changed, so a forwarder is built then or when nothing
                // has been remembered yet.
                boolean iconClickChanged = (dirty & 0x380) == 256;
                // Remembered values are read by position, so these two reads must stay in this
                // order inside the group.
                Object value = composer.rememberedValue();
                if (iconClickChanged || value == Composer.Companion.getEmpty()) {
                    value = new ClickForwarder(onIconClick);
                    composer.updateRememberedValue(value);
                }
                Modifier firstClickable = ClickableModifiers.clickable(firstModifier, false, null, (Function0) value, 15);
                // isActive swaps only this image's drawable, and both images use the same content
                // description and required size.
                ImageComposable.image(Painters.write(isActive ? DesignResources.drawable.activeIcon : DesignResources.drawable.invalidateMenu, composer, 0), "bankIcon", firstClickable, null, null, 0.0F, null, composer, 48, 120);
                // Mask 2 keeps the vertical padding at its default, so only the horizontal value
                // is passed.
                Modifier secondPadded = PaddingKt.paddingSymmetric((Modifier) Modifier.Companion, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 2);
                Modifier secondModifier = SizeKt.requiredSize(secondPadded, JsonObjectWriter.INSTANCE.initializeViewTreeOwners());
                boolean infoClickChanged = (dirty & 0x1c00) == 2048;
                Object value2 = composer.rememberedValue();
                if (infoClickChanged || value2 == Composer.Companion.getEmpty()) {
                    value2 = new SecondaryClickForwarder(onInfoClick);
                    composer.updateRememberedValue(value2);
                }
                Modifier secondClickable = ClickableModifiers.clickable(secondModifier, false, null, (Function0) value2, 15);
                ImageComposable.image(Painters.write(DesignResources.drawable.ensureViewModelStore, composer, 0), "bankIcon", secondClickable, null, null, 0.0F, null, composer, 48, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1297078196);
                // Mask 11 leaves every padding except the end one at its default.
                Modifier firstLine = IntrinsicModifiers.write(PaddingKt.padding((Modifier) Modifier.Companion, 0.0F, 0.0F, JsonObjectWriter.INSTANCE.onCreatePanelMenu(), 0.0F, 11), (SizeMode) IntrinsicSizes.read());
                Spacers.spacer(AuthorizationRequestBuilder.background(SizeKt.requiredSize(firstLine, JsonObjectWriter.INSTANCE.getLastCustomNonConfigurationInstance()), JsonObjectSerializer.getDividerColor()), composer, 0);
                Modifier secondLine = IntrinsicModifiers.write((Modifier) Modifier.Companion, (SizeMode) IntrinsicSizes.read());
                Spacers.spacer(AuthorizationRequestBuilder.background(SizeKt.requiredSize(secondLine, JsonObjectWriter.INSTANCE.getLastCustomNonConfigurationInstance()), JsonObjectSerializer.getDividerColor()), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart scope was kept, so there is nothing to register.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // changed and defaults are passed on unmodified, so the defaulting is repeated on a rerun.
        scope.write(new KahrobaInfoIconLambda(isActive, isPlaceholder, onIconClick, onInfoClick, changed, defaults));
    }
}
