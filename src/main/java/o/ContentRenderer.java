package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers with only the members they use (RenderInvocation, ContentRenderFunction). No file of the tree holds the bodies,
 * so each is a stand-in that throws.
 */
public final class ContentRenderer {
    public static void render(Modifier modifier, String label, String key, Composer composer, int changed, int code) {
        throw new UnsupportedOperationException("ContentRenderer.render: no file of the tree holds its body");
    }

    public static Object render(Composer scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render: no file of the tree holds its body");
    }

    public static void render(ChannelHolder channel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render: no file of the tree holds its body");
    }

    public static Object render(ContentRenderer task, int index, Object payload, int mode, Composer context) {
        throw new UnsupportedOperationException("ContentRenderer.render: no file of the tree holds its body");
    }
}
