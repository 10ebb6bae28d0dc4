/*
 * Draws a full-width row of two icons aligned to its end, or two round placeholders while loading,
 * as a restartable composable. Each argument's change state is packed into a dirty bitmask, and
 * that mask decides whether the body runs or is skipped. When the body runs, arguments flagged in
 * the defaults mask are filled in first. The row node is then created or reused, and its measure
 * policy, locals, key hash and modifier are written. Closing the restart group registers a
 * DefaultInfoIconsRestart with the resolved arguments so this call can be rerun on its own.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Applier;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultInfoIconsKt {
    /**
     * changed carries the caller's per-argument flags in slots above bit 0: firstIcon at 6,
     * secondIcon at 48, showFirst at 384, showSecond at 3072 and loading at 24576. defaults has
     * one bit per argument, from 1 through 16, and a bit is set when the caller left that argument
     * out.
     */
    public static final void DefaultInfoIcons(int firstIcon, int secondIcon, boolean showFirst, boolean showSecond, boolean loading, Composer composer, int changed, int defaults) {
        int dirty;
        int firstFlag;
        int secondFlag;
        Composer restartComposer = composer.startRestartGroup(-712674405);
        // Only slots the caller left at zero are computed here. 2 marks the icon as unchanged or
        // defaulted, and 4 marks it as changed.
        if ((changed & 6) == 0) {
            if ((defaults & 1) != 0 || !restartComposer.changed(firstIcon)) {
                firstFlag = 2;
            } else {
                firstFlag = 4;
            }
            dirty = changed | firstFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if ((defaults & 2) != 0 || !restartComposer.changed(secondIcon)) {
                secondFlag = 16;
            } else {
                secondFlag = 32;
            }
            dirty |= secondFlag;
        }
        // A defaulted argument gets both bits of its slot (384), which the skip test below reads
        // the same as unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(showFirst) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(showSecond) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(loading) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each slot. If every argument is unchanged, dirty is
        // 2|16|128|1024|8192 = 9362, the test is false and the body is skipped. If loading
        // changed, its slot holds 16384 instead of 8192, the masked value is 1170 and the body
        // runs.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // Defaults are resolved on first composition or when stored defaults are invalid.
            // Otherwise the defaults group is skipped and the earlier values stand.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    firstIcon = InfectionStatusType.Defaults.firstIcon;
                    // -15 clears bits 1 to 3, dropping the caller's flags for firstIcon because a
                    // substituted default no longer matches them. -113 does the same for
                    // secondIcon's bits 4 to 6.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    secondIcon = InfectionStatusType.Defaults.secondIcon;
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    showFirst = false;
                }
                if ((defaults & 8) != 0) {
                    showSecond = false;
                }
                if ((defaults & 16) != 0) {
                    loading = false;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.usercard.DefaultInfoIcons (DefaultInfoIcons.kt:27)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            // The row packs its children to the end and aligns them to the top.
            MeasurePolicy2 measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.end(), Alignments.Defaults.top(), restartComposer, 6);
            int hashCode = Long.hashCode(ComposeNodes.currentKeyHash(restartComposer));
            LocalValues localValues = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Applier.materialize(restartComposer, rowModifier);
            Function0<ColorScheme2> nodeFactory = ColorScheme2.Setters.nodeFactory();
            // Nodes can only be emitted into a NodeApplier, and any other applier is reported
            // through invalidApplier.
            if (!(restartComposer.getApplier() instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A new node is created during insertion. On recomposition the existing node is reused
            // and only its properties are updated below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = (restartComposer);
            ComposeUpdater.set(updater, measurePolicy, ColorScheme2.Setters.setMeasurePolicy());
            ComposeUpdater.set(updater, localValues, ColorScheme2.Setters.setLocalMap());
            Function2 setKeyHash = ColorScheme2.Setters.setKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant setter call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, ColorScheme2.Setters.setModifier());
            RowContentScope rowScope = (RowContentScope) RowContentScopeImpl.INSTANCE;
            if (!loading) {
                restartComposer.startReplaceGroup(-1268891657);
                // A hidden icon is drawn at alpha 0 rather than left out, so it keeps its size and
                // padding and the row's layout is the same whichever icons are shown.
                Modifier firstModifier = AlphaModifier.alpha(SizeKt.size(PaddingModifiers.paddingSymmetric((Modifier) Modifier.Companion, Dimens.iconSpacing(), 0.0f, 2), Dimens.iconSize()), showFirst ? 1.0f : 0.0f);
                Images.image(FocusRequesterHolder.painter(firstIcon, restartComposer, dirty & 14), "bankIcon", firstModifier, null, null, 0.0f, null, restartComposer, 48, 120);
                Modifier secondModifier = AlphaModifier.alpha(SizeKt.size(PaddingModifiers.padding((Modifier) Modifier.Companion, Dimens.iconSpacing(), 0.0f, 0.0f, 0.0f, 14), Dimens.iconSize()), showSecond ? 1.0f : 0.0f);
                // Shifting right by 3 moves secondIcon's flags from bits 4 to 6 into bits 1 to 3.
                // That is the slot the painter call reads for its first argument, as dirty & 14
                // does for firstIcon.
                Images.image(FocusRequesterHolder.painter(secondIcon, restartComposer, (dirty >> 3) & 14), "bankIcon", secondModifier, null, null, 0.0f, null, restartComposer, 48, 120);
                restartComposer.endReplaceGroup();
            } else {
                // While loading, round placeholders are shown instead of the icons
                restartComposer.startReplaceGroup(-1268204790);
                // Only the first placeholder gets end padding, which spaces it from the second.
                Modifier firstPlaceholder = ModifierChain.clip(PaddingModifiers.padding((Modifier) Modifier.Companion, 0.0f, 0.0f, Dimens.iconSpacing(), 0.0f, 11), (ShapeSpec) PaddingFactory.circle());
                SpacerBox.spacer(BackgroundModifier.background(SizeKt.size(firstPlaceholder, Dimens.placeholderSize()), ThemeColors.placeholderColor()), restartComposer, 0);
                Modifier secondPlaceholder = ModifierChain.clip((Modifier) Modifier.Companion, (ShapeSpec) PaddingFactory.circle());
                SpacerBox.spacer(BackgroundModifier.background(SizeKt.size(secondPlaceholder, Dimens.placeholderSize()), ThemeColors.placeholderColor()), restartComposer, 0);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart scope may be null, in which case no restart lambda is registered. The lambda
        // receives the original changed and defaults masks, not dirty.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DefaultInfoIconsRestart(firstIcon, secondIcon, showFirst, showSecond, loading, changed, defaults));
        }
    }
}
