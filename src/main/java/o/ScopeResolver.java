/*
 * Function1 that returns the scope Scopes.resolve computes from the source given at construction,
 * whatever argument it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeResolver implements Function1 {
    public final ScopeSource source;

    public ScopeResolver(ScopeSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for any non-AlphaTarget argument, though the
        // value is never read.
        AlphaTarget alphaTarget = (AlphaTarget) obj;
        return Scopes.resolve(this.source);
    }
}
