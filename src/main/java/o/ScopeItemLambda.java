/*
 * A Function1 bound to one ScopeType: calling it with an Integer index returns ScopeItems.itemAt
 * for that type and index.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeItemLambda implements Function1 {
    public final ScopeType scopeType;

    public ScopeItemLambda(ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(Object num) {
        return ScopeItems.itemAt(this.scopeType, ((Integer) num).intValue());
    }
}
