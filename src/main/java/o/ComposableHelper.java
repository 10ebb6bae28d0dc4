package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (RenderBlock, ContentRestartLambda) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static Object render(Object key, int index, Callback callback, Function2<? super Composer, ? super Integer, Unit> content, int flags, Composer composer) {
        throw new UnsupportedOperationException("ComposableHelper.render: no file of the tree holds its body");
    }

    public static void update(SlotPosition slot, Function0 content, Function0 placeholder, Function1 scopeUpdate, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableHelper.update: no file of the tree holds its body");
    }
}
