/*
 * Ties an okio AsyncTimeout to a Socket: when the deadline passes, timedOut closes the socket so a
 * blocked read or write on it fails, and newTimeoutException supplies the SocketTimeoutException
 * that is reported.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.AsyncTimeout;
import okio.Okio;

final class SocketTimeoutSink extends AsyncTimeout {
    private final Socket socket;

    public SocketTimeoutSink(Socket socket) {
        super();
        // Rejects a null socket at construction, because timedOut uses it.
        Intrinsics.checkNotNull(socket, "");
        this.socket = socket;
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        IOException exception = new SocketTimeoutException("timeout");
        // Keeps the underlying failure, if there is one, as the cause.
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected final void timedOut() {
        try {
            this.socket.close();
            return;
        } catch (Exception e) {
            Logger.getLogger("okio.Okio").log(Level.WARNING,
                    new StringBuilder("Failed to close timed out socket ").append(this.socket).toString(), e);
            return;
        } catch (AssertionError e2) {
            // Only the Android getsockname AssertionError is logged and absorbed; any other
            // AssertionError propagates.
            if (!Okio.isAndroidGetsocknameError(e2)) {
                throw e2;
            }
            Logger.getLogger("okio.Okio").log(Level.WARNING,
                    new StringBuilder("Failed to close timed out socket ").append(this.socket).toString(), e2);
        }
    }
}
