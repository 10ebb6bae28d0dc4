package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (o/TripleInvoker) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ContentRenderers {
    public static Object render(ContentOwner owner, Function1 context, ContentScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderers.render: no file of the tree holds its body");
    }
}
