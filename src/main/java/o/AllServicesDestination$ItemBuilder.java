/*
 * Composes one cell of a lazy grid: invoke receives the item scope, the cell index, the Composer
 * and change flags, then looks up the CategoryItem at that index and shows it with
 * CategoryCard.show, top-padded and themed. A null entry yields an empty group. The click handler
 * is an AllServicesDestination$Invoker kept in the composer's remembered slot, so recompositions
 * reuse it until the action or the item changes.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AllServicesDestination$ItemBuilder implements Function4 {
    final Function1 val$action;
    final List val$items;
    final double val$spacing;

    @Override // o.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When bits 6 of the incoming flags are clear, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is merged in.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(itemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index is handled the same way in bits 48, adding 32 if it changed and 16 if not; for
        // example, incoming 0 with nothing changed gives i3 = 2 | 16 = 18.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128, and the body runs unless they read exactly
        // 146, so i3 = 18 (masked 18) runs it.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (TraceHelper.isTracing()) {
                TraceHelper.beginTrace("androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:576)");
            }
            CategoryItem categoryItem = (CategoryItem) this.val$items.get(i);
            composer.startReplaceGroup(-864936429);
            // Each branch opens a group under its own key, so null and non-null cells occupy
            // distinct groups; the first endReplaceGroup below closes whichever one was opened.
            if (categoryItem == null) {
                composer.startReplaceGroup(-864930665);
            } else {
                composer.startReplaceGroup(-864930664);
                Modifier baseModifier = (Modifier) Modifier.Companion;
                Dimens dimens = Dimens.INSTANCE;
                Modifier paddedModifier = PaddingModifiers.padding(baseModifier, 0.0f, Dimens.itemTopPadding(), 0.0f, 0.0f, 13);
                AppTheme appTheme = AppTheme.INSTANCE;
                int themeFlags = AppTheme.flags;
                long j = AppTheme.colors(composer).cardColor;
                ThemeState themeState = ThemeState.INSTANCE;
                boolean darkTheme = ThemeState.isDarkTheme();
                double d = this.val$spacing;
                boolean actionChanged = composer.changed(this.val$action);
                boolean itemChanged = composer.changedInstance(categoryItem);
                // On first composition rememberedValue returns the composer's empty marker, which
                // the check below treats like a change.
                Object remembered = composer.rememberedValue();
                // the click callback is recreated only when the action or the item changes
                if (actionChanged | itemChanged || remembered == Composer.defaults.emptyValue()) {
                    remembered = (Function0) new AllServicesDestination$Invoker(this.val$action, categoryItem);
                    composer.updateRememberedValue(remembered);
                }
                // The card gets !darkTheme, the card color and the remembered Invoker, so a click
                // calls val$action with this item.
                CategoryCard.show(paddedModifier, categoryItem, false, j, !darkTheme, d, (Function0) remembered, composer, CategoryItem.flags << 3 | 196608, 4);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (TraceHelper.isTracing()) {
                TraceHelper.endTrace();
            }
        } else {
            // When skipped, the composer keeps this cell's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AllServicesDestination$ItemBuilder(List list, double d, Function1 lambda1) {
        this.val$items = list;
        this.val$spacing = d;
        this.val$action = lambda1;
    }
}
