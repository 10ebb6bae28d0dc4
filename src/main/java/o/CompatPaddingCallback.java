/*
 * Observer that, on any state event, recomputes the host's current value and then notifies the
 * host's listener if one is set.
 */
package o;

public final class CompatPaddingCallback implements StateSource.Observer {
	public final CompatPaddingHost target;

	public CompatPaddingCallback(CompatPaddingHost target0) {
		this.target = target0;
	}

	@Override
	public final void onStateChanged(StateSource view,
			StateSource.Event backend) {
		// The value is stored first, so onUpdated already sees the new value.
		this.target.currentValue = this.target.computeValue();
		CompatPaddingHost.Listener listener = this.target.listener;
		if (listener != null) {
			listener.onUpdated();
		}

	}
}
