/*
 * Zero-argument Kotlin function over an HTTPS connection; each invoke fetches that connection's
 * error stream when it is called, not at construction.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import javax.net.ssl.HttpsURLConnection;

public final class ClosedSend extends Lambda implements Function0 {
    final HttpsURLConnection connection;

    @Override
    public final Object invoke() {
        return this.connection.getErrorStream();
    }

    public ClosedSend(HttpsURLConnection connection) {
        super(0);
        this.connection = connection;
    }
}
