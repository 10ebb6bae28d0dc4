/*
 * WalletOptionsLambda stores the arguments and flag words of one MyWalletActionItem call and
 * replays that call when invoked with a Composer. The nested WalletOptionsLambdaVariant2 draws a
 * two-column vertical grid. The grid has a themed background, full width and padding. Its item
 * content is a WalletOptionsItems built from the list and click handler and kept in the composer's
 * remembered slot.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class WalletOptionsLambda implements Function2 {
	public final MenuItem item;
	public final Function1<? super MenuItem, Unit> onItemClick;
	/**
	 * Flag word passed back as MyWalletActionItem's i; its bits describe whether item and
	 * onItemClick changed.
	 */
	public final int changed;
	/**
	 * Passed back unchanged as i2; bit 1 set means the no-op click default is used.
	 */
	public final int defaults;

	@Override
	public final Object invoke(Object object, Object object2) {
		MenuItem menuItem = this.item;
		Function1<? super MenuItem, Unit> kt = this.onItemClick;
		int i = this.changed;
		int i2 = this.defaults;
		Composer composer = (Composer) object;
		Integer num = (Integer) object2;
		// Bit 0 is set on the stored flags before keyOf. The defaults word goes through as it was
		// stored.
		WalletOptionsKt.MyWalletActionItem(menuItem, kt, composer, KeyUtils.keyOf(i | 1), i2);
		return Unit.INSTANCE;
	}

	public WalletOptionsLambda(MenuItem menuItem, Function1<? super MenuItem, Unit> kt, int i, int i2) {
		this.item = menuItem;
		this.onItemClick = kt;
		this.changed = i;
		this.defaults = i2;
	}

    // Another class of this name, from WalletOptionsLambda.2.java
    public static final class WalletOptionsLambdaVariant2 implements Function2 {
        public final List $items;
        public final Function1 $onListItemClick;

        public WalletOptionsLambdaVariant2(List list, Function1 onListItemClick) {
            this.$items = list;
            this.$onListItemClick = onListItemClick;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            List list = this.$items;
            Function1 onListItemClick = this.$onListItemClick;
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            // Mask 3 keeps bits 0 and 1. The value 2 means the caller reported no change with bit
            // 0 clear, which lets the grid be skipped.
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions.<anonymous> (Walletoption.kt:46)");
                }
                GridColumns.Fixed columns = new GridColumns.Fixed(2);
                // Horizontal content padding is zero and vertical content padding comes from
                // Dimens.gridVerticalPadding.
                PaddingSpec contentPadding = Paddings.paddingValues(0.0f, Dimens.gridVerticalPadding(), 1);
                // The background is applied before fillMaxWidth, and outer padding is added
                // afterwards. The padding uses startPadding for the first side and defaultPadding
                // for the other three.
                Modifier modifier = SizeKt.fillMaxWidth(BackgroundModifiers.background((Modifier) Modifier.Companion, AppTheme.colors(composer).background));
                Modifier paddedModifier = Paddings.padding(modifier, Dimens.startPadding(), Dimens.defaultPadding(), Dimens.defaultPadding(), Dimens.defaultPadding());
                // Reuse the remembered item content unless the list or click handler changed
                boolean changed = composer.changed(list) | composer.changedInstance(onListItemClick);
                Object items = composer.rememberedValue();
                if (changed || items == Composer.Companion.getEmpty()) {
                    // The same WalletOptionsItems instance is handed to the grid until one of
                    // those inputs changes.
                    items = new WalletOptionsItems(list, onListItemClick);
                    composer.updateRememberedValue(items);
                }
                LazyGrids.verticalGrid((GridColumns) columns, paddedModifier, null, contentPadding, false, null, null, null, false, null, (Function1) items, composer, 0, 0, 1012);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
