package o;
import java.util.List;

public final class WalletOptionsLambda implements TwoArgFunction {
	public final MenuItem item;
	public final OneArgFunction<? super MenuItem, Unit> onItemClick;
	public final int changed;
	public final int defaults;

	/**
	 * Restarts MyWalletActionItem with the saved flags, setting bit 0 before keyOf. The defaults
	 * pass through unchanged. The second argument is unused.
	 */
	@Override
	public final Object invoke(Object object, Object object2) {
		MenuItem menuItem = this.item;
		OneArgFunction<? super MenuItem, Unit> kt = this.onItemClick;
		int i = this.changed;
		int i2 = this.defaults;
		Composer composer = (Composer) object;
		Integer num = (Integer) object2;
		WalletOptionsKt.MyWalletActionItem(menuItem, kt, composer, KeyUtils.keyOf(i | 1), i2);
		return Unit.INSTANCE;
	}

	public WalletOptionsLambda(MenuItem menuItem, OneArgFunction<? super MenuItem, Unit> kt, int i, int i2) {
		this.item = menuItem;
		this.onItemClick = kt;
		this.changed = i;
		this.defaults = i2;
	}

    // Another class of this name, from WalletOptionsLambda.2.java
    public static final class WalletOptionsLambdaVariant2 implements BinaryFunction {
        public final List $items;
        public final UnaryFunction $onListItemClick;

        public WalletOptionsLambdaVariant2(List list, UnaryFunction onListItemClick) {
            this.$items = list;
            this.$onListItemClick = onListItemClick;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            List list = this.$items;
            UnaryFunction onListItemClick = this.$onListItemClick;
            ComposerHandle composer = (ComposerHandle) obj;
            int intValue = ((Integer) obj2).intValue();
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions.<anonymous> (Walletoption.kt:46)");
                }
                GridColumns.Fixed columns = new GridColumns.Fixed(2);
                PaddingSpec contentPadding = Paddings.paddingValues(0.0f, Dimens.gridVerticalPadding(), 1);
                UiModifier modifier = SizeModifiers.fillMaxWidth(BackgroundModifiers.background((UiModifier) UiModifier.EMPTY, AppTheme.colors(composer).background));
                UiModifier paddedModifier = Paddings.padding(modifier, Dimens.startPadding(), Dimens.defaultPadding(), Dimens.defaultPadding(), Dimens.defaultPadding());
                // Reuse the remembered item content unless the list or click handler changed
                boolean changed = composer.changed(list) | composer.changedInstance(onListItemClick);
                Object items = composer.rememberedValue();
                if (changed || items == ComposerHandle.Companion.getEmpty()) {
                    items = new WalletOptionsItems(list, onListItemClick);
                    composer.updateRememberedValue(items);
                }
                LazyGrids.verticalGrid((GridColumns) columns, paddedModifier, null, contentPadding, false, null, null, null, false, null, (UnaryFunction) items, composer, 0, 0, 1012);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return NoResult.INSTANCE;
        }
    }
}
