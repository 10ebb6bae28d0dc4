/*
 * Unpacks three untyped arguments into Composer, Delegate and int and returns
 * ScopeOperations.apply's result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class ScopeFunctionAdapter implements TriFunction {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ScopeOperations.apply((Composer) p0, (Delegate) p1, ((Integer) p2).intValue());
    }
}
