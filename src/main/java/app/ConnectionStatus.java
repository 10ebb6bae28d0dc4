package app;

/**
 * The current connection status, as ConnectionCheck asks for it. Nothing in the app tells how it is
 * worked out, so current() is a stand-in that throws.
 */
public final class ConnectionStatus {

    private ConnectionStatus() {
    }

    public static Object current() {
        throw new UnsupportedOperationException("ConnectionStatus.current() is a stand-in: the app does not tell how it is worked out");
    }
}
