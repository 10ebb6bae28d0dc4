/*
 * Compiled form of a Compose composable that takes a list of favourite mobile models, a holder and
 * three string callbacks. It opens a restart group and lets the composer skip the body when bit 0
 * of changed is clear and nothing else requires execution. Any callback whose defaultMask bit is
 * set is replaced by a default instance remembered in the composition. It then registers a restart
 * lambda so a recomposition calls the function again with the resolved callbacks and the same
 * flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FavouriteMobilesContentKt {
    public static final void UserFavouriteMobilesContent(List<FavouriteMobileUiModel> favouriteMobileUiModels, ValueHolder<String> modifier, Function1<? super String, Unit> favouriteSelected, Function1<? super String, Unit> showSettlementStatusBottomSheetDialog, Function1<? super String, Unit> showAddTransactionWidgetBottomSheet, Composer composer, int changed, int defaultMask) {
        Function1 favouriteSelected2;
        Function1 showSettlementStatusBottomSheetDialog2;
        Function1 showAddTransactionWidgetBottomSheet2;
        // Both required arguments are checked before any composer work; a null throws
        // NullPointerException.
        Intrinsics.checkNotNull(favouriteMobileUiModels, "");
        Intrinsics.checkNotNull(modifier, "");
        // The integer key identifies this group in the slot table and must stay the same between
        // compositions.
        Composer restartComposer = composer.startRestartGroup(-1087265445);
        int forceFlag = changed & 1;
        // Bit 0 of changed forces execution; otherwise shouldExecute lets the composer skip when
        // no input changed.
        if (restartComposer.shouldExecute(forceFlag != 0, forceFlag)) {
            // Missing callbacks are replaced by remembered defaults
            if ((defaultMask & 4) == 0) {
                favouriteSelected2 = favouriteSelected;
            } else {
                Object rememberedValue = restartComposer.rememberedValue();
                // The Empty sentinel means the slot was never written, so a default is created
                // once and stored; later recompositions reuse that same instance.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultFavouriteSelectedCallback();
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                favouriteSelected2 = (Function1) rememberedValue;
            }
            // Each defaulted branch reads and possibly writes the next remembered slot, so the
            // order of these three branches decides which slot holds which default.
            if ((defaultMask & 8) == 0) {
                showSettlementStatusBottomSheetDialog2 = showSettlementStatusBottomSheetDialog;
            } else {
                Object rememberedValue2 = restartComposer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DefaultShowSettlementStatusCallback();
                    restartComposer.updateRememberedValue(rememberedValue2);
                }
                showSettlementStatusBottomSheetDialog2 = (Function1) rememberedValue2;
            }
            if ((defaultMask & 16) == 0) {
                showAddTransactionWidgetBottomSheet2 = showAddTransactionWidgetBottomSheet;
            } else {
                Object rememberedValue3 = restartComposer.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new DefaultShowAddTransactionWidgetCallback();
                    restartComposer.updateRememberedValue(rememberedValue3);
                }
                showAddTransactionWidgetBottomSheet2 = (Function1) rememberedValue3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.UserFavouriteMobilesContent (FavouriteMobilesContent.kt:22)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the caller's own arguments are kept for the restart lambda instead of
            // resolved defaults.
            restartComposer.skipToGroupEnd();
            favouriteSelected2 = favouriteSelected;
            showSettlementStatusBottomSheetDialog2 = showSettlementStatusBottomSheetDialog;
            showAddTransactionWidgetBottomSheet2 = showAddTransactionWidgetBottomSheet;
        }
        // endRestartGroup returns null when the group needs no restart, and then no lambda is
        // registered.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UserFavouriteMobilesContentRestart(favouriteMobileUiModels, modifier, favouriteSelected2, showSettlementStatusBottomSheetDialog2, showAddTransactionWidgetBottomSheet2, changed, defaultMask));
        }
    }
}
