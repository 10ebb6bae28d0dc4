package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (ComposableBlockFunction) with only the member it uses. No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class BlockOwner {
    public static Object content(BlockOwner block, ContentSource modifierProvider, BlockScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("BlockOwner.content: no file of the tree holds its body");
    }
}
