package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (o/BlobContentRestart) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class BlobContent {
    public static void render(PaintBlob blob, Function0 callback, Function1 onDone, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("BlobContent.render: no file of the tree holds its body");
    }
}
