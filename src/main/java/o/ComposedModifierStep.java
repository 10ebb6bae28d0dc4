package o;

/**
 * Adapts ComposedModifiers.compose to an untyped three-argument function.
 */
public final class ComposedModifierStep implements TriFunction {
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // The third argument must be a non-null Integer.
        return ComposedModifiers.compose((ModifierPart) modifier, (ComposeContext) composer, ((Integer) changed).intValue());
    }
}
