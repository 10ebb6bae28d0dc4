/*
 * Renders one cell of the wallet options list from a scope, an index, the Composer and a flag
 * word. Index 0 first gets a block sized by Dimens.getLargeSize. Every index then gets
 * MyWalletActionItem for items[index], with a remembered ItemsLambda that reports that item.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletOptionsBody implements Function4 {
	public final List<MenuItem> items;
	public final Function1<? super MenuItem, Unit> onItemClick;

	@Override
	public final Object invoke(Object receiver, Object obj, Object obj2, Object obj3) {
		List<MenuItem> list = this.items;
		Function1<? super MenuItem, Unit> kt = this.onItemClick;
		ItemScope scope = (ItemScope) receiver;
		int intValue = ((Integer) obj).intValue();
		Composer composer = (Composer) obj2;
		int intValue2 = ((Integer) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "");
		// Bits 4-6 describe the index. When the caller set none of them, the composer is asked: 32
		// means changed, 16 means the same.
		if ((intValue2 & 48) == 0) {
			intValue2 |= composer.changed(intValue) ? 32 : 16;
		}
		// Mask 145 keeps bits 0, 4 and 7. Only 144 (bit 4 and bit 7 set, bit 0 clear) passes
		// false, letting the cell be skipped.
		if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Walletoption.kt:65)");
			}
			// only the first item gets the leading block
			if (intValue == 0) {
				// Each branch opens a group with its own key, and one shared end closes it, so the
				// group structure stays balanced for every index.
				composer.startReplaceableGroup(-244940425);
				Modifier modifier = Modifier.Companion;
				float largeSize = Dimens.getLargeSize();
				ScopeRecord.show(ModifierSizes.fillMaxSize(modifier, largeSize), composer);
			} else {
				composer.startReplaceableGroup(993993403);
			}
			composer.endReplaceableGroup();
			MenuItem menuItem = list.get(intValue);
			boolean read = composer.changedValue(kt);
			boolean changed = composer.changed(list);
			// z is true only when the index bits equal 32. For example, a flag word carrying 16
			// gives z false.
			boolean z = (112 & intValue2) != 32 ? false : true;
			Object rememberedValue = composer.rememberedValue();
			// A new ItemsLambda is made only when the click handler, the list or the index
			// changed, or when no value is stored yet. Otherwise the stored instance is passed on
			// unchanged.
			if (read | changed | z || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new ItemsLambda(kt, list, intValue);
				composer.updateRememberedValue(rememberedValue);
			}
			// Passing 0 as the defaults word leaves bit 1 clear, so MyWalletActionItem uses this
			// lambda instead of its own no-op default.
			WalletOptionsKt.MyWalletActionItem(menuItem, (Function1) rememberedValue, composer, MenuItem.DefaultFlag, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public WalletOptionsBody(List<MenuItem> list, Function1<? super MenuItem, Unit> kt) {
		this.items = list;
		this.onItemClick = kt;
	}
}
