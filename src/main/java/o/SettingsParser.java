/*
 * Contract for turning a settings JSON object into a CacheSample for a given SettingsContext.
 * Implementations may throw JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface SettingsParser {
    CacheSample parse(SettingsContext settingsContext, JSONObject json) throws JSONException;
}
