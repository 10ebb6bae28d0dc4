package o;

import androidx.compose.runtime.Composer;

import core.JsonSerializer;

/**
 * Written from its callers (BeforeSendFeedback restarts load). No file of the tree holds the body of load, so it
 * is a stand-in that throws.
 */
public class FieldLoader {
    public final void load(JsonSerializer serializer, Composer composer, int changed) {
        throw new UnsupportedOperationException("FieldLoader.load: no file of the tree holds its body");
    }
}
