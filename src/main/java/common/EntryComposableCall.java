/*
 * Adapts EntryContent.render to a two-argument function by treating the first argument as the
 * composition and unboxing the second as int flags.
 */
package common;

public final class EntryComposableCall implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return EntryContent.render((ComposeContext) obj, ((Integer) obj2).intValue());
    }
}
