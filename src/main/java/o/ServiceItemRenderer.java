/*
 * Draws a clickable service card and a small status label with Jetpack Compose, each as a
 * restartable group. Both methods merge the caller's flags with per-parameter comparisons against
 * the composer into one changed mask. They skip their body when every parameter reads as
 * unchanged; otherwise they resolve defaulted parameters and emit content. After endRestartGroup,
 * each stores a restart action holding its arguments so the composer can rerun it alone. The label
 * emits a box layout node by hand and shows text only for two statuses.
 */
package o;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceItemRenderer {
    public static final void renderServiceItem(Modifier modifier, ContentState legalMobileOperatorBlock, boolean z,
            long containerColor, boolean z2, double d, Function0<Unit> onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(legalMobileOperatorBlock, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer restartComposer = composer.startRestartGroup(213281156);
        // Bits of i2 mark the parameters that fall back to their defaults.
        int i3 = i2 & 1;
        // Parameter slot k of the mask uses bits 3k+1 and 3k+2: the higher bit means changed, the
        // lower means unchanged, and both together mark a default. A comparison runs only for a
        // slot the caller left at zero in i.
        int i4 = i3 != 0 ? i | 6 : (i & 6) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // Bit 64 of i picks the test for the block: read when clear, changedInstance when set.
            // Either way, true adds 32 and false adds 16.
            i4 |= ((i & 64) == 0 ? restartComposer.read(legalMobileOperatorBlock)
                    : restartComposer.changedInstance(legalMobileOperatorBlock)) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            // For example, i2 = 4 sets 384 here, which is both bits of slot 2. z then counts as
            // unchanged and is forced to true inside the body.
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= restartComposer.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= restartComposer.changed(containerColor) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= restartComposer.changed(z2) ? 16384 : 8192;
        }
        // d and onClick have no default bit in i2, so their slots are filled only by comparison or
        // by the caller's flags.
        if ((i & 196608) == 0) {
            i4 |= restartComposer.changed(d) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= restartComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier modifier4;
        // 599186 is the lower bit of all seven slots. The body is skipped only when every slot has
        // its lower bit set and bit 0 is clear. One changed parameter, such as onClick setting
        // 1048576 without 524288, makes the masked value differ.
        if (restartComposer.shouldExecute((i4 & 599187) != 599186, i4 & 1)) {
            modifier4 = i3 != 0 ? (Modifier) Modifier.Companion : modifier;
            if (i5 != 0) {
                z = true;
            }
            if (i6 != 0) {
                ColorPalette.Presets presets = ColorPalette.read;
                // Bit 8 of i2 replaces the incoming color with the palette default before it
                // reaches the card colors.
                containerColor = ColorPalette.Presets.getDefaultColor();
            }
            if (i7 != 0) {
                z2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.designsystem.component.ServiceItemComponent (ServiceItemComponent.kt:46)");
            }
            long contentColor = AppColors.getContentColor();
            float f = (float) d;
            Modifier padded = ModifierPadding.padding(modifier4, Dimensions.write(f), Dimensions.write(f));
            // Remembered slots are read in call order, so this lookup and the click lookup below
            // must keep their order. The interaction source is created only while its slot is
            // still empty.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSources.read();
                restartComposer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            // The wrapper is rebuilt only when onClick's three-bit slot (mask 3670016) holds
            // exactly the changed bit, or when the slot is empty. Otherwise the stored
            // ServiceItemClickAction, with its earlier onClick, is reused.
            boolean clickChanged = (i4 & 3670016) == 1048576;
            Object click = restartComposer.rememberedValue();
            if (clickChanged || click == Composer.Companion.getEmpty()) {
                click = new ServiceItemClickAction(onClick);
                restartComposer.updateRememberedValue(click);
            }
            Modifier clickable = Clickables.read(padded, interactionSource, null, false, null, (Function0) click, 28);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            int stable = CardDefaults.stable;
            CardColors colors = CardDefaults.cardColors(containerColor, 0L, 0L, 0L, restartComposer, 14);
            AppDimens dimens = AppDimens.INSTANCE;
            // The card content is a remembered composable lambda under a fixed key, capturing the
            // block, the content color and both flags. The card's corners are rounded by the small
            // spacing.
            Cards.write(clickable, (Shape) RoundedCorners.shape(AppDimens.getSpacingSmall()), colors, null, null,
                    (CardContent) ComposableLambdas.remember(-106097710,
                    new ServiceItemContentAction(legalMobileOperatorBlock, contentColor, z2, z), restartComposer),
                    restartComposer, 196608, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            // On skip, the caller's modifier rather than Modifier.Companion is kept for the
            // restart action.
            modifier4 = modifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart action gets the original i and i2, so a rerun recomputes the same
            // defaults and comparisons.
            scope.write(new ServiceItemRestartAction(modifier4, legalMobileOperatorBlock, z, containerColor, z2, d,
                    onClick, i, i2));
        }
    }

    /**
     * Slot 1 holds status, compared by its enum ordinal. Mask 19 covers bit 0 and the lower bits
     * of both slots, so the body is skipped only when both read unchanged and bit 0 is clear.
     */
    public static final void renderServiceItemLabel(Modifier modifier, ActivationState status, Composer composer, int i, int i2) {
        Modifier modifier3;
        int i3;
        Intrinsics.checkNotNullParameter(status, "");
        Composer restartComposer = composer.startRestartGroup(1386052019);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            i3 = (i & 6) == 0 ? (restartComposer.changed(modifier3) ? 4 : 2) | i : i;
        }
        if ((i & 48) == 0) {
            i3 |= restartComposer.changed(((Enum) status).ordinal()) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (i4 != 0) {
                modifier3 = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.designsystem.component.ServiceItemLabel (ServiceItemComponent.kt:105)");
            }
            // Any status other than NEW and COMING_SOON emits an empty replace group. Switching
            // status then swaps between two keyed groups instead of shifting the slots that
            // follow.
            if (status != ActivationState.NEW && status != ActivationState.COMING_SOON) {
                restartComposer.startReplaceGroup(56069903);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(60343036);
                AppDimens dimens = AppDimens.INSTANCE;
                float horizontal = AppDimens.getSpacingMedium();
                AppDimens dimens1 = AppDimens.INSTANCE;
                Modifier padded = ModifierPadding.padding(modifier3, horizontal, AppDimens.getSpacingSmall());
                // COMING_SOON takes AppColors.write() as its background and NEW takes the
                // new-label color. Corners alternate large and small spacing, starting large at
                // the top start.
                long background = status == ActivationState.COMING_SOON ? AppColors.write()
                        : AppColors.getNewLabelColor();
                AppDimens dimens2 = AppDimens.INSTANCE;
                float topStart = AppDimens.getSpacingLarge();
                AppDimens dimens3 = AppDimens.INSTANCE;
                float topEnd = AppDimens.getSpacingSmall();
                AppDimens dimens4 = AppDimens.INSTANCE;
                float bottomEnd = AppDimens.getSpacingLarge();
                AppDimens dimens5 = AppDimens.INSTANCE;
                Modifier withBackground = Backgrounds.write(padded, background,
                        (Shape) RoundedCorners.shape(topStart, topEnd, bottomEnd, AppDimens.getSpacingSmall()));
                Alignment.Companion alignments = Alignment.Companion;
                MeasurePolicy measurePolicy = BoxMeasurePolicies.write(Alignment.Companion.getBoxAlignment(), false);
                // The key hash, composition locals and materialized modifier are captured before
                // the node starts, then written onto it through the updater below.
                int hashCode = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(restartComposer));
                CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.write(restartComposer, withBackground);
                ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // Layout nodes can only be emitted through the UI applier.
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    CompositionHelpers.read();
                }
                // A new box node is created only while inserting; on recomposition the existing
                // node is reused and only its properties are set.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Composer updater = Updater.of(restartComposer);
                ComposeUiNode.Companion nodes1 = ComposeUiNode.Companion;
                Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
                Updater.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged value is not applied again.
                if (updater.getInserting()
                        || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                    updater.updateRememberedValue(Integer.valueOf(hashCode));
                    updater.apply(Integer.valueOf(hashCode), setCompositeKeyHash);
                }
                ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
                Updater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
                Modifier companion = (Modifier) Modifier.Companion;
                Alignment.Companion alignments1 = Alignment.Companion;
                Modifier aligned = boxScope.align(companion, Alignment.Companion.getTextAlignment());
                ColorPalette.Presets presets = ColorPalette.read;
                long textColor = ColorPalette.Presets.getDefaultColor();
                AppTheme theme = AppTheme.INSTANCE;
                TextStyle labelStyle = AppTheme.getTypography(restartComposer).labelStyle;
                FontWeights.Presets weights = FontWeights.write;
                TextStyle style = TextStyle.write(labelStyle, 0L, 0L,
                        FontWeights.Presets.getLabelWeight(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
                int labelRes;
                // Each status gets its own replace-group key around the string lookup. The group
                // is closed right after the string is read and before the text is emitted.
                if (status == ActivationState.COMING_SOON) {
                    restartComposer.startReplaceGroup(-524465301);
                    labelRes = LabelStrings.Ids.comingSoon;
                } else {
                    restartComposer.startReplaceGroup(-524462324);
                    labelRes = LabelStrings.Ids.newLabel;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String label = StringResources.read(labelRes, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                restartComposer.endReplaceGroup();
                Texts.write(label, aligned, textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, restartComposer, 384, 0, 65528);
                // endNode closes the box opened by startReusableNode, and the following
                // endReplaceGroup closes the visible-label group.
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.write(new ServiceItemLabelRestartAction(modifier3, status, i, i2));
        }
    }
}
