package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Refreshes the owner's stored status from its current value, then passes the
 * received flag on to the callback.
 */
public final class PreferenceToggleListener implements Function1 {

	public final Function1 callback;
	public final Fa owner;

	public PreferenceToggleListener(Fa owner, Function1 callback) {
		this.owner = owner;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj) {
		Fa owner = this.owner;
		final Function1 callback = this.callback;
		// obj must be a Boolean. Anything else throws ClassCastException, and null throws
		// NullPointerException.
		final boolean value = ((Boolean) obj).booleanValue();
		final Fd status = owner.ComponentActivity();
		Intrinsics.checkNotNullParameter(status, "");
		// The status is stored before the callback, so the callback sees the refreshed status.
		owner.ComponentActivity.read(status);
		callback.invoke(Boolean.valueOf(value));
		return Unit.INSTANCE;
	}
}
