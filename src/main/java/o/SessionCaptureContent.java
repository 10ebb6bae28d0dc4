/*
 * Composes a bottom sheet for choosing a charge. It splits the state's charges into featured and
 * other lists and builds one tab title for each list that is non-empty. It remembers a selected
 * charge and a selected tab index across recompositions. A content lambda
 * (SessionCaptureStrategyStop) and a pay handler (GestureRecorder) are handed to
 * SheetLayout.render. Change bits carried in flags let the composer skip the body when nothing
 * tracked has changed, and endRestartGroup registers a SheetRestarter that calls read again with
 * the same arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SessionCaptureContent {
    /**
     * All nine object parameters must be non-null. flags packs caller-supplied change bits, two
     * per parameter, starting at bit 1.
     */
    public static final void read(ChargeSheetState replayOptions, String title, Function0<Unit> onDismiss, Function2<? super ChargeItem, ? super String, Unit> onPayButtonClick, Function0<Unit> onCancelButtonClick, String payButtonText, String cancelButtonText, Function1<? super ChargeItem, Unit> onChargeClick, Function1<? super String, Unit> onChargeSelectedListener, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(replayOptions, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onPayButtonClick, "");
        Intrinsics.checkNotNullParameter(onCancelButtonClick, "");
        Intrinsics.checkNotNullParameter(payButtonText, "");
        Intrinsics.checkNotNullParameter(cancelButtonText, "");
        Intrinsics.checkNotNullParameter(onChargeClick, "");
        Intrinsics.checkNotNullParameter(onChargeSelectedListener, "");
        // The key opens this call's restart group. The group has to be closed by endRestartGroup
        // below on both the execute and the skip branch, or the slot table gets out of step.
        Composer activeComposer = composer.startRestartGroup(-1003419885);
        // Two change bits per parameter, filled in only where the caller left them unset
        int dirty;
        // For each parameter whose two bits the caller left at 0, the composer is asked whether
        // the value changed. The upper bit means changed and the lower means same: 4 or 2 for
        // replayOptions, 32 or 16 for title, and so on up the shifts.
        if ((flags & 6) == 0) {
            dirty = flags | (activeComposer.changed(replayOptions) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= activeComposer.changed(title) ? 32 : 16;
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
            dirty |= activeComposer.changed(payButtonText) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= activeComposer.changed(cancelButtonText) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= activeComposer.changed(onChargeClick) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight "same" bits (2+16+128+1024+8192+65536+524288+4194304).
        // The body is skipped only when all eight tracked parameters report same and bit 0 is
        // clear. onChargeSelectedListener has no bits tested here.
        if (activeComposer.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.charge.view.bottomsheet.TopUpChargesBottomSheet (TopUpChargeBottomSheet.kt:37)");
            }
            // The selection state is created once, holding a default ChargeItem, and the same
            // instance is returned on every later recomposition.
            Object rememberedSelection = activeComposer.rememberedValue();
            if (rememberedSelection == Composer.Companion.getEmpty()) {
                rememberedSelection = StateFactory.create(new ChargeItem(null, 0L, false, null, null, 31, null), 2);
                activeComposer.updateRememberedValue(rememberedSelection);
            }
            ValueState selection = (ValueState) rememberedSelection;
            // Two passes over the same charges list split it by the featured flag, keeping the
            // original order in both lists.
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
            // Each list contributes a tab title only if it has items, so tabTitles holds 0, 1 or 2
            // entries. The featured title always comes first.
            if (!collection.isEmpty()) {
                tabTitles.add(replayOptions.replayOptions.featuredTitle);
            }
            if (!otherCharges.isEmpty()) {
                // Each branch uses its own replace-group key, so the string lookup's slots occupy
                // a consistent group whether or not the other list is empty.
                activeComposer.startReplaceGroup(2081163463);
                int stringId = StringIds.read.createCount;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String otherTitle = StringResources.read(stringId, activeComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                tabTitles.add(otherTitle);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(89292559);
                activeComposer.endReplaceGroup();
            }
            Object rememberedTab = activeComposer.rememberedValue();
            if (rememberedTab == Composer.Companion.getEmpty()) {
                // The tab index is seeded only on first composition: 1 when featured charges
                // exist, otherwise 0. SessionCaptureStrategyStop shows the featured list only at
                // index 0, so with featured charges present the grid opens on the other charges.
                // Later changes to the lists do not reset this value.
                rememberedTab = IntStateFactory.create(!collection.isEmpty() ? 1 : 0);
                activeComposer.updateRememberedValue(rememberedTab);
            }
            IntState selectedTab = (IntState) rememberedTab;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier sheetModifier = ModifierExt.read(baseModifier, JsonObjectWriter.invalidateMenu());
            // The pay button's enabled flag is recomputed on every execution from the state's
            // current value.
            boolean payEnabled = replayOptions.replayOptions.isPayable(replayOptions.currentValue);
            // The content lambda is wrapped under a fixed key so SheetLayout receives a composable
            // lambda that captures this execution's lists, callbacks and states.
            Function3 content = (Function3) ProtocolVersion.rememberLambda(1353379996, new SessionCaptureStrategyStop(tabTitles, featuredCharges, otherCharges, onChargeClick, replayOptions, selectedTab, selection), activeComposer);
            // This is true only when onPayButtonClick's bits (1024/2048) say changed. Together
            // with changed(tabTitles), it decides whether a new GestureRecorder replaces the
            // remembered pay handler.
            boolean payClickChanged = (dirty & 7168) == 2048;
            boolean titlesChanged = activeComposer.changed(tabTitles);
            Object rememberedPay = activeComposer.rememberedValue();
            if (payClickChanged | titlesChanged || rememberedPay == Composer.Companion.getEmpty()) {
                rememberedPay = new GestureRecorder(onPayButtonClick, tabTitles, selection, selectedTab);
                activeComposer.updateRememberedValue(rememberedPay);
            }
            Function0 onPay = (Function0) rememberedPay;
            // The shifted copies of dirty relay this function's change bits into SheetLayout's
            // parameter slots. For example, title's bits 16/32 shifted left by 3 become 128/256,
            // which fall inside the 896 mask of SheetLayout's third parameter, where title is
            // passed.
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            SheetLayout.render(null, sheetModifier, title, content, onDismiss, onPay, onCancelButtonClick, false, payButtonText, cancelButtonText, 0.0f, 0.0f, payEnabled, false, true, false, null, false, null, false, activeComposer, (shifted6 & 3670016) | ((dirty << 3) & 896) | 3072 | (57344 & shifted6) | (234881024 & shifted9) | (shifted9 & 1879048192), 24576, 1027201);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the previously emitted content is kept as is.
            activeComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can trigger recomposition. Otherwise the
        // restarter keeps the original flags so that a restart re-reads the same caller bits.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.write(new SheetRestarter(replayOptions, title, onDismiss, onPayButtonClick, onCancelButtonClick, payButtonText, cancelButtonText, onChargeClick, onChargeSelectedListener, flags));
        }
    }
}
