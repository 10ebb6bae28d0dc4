package o;

public final class ComposableBlockFunction implements ThreeArgFunction {
    public final ContentSource modifierProvider;
    public final BlockOwner block;

    public ComposableBlockFunction(BlockOwner block, ContentSource modifierProvider) {
        this.block = block;
        this.modifierProvider = modifierProvider;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards to BlockOwner.content. Scope must be a BlockScope and changed a boxed Integer,
        // or the casts throw.
        return BlockOwner.content(this.block, this.modifierProvider, (BlockScope) scope, (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
