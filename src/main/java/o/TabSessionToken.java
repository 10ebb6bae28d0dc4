/*
 * Identifies a session by a binder, a pending intent, or both. The constructor rejects a token
 * with neither.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;

public final class TabSessionToken {
    public final SessionBinder binder;
    private final PendingIntent pendingIntent;
    private final SessionCallbackBase stub;

    public TabSessionToken(SessionBinder sessionBinder, PendingIntent pendingIntent) {
        // At least one identifier is required, so later `hashCode` and `equals` calls always have
        // something to compare.
        if (sessionBinder == null && pendingIntent == null) {
            throw new IllegalStateException("CustomTabsSessionToken must have either a session id or a callback (or both).");
        }
        this.binder = sessionBinder;
        this.pendingIntent = pendingIntent;
        // The empty anonymous callback is created only when a binder is present.
        this.stub = sessionBinder == null ? null : new SessionCallbackBase() {
        };
    }

    @Override
    public final int hashCode() {
        // The pending intent takes precedence over the binder, matching the order in `equals`, so
        // equal tokens hash alike.
        if (this.pendingIntent != null) {
            return this.pendingIntent.hashCode();
        }
        if (this.binder == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        return this.binder.asBinder().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TabSessionToken)) {
            return false;
        }
        TabSessionToken sessionToken = (TabSessionToken) obj;
        // A token with a pending intent never equals one without, even if their binders match.
        if ((this.pendingIntent == null) != (sessionToken.pendingIntent == null)) {
            return false;
        }
        if (this.pendingIntent != null) {
            return this.pendingIntent.equals(sessionToken.pendingIntent);
        }
        if (this.binder == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        IBinder asBinder = this.binder.asBinder();
        SessionBinder sessionBinder = sessionToken.binder;
        if (sessionBinder == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        // Compares the underlying `IBinder` objects, so two wrappers around the same binder are
        // equal.
        return asBinder.equals(sessionBinder.asBinder());
    }
}
