package o;

public final class ConnectionTrigger {
    public static final Modifier2 write(Modifier2 modifier2, AttributionTag attributionTag, ConnectionEvent connectionEvent, AppIdOrigin appIdOrigin, Stage<CallbackExecutor> stage) {
        return ConnectionLocker.lock(modifier2, attributionTag, connectionEvent, appIdOrigin, stage);
    }
}
