package o;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class SessionCaptureStrategyStop implements Action3 {
    public final List altItems;
    public final List defaultItems;
    public final List items;
    public final Action1 onSelect;
    public final ValueState selection;
    public final ChargeSheetState strategy;
    public final IntState viewModel;

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flagsValue) {
        ContentScope scope = (ContentScope) receiver;
        ComposeContext composer = (ComposeContext) composerValue;
        int intValue = ((Integer) flagsValue).intValue();
        Checks.paramNotNull(scope, "");
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.charge.view.bottomsheet.TopUpChargesBottomSheet.<anonymous> (TopUpChargeBottomSheet.kt:65)");
            }
            if (this.items.size() > 1) {
                composer.startGroup(-776912235);
                Modifier2 root = (Modifier2) Modifier2.EMPTY;
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Modifier2 tabsModifier = GooglePlayServicesIncorrectManifestValueException.withPadding(root, 0.0f, JsonObjectWriter.onUserLeaveHint(), 1);
                int selectedIndex = ((AttachmentUnsupportedAttachmentException) this.viewModel).getValue();
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == ComposeContext.read.empty()) {
                    rememberedCallback = new SessionCaptureStrategyCallback(this.viewModel);
                    composer.updateRememberedValue(rememberedCallback);
                }
                TabStrip.render(tabsModifier, this.items, selectedIndex, (Action1) rememberedCallback, 0L, 0L, 0L, 0L, 0L, null, composer, 3072, 1008);
                composer.endGroup();
            } else {
                composer.startGroup(1682869126);
                composer.endGroup();
            }
            int cellSize = (((Configuration) composer.consume((RemoteCreatorRemoteCreatorException) AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 3) - 20;
            Modifier2.Empty gridRoot = Modifier2.EMPTY;
            List shownItems = (!this.altItems.isEmpty() && ((AttachmentUnsupportedAttachmentException) this.viewModel).getValue() == 0) ? this.altItems : this.defaultItems;
            float cellWidth = Dimens.write(cellSize);
            float cellHeight = Dimens.write((float) (cellSize / 2.5d));
            boolean onSelectChanged = composer.read(this.onSelect);
            Object rememberedHandler = composer.rememberedValue();
            if (onSelectChanged || rememberedHandler == ComposeContext.read.empty()) {
                rememberedHandler = new ChargeSelectHandler(this.onSelect, this.selection);
                composer.updateRememberedValue(rememberedHandler);
            }
            ChargeGrid.write((Modifier2) gridRoot, cellWidth, cellHeight, shownItems, (Action1) rememberedHandler, composer, 6, 0);
            Modifier2 labelModifier = ModifierExt.fillWidth((Modifier2) Modifier2.EMPTY);
            String translated = Translations.lookup(this.strategy.replayOptions.messageKey, composer);
            String label = translated == null ? "" : translated;
            AppTheme themeForStyle = AppTheme.INSTANCE;
            int styleStableFlag = AppTheme.stableFlag;
            BatchPolicy batchPolicy = AppTheme.typography(composer).batchPolicy;
            AppTheme themeForColor = AppTheme.INSTANCE;
            int colorStableFlag = AppTheme.stableFlag;
            long fontSizeSp = AppTheme.read(composer).fontSizeSp;
            TextAlignments.Companion companion = TextAlignments.Companion;
            TextLabel.write(label, labelModifier, fontSizeSp, 0L, null, null, null, 0L, null, TextAlignments.write(TextAlignments.Companion.read()), 0L, 0, false, 0, 0, null, batchPolicy, composer, 48, 0, 65016);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    public SessionCaptureStrategyStop(List items, List altItems, List defaultItems, Action1 onSelect, ChargeSheetState strategy, IntState viewModel, ValueState selection) {
        this.items = items;
        this.altItems = altItems;
        this.defaultItems = defaultItems;
        this.onSelect = onSelect;
        this.strategy = strategy;
        this.viewModel = viewModel;
        this.selection = selection;
    }
}
