/*
 * Performs a blocking HTTPS GET and returns its status code and body text as an HttpResponse. The
 * constructor takes a base URL and query parameters. Callers may fill the public headers map
 * before calling execute, which builds the query string, opens the connection, sends the headers,
 * reads the whole response and always closes the stream and connection.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    /**
     * Mutable and empty at construction; entries must be added before execute, since they are
     * copied onto the connection only there.
     */
    public final Map<String, String> headers;
    private final Map<String, String> params;
    private final String url;

    public HttpGetRequest(String str, Map<String, String> map) {
        this.url = str;
        this.params = map;
        this.headers = new HashMap<>();
    }

    /**
     * The cast to HttpsURLConnection requires an https URL. IOExceptions from connecting or
     * reading propagate to the caller after cleanup.
     */
    public final HttpResponse execute() throws IOException {
        Initializer.read();
        String str = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        int responseCode;
        try {
            String str2 = this.url;
            Map<String, String> map = this.params;
            StringBuilder sb = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            // Only values are URL-encoded, keys are appended as given, and pairs follow the map's
            // iteration order.
            if (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                sb.append(next.getKey());
                sb.append("=");
                // A null value yields "key=" with nothing after it; URLEncoder turns a space into
                // "+", so "a b" becomes "a+b".
                sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
                while (it.hasNext()) {
                    Map.Entry<String, String> next2 = it.next();
                    sb.append("&");
                    sb.append(next2.getKey());
                    sb.append("=");
                    sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
                }
            }
            String obj = sb.toString();
            if (!obj.isEmpty()) {
                // If the base already has a query, the pairs are appended after "&", unless it
                // already ends with "&". So "base?b=1" with c=2 becomes "base?b=1&c=2", while
                // "base?b=1&" becomes "base?b=1&c=2" too.
                if (str2.contains("?")) {
                    if (!str2.endsWith("&")) {
                        StringBuilder sb2 = new StringBuilder("&");
                        sb2.append(obj);
                        obj = sb2.toString();
                    }
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(str2);
                    sb3.append(obj);
                    str2 = sb3.toString();
                } else {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(str2);
                    sb4.append("?");
                    sb4.append(obj);
                    str2 = sb4.toString();
                }
            }
            Log2.getLogger();
            httpsURLConnection = (HttpsURLConnection) new URL(str2).openConnection();
            // Read and connect each time out after 10 000 ms.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry<String, String> entry : this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // Status codes of 400 and above are read from the error stream, so error bodies still
            // reach the caller.
            inputStream = responseCode < 400 ? httpsURLConnection.getInputStream() : httpsURLConnection.getErrorStream();
            // The error stream can be null, and then the body stays null.
            if (inputStream != null) {
                Reader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Decodes the response as UTF-8 in 8192-char chunks until read returns -1.
                char[] cArr = new char[8192];
                StringBuilder sb5 = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb5.append(cArr, 0, read);
                }
                str = sb5.toString();
            }
        } finally {
            // Runs on success and on exception alike. Closing the stream first, then
            // disconnecting, releases the connection even when reading failed.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
        // Reached only when the try block completes, so responseCode is always assigned here.
        return new HttpResponse(responseCode, str);
    }
}
