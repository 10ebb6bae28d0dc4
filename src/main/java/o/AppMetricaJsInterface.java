/*
 * Unchecked exception wrapping an okhttp Response; its message reads "HTTP <code>: <message>", for
 * example "HTTP 404: Not Found".
 */
package o;

import okhttp3.Response;

public final class AppMetricaJsInterface extends RuntimeException {
    private final Response response;

    public AppMetricaJsInterface(Response response) {
        super("HTTP " + response.code() + ": " + response.message());
        this.response = response;
    }
}
