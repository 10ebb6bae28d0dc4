package o;

import java.util.List;

/**
 * Draws one list entry from the scope, index, composer and change flags.
 */
public final class WalletOptionsBody implements FourArgFunction {
	public final List<MenuItem> items;
	public final OneArgFunction<? super MenuItem, Unit> onItemClick;

	@Override
	public final Object invoke(Object receiver, Object obj, Object obj2, Object obj3) {
		List<MenuItem> list = this.items;
		OneArgFunction<? super MenuItem, Unit> kt = this.onItemClick;
		ItemScope scope = (ItemScope) receiver;
		int intValue = ((Integer) obj).intValue();
		Composer composer = (Composer) obj2;
		int intValue2 = ((Integer) obj3).intValue();
		NullChecks.checkNotNullParameter(scope, "");
		// The index's change state goes in bits 4-6: 32 means changed, 16 means unchanged.
		if ((intValue2 & 48) == 0) {
			intValue2 |= composer.changedInt(intValue) ? 32 : 16;
		}
		// Skips only for an unchanged index with bit 7 set and bit 0 clear. For example, 16|128 =
		// 144, and 144 & 145 = 144.
		if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart("com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Walletoption.kt:65)");
			}
			// only the first item gets the leading block
			if (intValue == 0) {
				// Each branch opens a group under its own key, so the structure stays balanced
				// when an index moves to or from zero.
				composer.startReplaceableGroup(-244940425);
				Modifier modifier = Modifier.companion;
				float largeSize = Dimens.getLargeSize();
				ScopeRecord.show(ModifierSizes.fillMaxSize(modifier, largeSize), composer);
			} else {
				composer.startReplaceableGroup(993993403);
			}
			composer.endReplaceableGroup();
			MenuItem menuItem = list.get(intValue);
			boolean read = composer.changedValue(kt);
			boolean changed = composer.changed(list);
			boolean z = (112 & intValue2) != 32 ? false : true;
			Object rememberedValue = composer.rememberedValue();
			// The click handler is rebuilt when onItemClick, the list or the index changes.
			if (read | changed | z || rememberedValue == Composer.Empty.get()) {
				rememberedValue = new ItemsLambda(kt, list, intValue);
				composer.updateRemembered(rememberedValue);
			}
			WalletOptionsKt.MyWalletActionItem(menuItem, (OneArgFunction) rememberedValue, composer, MenuItem.DefaultFlag, 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public WalletOptionsBody(List<MenuItem> list, OneArgFunction<? super MenuItem, Unit> kt) {
		this.items = list;
		this.onItemClick = kt;
	}
}
