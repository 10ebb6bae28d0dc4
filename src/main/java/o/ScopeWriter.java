/*
 * Delegates to ScopeRenderer.render, unboxing the second argument, which must be a non-null
 * Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ScopeWriter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScopeRenderer.render((Scope) obj, ((Integer) obj2).intValue());
    }
}
