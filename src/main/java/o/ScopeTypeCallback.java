/*
 * A one-argument function that unboxes its Integer argument and returns
 * ParentJobDefaultImpls.RemoteActionCompatParcelizer$61a801ad applied to the captured
 * setDefaultScopeType and that int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeTypeCallback implements Function1 {
    public final setDefaultScopeType scopeType;

    public ScopeTypeCallback(setDefaultScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Integer argument
        // throws ClassCastException.
        return ParentJobDefaultImpls.RemoteActionCompatParcelizer$61a801ad(this.scopeType, ((Integer) obj).intValue());
    }
}
