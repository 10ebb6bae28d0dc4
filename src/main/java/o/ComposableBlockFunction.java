/*
 * Adapts a three-argument lambda by casting its arguments to BlockScope, Composer and an unboxed
 * Integer, then forwarding them with the captured block and provider to BlockOwner.content,
 * returning its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposableBlockFunction implements Function3 {
    public final ContentSource modifierProvider;
    public final BlockOwner block;

    public ComposableBlockFunction(BlockOwner block, ContentSource modifierProvider) {
        this.block = block;
        this.modifierProvider = modifierProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return BlockOwner.content(this.block, this.modifierProvider, (BlockScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
