/*
 * Composes one entry of the lazy plate list: the index selects a plate from items, which
 * PlateHistoryScreen.PlateHistoryView draws as a card with the params' title, followed by a bottom
 * spacer. Change flags for the item scope and the index decide whether this runs or the composer
 * skips to the group end.
 */
package o;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import common.PlateItem;

import java.util.List;

public final class PlateHistoryItemContent implements Function4 {
    final List items;
    final PlateHistoryScreen screen;
    final PlateHistoryParams params;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // Scope state goes in bits 1-2 (4 changed, 2 unchanged) unless the caller already set it;
        // the index uses 32 or 16 the same way.
        if ((changed & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skipped only with bit 0 clear and the masked flags equal to 146 = 2 + 16 + 128.
        if (composer.shouldExecute((i & 0x93) != 146, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            PlateItem plateItem = (PlateItem) items.get(index);
            composer.startReplaceGroup(-702961360);
            // A null entry gets an empty group under its own key, emitting no card or spacer.
            if (plateItem == null) {
                composer.startReplaceGroup(-702957518);
            } else {
                composer.startReplaceGroup(-702957517);
                PlateHistoryScreen plateHistoryScreen = screen;
                String str = params.data.title;
                // A null title is replaced by the empty string, which PlateHistoryView accepts.
                plateHistoryScreen.PlateHistoryView(null, plateItem, str == null ? "" : str, composer, ComposableRoute.flags << 9, 1);
                Modifier spacerModifier = (Modifier) Modifier.Companion;
                Dimens dimens = Dimens.INSTANCE;
                Spacers.Spacer(Paddings.paddingWithDefaults(spacerModifier,
                        0.0F, 0.0F, 0.0F, Dimens.itemSpacing(), 7), composer);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlateHistoryItemContent(List list, PlateHistoryScreen plateHistoryScreen, PlateHistoryParams plateHistoryParams) {
        this.items = list;
        this.screen = plateHistoryScreen;
        this.params = plateHistoryParams;
    }
}
