/*
 * Function bound to a setDefaultScopeType that unboxes its Integer argument and returns
 * LoggerPropertiesUtil.assignList of the bound value and that int.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LoadClassExternalSyntheticLambda0 implements Function1 {
    public final setDefaultScopeType scopeType;

    public LoadClassExternalSyntheticLambda0(setDefaultScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(final Object p0) {
        return LoggerPropertiesUtil.assignList(this.scopeType, ((Integer) p0).intValue());
    }
}
