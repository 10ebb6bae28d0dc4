package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its caller (AttachAction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class AttachContent {
    public static void render(Modifier modifier, String name, SpanConfig spanConfig, Transform onUpdate, Transform onAttach, Transform onAttachSecondary, Action callback, Boolean enabled, boolean active, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("AttachContent.render: no file of the tree holds its body");
    }
}
