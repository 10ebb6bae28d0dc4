/*
 * Holds mutable string parameters in an empty HashMap and starts enabled. Its parser and deferred
 * deeplink stay null.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class ParameterHolder {
    public boolean enabled;
    public final Map<String, String> parameters;
    private final DeeplinkParameters deferredDeeplink;
    private final JsonParser parser;

    ParameterHolder() {
        this.parameters = new HashMap<String, String>();
        this.enabled = true;
        this.parser = null;
        this.deferredDeeplink = null;
    }
}
