/*
 * Verifies hostnames by delegating each check to whatever HttpsURLConnection's default verifier is
 * at call time. A later change to that default therefore applies here too.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class SentryExecutorServiceSentryExecutorServiceThreadFactory implements HostnameVerifier {
    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
