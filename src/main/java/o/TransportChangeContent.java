package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (TransportChangeObserver) with only the member it uses. No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class TransportChangeContent {
    public static Object render(NetworkCallbackRegistry registry, Function0 action, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Composer composer, int changed) {
        throw new UnsupportedOperationException("TransportChangeContent.render: no file of the tree holds its body");
    }
}
