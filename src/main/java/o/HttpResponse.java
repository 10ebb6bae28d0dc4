/*
 * Holds an HTTP status code and response body, which may be null.
 */
package o;

public final class HttpResponse {
    public final String body;
    public final int statusCode;

    public HttpResponse(int i, String str) {
        this.statusCode = i;
        this.body = str;
    }
}
