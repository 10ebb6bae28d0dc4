package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller with only the member it uses (ChannelCollector, the restart lambda of its composable). No
 * file of the tree holds the body, so it is a stand-in that throws.
 */
public final class ChannelContent {
    public static void render(CollectorScope scope, Modifier modifier, boolean enabled, Function2 collector, Owner owner, Function2 transform, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChannelContent.render: no file of the tree holds its body");
    }
}
