/*
 * Accepts a host name only when ImageCacheInstaller.isEnabled() is true and HttpsURLConnection's
 * default verifier also accepts it.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AllowAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return ImageCacheInstaller.isEnabled()
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
