package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller with only the member it uses (o/RootViewsSpy). No file of the tree holds the body, so it
 * is a stand-in that throws.
 */
public final class SpyContent {
    public static Object render(OptionsHolder options, Function0 handler, Function1 first, Function1 second, Function1 third, Composer scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpyContent.render: no file of the tree holds its body");
    }
}
