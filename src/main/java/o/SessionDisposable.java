package o;

// Clears the held reference on the session when disposed.
public final class SessionDisposable implements DisposableEffectHandle {
	final Fa session;

	public SessionDisposable(Fa session) {
		this.session = session;
	}

	@Override // o.DisposableEffectHandle
	public final void dispose() {
		// This only clears the session's field. A second call just sets null again.
		this.session.IconCompatParcelizer = null;
	}
}
