package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers (OrgIdAction) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class OrgIdContent {
    private OrgIdContent() {
    }

    public static void show(String name, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OrgIdContent.show: no file of the tree holds its body");
    }
}
