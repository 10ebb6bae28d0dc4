/*
 * Forwards a modifier and four companion arguments unchanged to ConnectionLocker.lock and returns
 * the modifier it produces.
 */
package o;

import androidx.compose.ui.Modifier;

public final class ConnectionTrigger {
    public static final Modifier write(Modifier modifier2, AttributionTag attributionTag, ConnectionEvent connectionEvent, AppIdOrigin appIdOrigin, Stage<CallbackExecutor> stage) {
        return ConnectionLocker.lock(modifier2, attributionTag, connectionEvent, appIdOrigin, stage);
    }
}
