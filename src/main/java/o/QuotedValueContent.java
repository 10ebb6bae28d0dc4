package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers (QuotedValueAction) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class QuotedValueContent {
    private QuotedValueContent() {
    }

    public static Object render(Composer composer, int changed) {
        throw new UnsupportedOperationException("QuotedValueContent.render: no file of the tree holds its body");
    }
}
