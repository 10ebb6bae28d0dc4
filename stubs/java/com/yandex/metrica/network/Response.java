/*
 * Stand-in for AppMetrica 5.x's com.yandex.metrica.network.Response (the 5.x SDK is not served; the
 * served mobmetricalib 3.16.2 has no such class). An HTTP response: status code, headers, body.
 * The field names are the obfuscated ones that the copied networktasks code reads.
 */
package com.yandex.metrica.network;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Response {
    /** The HTTP status code. */
    public final int ComponentActivity;

    /** The response headers, by name. */
    public final Map<String, List<String>> RemoteActionCompatParcelizer;

    /** The response body. */
    public final byte[] read;

    public Response(int code, Map<String, List<String>> headers, byte[] body) {
        this.ComponentActivity = code;
        this.RemoteActionCompatParcelizer = headers == null ? Collections.<String, List<String>>emptyMap() : headers;
        this.read = body;
    }
}
