/*
 * Draws a bank row in Compose: a placeholder circle when no icon resource is given, otherwise the
 * icon image, then a localized text label when a text resource is given. It follows the Compose
 * calling convention: a restart group wraps the body, and the `changed` and `defaults` bit masks
 * decide which arguments are compared and which become null. When the composer returns a restart
 * scope, that scope re-invokes the function through BankNameRecomposer with the same arguments.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;

public final class BankNameCard
{
    public static final void BankName(final Integer textRes, final Integer iconRes, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(626658567);
        // Bit 0 of `defaults` means the caller omitted textRes, and bit 1 means it omitted
        // iconRes; an omitted argument is replaced by null inside the executing branch.
        int textDefault = defaults & 1;
        int dirty;
        Integer text;
        if (textDefault != 0) {
            // Slot 0 of `dirty` uses bits 1–2: 6 marks an omitted argument as static, so it is
            // never compared. When the caller gave no information (bits 0b110 clear), the composer
            // compares the value and records 4 if it changed and 2 if it did not.
            dirty = changed | 6;
            text = textRes;
        }
        else if ((changed & 6) == 0) {
            text = textRes;
            dirty = (restartComposer.changed(textRes) ? 4 : 2) | changed;
        }
        else {
            text = textRes;
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Integer icon;
        if (iconDefault != 0) {
            // Uses the same scheme for the icon, shifted three bits: 0x30 if omitted, 32 if
            // changed, 16 if unchanged.
            dirty |= 0x30;
            icon = iconRes;
        }
        else if ((changed & 0x30) == 0) {
            icon = iconRes;
            dirty |= restartComposer.changed(iconRes) ? 32 : 16;
        }
        else {
            icon = iconRes;
        }
        // The body is skipped only when both arguments are known unchanged and bit 0 (forced
        // recomposition) is clear, because then `dirty & 0x13` equals 0x12. For example, dirty
        // 0x12 skips, while dirty 0x14 gives 0x10 and runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Defaults are applied only here, so the skip path keeps the incoming values and the
            // restart lambda passes them back unchanged.
            if (textDefault != 0) {
                text = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.usercard.BankName (BankName.kt:23)");
            }
            // Each optional element opens its own replace group. The absent case opens a group
            // with the shared key -1438328261, so each start is matched by the endReplaceGroup
            // after the if/else and the slot table stays aligned between compositions.
            if (icon == null) {
                restartComposer.startReplaceGroup(923465136);
                ModifierChain emptyModifier = (ModifierChain) ModifierChain.EMPTY;
                Dimens startDimens = Dimens.INSTANCE;
                float pixel = Dimens.horizontalPadding();
                Dimens endDimens = Dimens.INSTANCE;
                // The placeholder is an empty spacer: start and end padding, clipped to a circle,
                // given the placeholder size and filled with the placeholder color.
                ModifierChain clipped = ClipModifiers.clip(PaddingModifiers.padding(emptyModifier,
                        pixel, 0.0F, Dimens.horizontalPadding(), 0.0F, 10), (UiShape) ShapeFactory.circle());
                Dimens sizeDimens = Dimens.INSTANCE;
                SpacerLayout.spacer(BackgroundModifiers.background(SizeKt.size(clipped,
                        Dimens.placeholderSize()), ColorTokens.placeholderColor()), restartComposer, 0);
            }
            else {
                restartComposer.startReplaceGroup(-1438328261);
            }
            restartComposer.endReplaceGroup();
            if (icon != null) {
                restartComposer.startReplaceGroup(-1437024339);
                ModifierChain emptyModifier = (ModifierChain) ModifierChain.EMPTY;
                Dimens paddingDimens = Dimens.INSTANCE;
                ModifierChain padded = PaddingModifiers.paddingSymmetric(emptyModifier,
                        Dimens.iconPadding(), 0.0F, 2);
                Dimens sizeDimens = Dimens.INSTANCE;
                ModifierChain sized = SizeKt.size(padded,
                        Dimens.iconSize());
                // `dirty >> 3 & 0xe` moves the icon's change bits into slot 0 for painterResource.
                // For example, dirty 0x20 (icon changed) becomes 4.
                ImageComposable.image(PainterResources.painterResource(icon.intValue(), restartComposer, dirty >> 3 & 0xe), "bankIcon",
                        sized, null, null, 0.0F, null, restartComposer, 432, 120);
            }
            else {
                restartComposer.startReplaceGroup(-1438328261);
            }
            restartComposer.endReplaceGroup();
            if (text != null) {
                restartComposer.startReplaceGroup(923484476);
                int textId = text.intValue();
                // A trace start/end pair brackets the string lookup, so traces show it as its own
                // event.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
                }
                String label = StringResources.stringResource(textId, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppTheme colorsTheme = AppTheme.INSTANCE;
                long textColor = AppTheme.colors(restartComposer).primaryText;
                TextAlignment.Companion companion = TextAlignment.Companion;
                TextAlignment alignment = TextAlignment.fromValue(((TextAlignment.Companion) null)
                        .defaultAlignment());
                AppTheme typographyTheme = AppTheme.INSTANCE;
                // The label uses the theme's primary text color and bodySmall typography.
                TextComposable.text(label, null, textColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 1, 0, null,
                        AppTheme.typography(restartComposer).bodySmall, restartComposer, 0, 3072,
                        56826);
            }
            else {
                restartComposer.startReplaceGroup(-1438328261);
            }
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Nothing changed, so the composer keeps the output of the last run.
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it stores a lambda that calls BankName again with
        // the final text, icon and the original masks.
        final RestartScope discoverable = restartComposer.endRestartGroup();
        if (discoverable != null) {
            discoverable.updateScope(new BankNameRecomposer(text, icon, changed, defaults));
        }
    }
}
