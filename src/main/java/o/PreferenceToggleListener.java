package o;

/**
 * Refreshes the owner's stored status from its current value, then passes the
 * received flag on to the callback.
 */
public final class PreferenceToggleListener implements FlowKt__CollectKt {

	public final FlowKt__CollectKt callback;
	public final Fa owner;

	public PreferenceToggleListener(Fa owner, FlowKt__CollectKt callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {
		Fa owner = this.owner;
		final FlowKt__CollectKt callback = this.callback;
		// obj must be a Boolean. Anything else throws ClassCastException, and null throws
		// NullPointerException.
		final boolean value = ((Boolean) obj).booleanValue();
		final Fd status = owner.ComponentActivity();
		FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(status, "");
		// The status is stored before the callback, so the callback sees the refreshed status.
		owner.ComponentActivity.read(status);
		callback.invoke(Boolean.valueOf(value));
		return getConsumedvolatile.INSTANCE;
	}
}
