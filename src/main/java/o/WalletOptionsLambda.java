package o;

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
}
