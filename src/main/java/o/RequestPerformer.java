/*
 * Opens one HTTP(S) connection per call, sends a GET and packs the status, headers and any body
 * into a Response; the connection is disconnected in every case, even when a read throws.
 */
package o;

import com.yandex.metrica.network.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Performs the conditional GET of CacheControlHttpsConnectionPerformer: sends the old ETag as
 * If-None-Match and returns the status code, the response headers and the body.
 */
public final class RequestPerformer {

    public static Response performRequest(String oldETag, String url, SSLSocketFactory socketFactory) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // A custom socket factory applies only to HTTPS connections; a null factory or a plain
            // HTTP connection leaves the default.
            if (socketFactory != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(socketFactory);
            }
            // A null or empty ETag sends no validator, so the request is unconditional.
            if (oldETag != null && !oldETag.isEmpty()) {
                connection.setRequestProperty("If-None-Match", oldETag);
            }
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            byte[] body = new byte[0];
            // The body is read only on 200; a 304 or any other status returns an empty array.
            if (code == HttpURLConnection.HTTP_OK) {
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    // Copies in 8 KB chunks until read returns -1 at end of stream.
                    for (int read; (read = in.read(chunk)) != -1; ) {
                        out.write(chunk, 0, read);
                    }
                    body = out.toByteArray();
                }
            }
            return new Response(code, connection.getHeaderFields(), body);
        } finally {
            connection.disconnect();
        }
    }
}
