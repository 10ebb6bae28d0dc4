package o;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SessionCaptureContent {
    public static final void read(ChargeSheetState replayOptions, String title, Action0<UnitResult> onDismiss, Action2<? super ChargeItem, ? super String, UnitResult> onPayButtonClick, Action0<UnitResult> onCancelButtonClick, String payButtonText, String cancelButtonText, Action1<? super ChargeItem, UnitResult> onChargeClick, Action1<? super String, UnitResult> onChargeSelectedListener, ComposeContext composer, int flags) {
        Checks.paramNotNull(replayOptions, "");
        Checks.paramNotNull(title, "");
        Checks.paramNotNull(onDismiss, "");
        Checks.paramNotNull(onPayButtonClick, "");
        Checks.paramNotNull(onCancelButtonClick, "");
        Checks.paramNotNull(payButtonText, "");
        Checks.paramNotNull(cancelButtonText, "");
        Checks.paramNotNull(onChargeClick, "");
        Checks.paramNotNull(onChargeSelectedListener, "");
        ComposeContext activeComposer = composer.read(-1003419885);
        // Two change bits per parameter, filled in only where the caller left them unset
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (activeComposer.changed(replayOptions) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= activeComposer.read(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= activeComposer.changed(onDismiss) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= activeComposer.changed(onPayButtonClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= activeComposer.changed(onCancelButtonClick) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= activeComposer.read(payButtonText) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= activeComposer.read(cancelButtonText) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= activeComposer.changed(onChargeClick) ? 8388608 : 4194304;
        }
        if (activeComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.charge.view.bottomsheet.TopUpChargesBottomSheet (TopUpChargeBottomSheet.kt:37)");
            }
            Object rememberedSelection = activeComposer.rememberedValue();
            if (rememberedSelection == ComposeContext.read.empty()) {
                rememberedSelection = StateFactory.create(new ChargeItem(null, 0L, false, null, null, 31, null), 2);
                activeComposer.updateRememberedValue(rememberedSelection);
            }
            ValueState selection = (ValueState) rememberedSelection;
            Iterable<ChargeItem> featuredSource = (Iterable) replayOptions.replayOptions.charges;
            Collection featuredCollection = new ArrayList();
            for (Object item : featuredSource) {
                if (((ChargeItem) item).featured) {
                    featuredCollection.add(item);
                }
            }
            List featuredCharges = (List) featuredCollection;
            Iterable<ChargeItem> otherSource = (Iterable) replayOptions.replayOptions.charges;
            Collection otherCollection = new ArrayList();
            for (Object item : otherSource) {
                if (!((ChargeItem) item).featured) {
                    otherCollection.add(item);
                }
            }
            List otherCharges = (List) otherCollection;
            List tabTitles = new ArrayList();
            Collection collection = featuredCharges;
            if (!collection.isEmpty()) {
                tabTitles.add(replayOptions.replayOptions.featuredTitle);
            }
            if (!otherCharges.isEmpty()) {
                activeComposer.startGroup(2081163463);
                int stringId = StringIds.read.createCount;
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.beginTrace("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String otherTitle = StringResources.read(stringId, activeComposer);
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.endTrace();
                }
                tabTitles.add(otherTitle);
                activeComposer.endGroup();
            } else {
                activeComposer.startGroup(89292559);
                activeComposer.endGroup();
            }
            Object rememberedTab = activeComposer.rememberedValue();
            if (rememberedTab == ComposeContext.read.empty()) {
                rememberedTab = IntStateFactory.create(!collection.isEmpty() ? 1 : 0);
                activeComposer.updateRememberedValue(rememberedTab);
            }
            IntState selectedTab = (IntState) rememberedTab;
            Modifier2 baseModifier = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 sheetModifier = ModifierExt.read(baseModifier, JsonObjectWriter.invalidateMenu());
            boolean payEnabled = replayOptions.replayOptions.isPayable(replayOptions.currentValue);
            Action3 content = (Action3) ProtocolVersion.rememberLambda(1353379996, new SessionCaptureStrategyStop(tabTitles, featuredCharges, otherCharges, onChargeClick, replayOptions, selectedTab, selection), activeComposer);
            boolean payClickChanged = (dirty & 7168) == 2048;
            boolean titlesChanged = activeComposer.changed(tabTitles);
            Object rememberedPay = activeComposer.rememberedValue();
            if (payClickChanged | titlesChanged || rememberedPay == ComposeContext.read.empty()) {
                rememberedPay = new GestureRecorder(onPayButtonClick, tabTitles, selection, selectedTab);
                activeComposer.updateRememberedValue(rememberedPay);
            }
            Action0 onPay = (Action0) rememberedPay;
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            SheetLayout.render(null, sheetModifier, title, content, onDismiss, onPay, onCancelButtonClick, false, payButtonText, cancelButtonText, 0.0f, 0.0f, payEnabled, false, true, false, null, false, null, false, activeComposer, (shifted6 & 3670016) | ((dirty << 3) & 896) | 3072 | (57344 & shifted6) | (234881024 & shifted9) | (shifted9 & 1879048192), 24576, 1027201);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.write(new SheetRestarter(replayOptions, title, onDismiss, onPayButtonClick, onCancelButtonClick, payButtonText, cancelButtonText, onChargeClick, onChargeSelectedListener, flags));
        }
    }
}
