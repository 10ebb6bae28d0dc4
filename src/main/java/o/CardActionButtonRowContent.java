/*
 * Composes a full-width row of up to two action buttons from two nullable CardActionButton values,
 * with the secondary one emitted before the primary one. The static CardActionButtonRow compares
 * each argument with the previous composition and skips its body when nothing changed. Otherwise
 * it emits a row layout node and its children. It then registers CardActionButtonRowRestart so the
 * same call can run again later. Instances of the class act as a composable content lambda that
 * draws a ButtonState's label as text, called by the composer with its own change flags.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardActionButtonRowContent implements Function2 {
    /**
     * changed carries two bits per parameter (modifier in mask 6, primaryAction in 0x30,
     * secondaryAction in 0x180) plus bit 0, and defaults bit 1 marks that modifier was omitted and
     * must fall back to Modifier.Companion.
     */
    public static final void CardActionButtonRow(Modifier modifier, CardActionButton primaryAction,
            CardActionButton secondaryAction, Composer parentComposer, final int changed, final int defaults) {
        Composer composer = parentComposer.startRestartGroup(-305492677);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Work out which parameters changed since the last composition.
        if (modifierDefault != 0) {
            // An omitted modifier is flagged as settled (both bits of mask 6), so it is never
            // compared; the real default is substituted only once the body runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The caller set neither flag bit, so the composer compares the argument itself: 4
            // records a change, 2 records it as unchanged; the two actions below follow the same
            // scheme with 32/16 and 256/128.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryAction) ? 256 : 128;
        }
        // If every parameter is marked unchanged, the masked value is 2 + 16 + 128 = 146 and bit 0
        // is clear, so the composer may skip; a changed primary gives 2 + 32 + 128, masking to
        // 130, and the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is resolved here so that currentModifier, which also feeds the
                // restart lambda, holds a real Modifier.
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.CardActionButtonRow (CardActionButtonRow.kt:29)");
            }
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            RowArrangements.Horizontal arrangement = RowArrangements.defaultHorizontal();
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement,
                    Alignments.Companion.defaultVertical(), composer, 0);
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need a NodeApplier; any other applier is reported through
            // invalidApplier before a node is created.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositionHelpers.invalidApplier();
            }
            // Emit the row layout node.
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, so unchanged positions cause no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The row scope is needed for weight, which shares the row's leftover width among the
            // buttons.
            RowScope rowScope = (RowScope) RowScopeInstance.INSTANCE;
            if (secondaryAction == null) {
                // Each branch uses its own group key, so switching secondaryAction between null
                // and non-null replaces the group instead of reusing mismatched slots.
                composer.startReplaceGroup(1771348371);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1771348372);
                Modifier buttonModifier = (Modifier) Modifier.Companion;
                if (primaryAction != null) {
                    // With both actions present, each button gets weight 1 and the row is split
                    // evenly.
                    buttonModifier = buttonModifier.then(RowScope.weight(rowScope, buttonModifier, 1.0F));
                }
                // Without a primary action the secondary button takes half of the row.
                Modifier secondaryModifier = primaryAction == null
                        ? buttonModifier.then(SizeKt.fillMaxWidth(buttonModifier, 0.5F))
                        : buttonModifier;
                Function0<Unit> onClick = secondaryAction.onClick;
                boolean enabled = secondaryAction.enabled;
                // The container uses the app background, the content colours stay unspecified, and
                // the disabled container is a fixed ARGB constant.
                long containerColor = AppColors.background();
                long contentColor = Color.Companion.unspecified();
                long disabledContentColor = Color.Companion.unspecified();
                long disabledContainerColor = ColorConverter.fromArgb(4293783021L);
                SecondaryButtonKt.SecondaryButton(onClick, secondaryModifier, enabled,
                        ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor, composer, 0), false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1780006553, true,
                        new SecondaryButtonContent(secondaryAction), composer, 54), null, composer, 196608, 80);
                // The spacer follows the secondary button whenever it is shown, whether or not a
                // primary button comes after it.
                SpacerKt.Spacer(SizeKt.width((Modifier) Modifier.Companion, Dimens.buttonSpacing()),
                        composer);
                composer.endReplaceGroup();
            }
            // Both branches open a group, and the single endReplaceGroup below closes whichever
            // one was started, so every path here must start exactly one.
            if (primaryAction == null) {
                composer.startReplaceGroup(1772619216);
            } else {
                composer.startReplaceGroup(1772619217);
                Modifier primaryModifier = RowScope.weight(rowScope, (Modifier) Modifier.Companion, 1.0F);
                Function0<Unit> onClick = primaryAction.onClick;
                boolean enabled = primaryAction.enabled;
                Integer iconRes = primaryAction.iconRes;
                Function2 icon;
                // Without iconRes the icon slot passed to PrimaryButton is null; the empty group
                // keeps the slot layout stable when iconRes toggles.
                if (iconRes == null) {
                    composer.startReplaceGroup(-1472179400);
                    composer.endReplaceGroup();
                    icon = null;
                } else {
                    composer.startReplaceGroup(-1472179399);
                    icon = (Function2) ComposableLambdaKt.rememberComposableLambda(1266934084, true,
                            new PrimaryButtonIcon(primaryAction), composer, 54);
                    composer.endReplaceGroup();
                }
                PrimaryButtonKt.PrimaryButton(onClick, primaryModifier, enabled,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2063298142, true,
                        new PrimaryButtonContent(primaryAction), composer, 54), null, icon, composer, 3072, 16);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda that reruns this call with the resolved modifier
        // and the original changed and defaults flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardActionButtonRowRestart(currentModifier, primaryAction, secondaryAction,
                    changed, defaults));
        }
    }

    /**
     * Supplies the label that invoke draws.
     */
    public final ButtonState state;


    public CardActionButtonRowContent(ButtonState state) {
        this.state = state;
    }


    /**
     * The composer passes itself and its change flags; when bits 0–1 equal 2 and bit 0 is clear,
     * drawing is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonState buttonState = this.state;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:73)");
        }
        Modifier companion = (Modifier) Modifier.Companion;
        Dimens dimens = Dimens.INSTANCE;
        // Padding is built with getSpaceSmall as the first spacing argument and zero for the other
        // three.
        Modifier paddedModifier = PaddingKt.IconCompatParcelizer(companion, Dimens.getSpaceSmall(), 0.0f, 0.0f, 0.0f, 14);
        String label = buttonState.label;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
        // Draws the label in the app text colour with the text style resolved from the composer.
        escapeString.write(label, paddedModifier, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
