package o;

import androidx.compose.runtime.Composer;

/**
 * Holder whose item content o.IndexedBiTransform replays on recomposition. The content's body stands
 * nowhere in the tree, so renderItem is a stand-in that throws.
 */
public final class ExecutorHolder {
    public static Object renderItem(ExecutorHolder holder, int index, Composer composer) {
        throw new UnsupportedOperationException("ExecutorHolder.renderItem: body not in tree");
    }
}
