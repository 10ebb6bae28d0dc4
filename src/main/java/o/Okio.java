/*
 * Builds Source and Sink wrappers around input streams, files and sockets. File streams are first
 * passed through Sentry's file instrumentation factories and then wrapped in RealSource or
 * RealSink. Socket streams get a SocketTimeout that is shared by the inner real wrapper and the
 * outer SocketSource or SocketSink. The class also recognises an AssertionError as an Android
 * getsockname failure, and failures that are caught are rethrown unchanged by sneakyThrow.
 */
package o;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public final class Okio {
    /**
     * A single logger named "okio.Okio", created once and returned by getLogger.
     */
    private static final Logger logger = Logger.getLogger("okio.Okio");

    public static final Logger getLogger() {
        return logger;
    }

    public static final Source source(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "");
        // Each call gets its own new Timeout, so two sources never share deadline state.
        return (Source) new RealSource(inputStream, new Timeout());
    }

    public static final Sink sink(java.io.File file, boolean append) {
        try {
            Intrinsics.checkNotNullParameter(file, "");
            // new FileOutputStream opens the file at this point and, when append is false,
            // truncates it. The stream, the file and the flag are then handed to Sentry's factory,
            // and the stream it returns is what RealSink writes to.
            OutputStream stream = (OutputStream)SentryFileOutputStream.Factory.create(new FileOutputStream(file, append), file, append);
            Intrinsics.checkNotNullParameter(stream, "");
            return (Sink)new RealSink(stream, new Timeout());
        } catch (Throwable e) {
            // Open failures such as FileNotFoundException reach the caller unchanged and
            // undeclared.
            throw sneakyThrow(e);
        }
    }

    public static Sink sink(java.io.File file) {
        // Uses append set to false, so any existing content of the file is truncated.
        return Okio.sink(file, false);
    }

    /**
     * Gives the same result as sink(file, true): existing bytes are kept and writes go after them.
     */
    public static final Sink appendingSink(java.io.File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "");
            OutputStream stream = (OutputStream)SentryFileOutputStream.Factory.create(new FileOutputStream(file, true), file, true);
            Intrinsics.checkNotNullParameter(stream, "");
            return (Sink)new RealSink(stream, new Timeout());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final Sink sink(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "");
        // The same SocketTimeout goes into the inner RealSink and into the outer SocketSink, so
        // both of them act on one timeout object.
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "");
        Sink sink = (Sink)new RealSink(outputStream, (Timeout)timeout);
        Intrinsics.checkNotNullParameter(sink, "");
        return (Sink)new SocketSink(timeout, sink);
    }

    public static final Source source(java.io.File file) {
        try {
            Intrinsics.checkNotNullParameter(file, "");
            // File sources use the shared Timeout.NONE rather than a new Timeout. FileInputStream
            // throws FileNotFoundException for a missing file, and the catch passes that on
            // unchanged.
            return (Source)new RealSource((InputStream)SentryFileInputStream.Factory.create(new FileInputStream(file), file), Timeout.NONE);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final Source source(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "");
        // As on the sink side, a single SocketTimeout is shared by the RealSource and the
        // SocketSource that wraps it.
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "");
        Source source = (Source)new RealSource(inputStream, (Timeout)timeout);
        Intrinsics.checkNotNullParameter(source, "");
        return (Source)new SocketSource(timeout, source);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Intrinsics.checkNotNullParameter(error, "");
        // Returns true only when the error has a cause and its message contains "getsockname
        // failed", compared case-sensitively. Example: a message "getsockname failed" with a cause
        // gives true, while the same message without a cause gives false.
        if (((Throwable)error).getCause() != null) {
            String message = ((Throwable)error).getMessage();
            if (message != null && StringsKt.contains((CharSequence)message, (CharSequence)"getsockname failed", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws the argument typed as the unchecked T. The RuntimeException return type exists only
     * so that callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
