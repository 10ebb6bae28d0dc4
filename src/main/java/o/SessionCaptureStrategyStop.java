/*
 * Renders the sheet body: a tab strip when there are two or more tab titles, then a grid of charge
 * cells sized from the screen width, then a translated message label. The selected tab in
 * viewModel decides whether the grid shows the featured or the other charges. Tab clicks write
 * back through SessionCaptureStrategyCallback, and cell clicks go through ChargeSelectHandler with
 * onSelect and the remembered selection.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class SessionCaptureStrategyStop implements Function3 {
    /**
     * Holds the featured charges. They are shown only while this list is non-empty and tab index 0
     * is selected.
     */
    public final List altItems;
    /**
     * Holds the non-featured charges, shown in every other case.
     */
    public final List defaultItems;
    /**
     * Holds the tab titles, not charges. Its size decides whether the tab strip is drawn.
     */
    public final List items;
    public final Function1 onSelect;
    public final ValueState selection;
    public final ChargeSheetState strategy;
    public final IntState viewModel;

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body runs unless the flags carry the 16 bit without bit 0; otherwise the previous
        // output is kept.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.charge.view.bottomsheet.TopUpChargesBottomSheet.<anonymous> (TopUpChargeBottomSheet.kt:65)");
            }
            // More than one title means both lists were non-empty, so a single list gets no tab
            // strip.
            if (this.items.size() > 1) {
                composer.startReplaceGroup(-776912235);
                Modifier root = (Modifier) Modifier.Companion;
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Modifier tabsModifier = PaddingKt.withPadding(root, 0.0f, JsonObjectWriter.onUserLeaveHint(), 1);
                int selectedIndex = ((AttachmentUnsupportedAttachmentException) this.viewModel).getValue();
                Object rememberedCallback = composer.rememberedValue();
                // The tab callback is created once and reused, so TabStrip receives the same
                // instance on every recomposition.
                if (rememberedCallback == Composer.Companion.getEmpty()) {
                    rememberedCallback = new SessionCaptureStrategyCallback(this.viewModel);
                    composer.updateRememberedValue(rememberedCallback);
                }
                TabStrip.render(tabsModifier, this.items, selectedIndex, (Function1) rememberedCallback, 0L, 0L, 0L, 0L, 0L, null, composer, 3072, 1008);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1682869126);
                composer.endReplaceGroup();
            }
            // The cell width is a third of the screen width in dp, minus 20, using integer
            // division. For example, 360 dp gives 120 - 20 = 100, and the height is 100 / 2.5 =
            // 40.
            int cellSize = (((Configuration) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 3) - 20;
            Modifier.Empty gridRoot = Modifier.Companion;
            // The featured list is used only when it has items and the tab index is 0. An empty
            // featured list always falls back to the other charges, whatever the index.
            List shownItems = (!this.altItems.isEmpty() && ((AttachmentUnsupportedAttachmentException) this.viewModel).getValue() == 0) ? this.altItems : this.defaultItems;
            float cellWidth = Dimens.write(cellSize);
            float cellHeight = Dimens.write((float) (cellSize / 2.5d));
            boolean onSelectChanged = composer.changed(this.onSelect);
            Object rememberedHandler = composer.rememberedValue();
            // The selection handler is rebuilt only when onSelect changes or on first composition.
            // A change to selection alone does not rebuild it.
            if (onSelectChanged || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = new ChargeSelectHandler(this.onSelect, this.selection);
                composer.updateRememberedValue(rememberedHandler);
            }
            ChargeGrid.write((Modifier) gridRoot, cellWidth, cellHeight, shownItems, (Function1) rememberedHandler, composer, 6, 0);
            Modifier labelModifier = ModifierExt.fillWidth((Modifier) Modifier.Companion);
            String translated = Translations.lookup(this.strategy.replayOptions.messageKey, composer);
            // A missing translation shows an empty label instead of passing null to TextLabel.
            String label = translated == null ? "" : translated;
            AppTheme themeForStyle = AppTheme.INSTANCE;
            int styleStableFlag = AppTheme.stableFlag;
            TextStyle batchPolicy = AppTheme.typography(composer).batchPolicy;
            AppTheme themeForColor = AppTheme.INSTANCE;
            int colorStableFlag = AppTheme.stableFlag;
            long fontSizeSp = AppTheme.read(composer).fontSizeSp;
            TextAlignments.Companion companion = TextAlignments.Companion;
            TextLabel.write(label, labelModifier, fontSizeSp, 0L, null, null, null, 0L, null, TextAlignments.write(TextAlignments.Companion.read()), 0L, 0, false, 0, 0, null, batchPolicy, composer, 48, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SessionCaptureStrategyStop(List items, List altItems, List defaultItems, Function1 onSelect, ChargeSheetState strategy, IntState viewModel, ValueState selection) {
        this.items = items;
        this.altItems = altItems;
        this.defaultItems = defaultItems;
        this.onSelect = onSelect;
        this.strategy = strategy;
        this.viewModel = viewModel;
        this.selection = selection;
    }
}
