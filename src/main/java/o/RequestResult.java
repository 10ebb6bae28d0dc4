/*
 * Mutable result holder whose defaults are retryable true, empty code and message, and an
 * insertion-ordered header map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestResult {
    public Map<String, String> headers = new LinkedHashMap<>();
    public boolean retryable = true;
    public String code = "";
    public String message = "";
}
