/*
 * Function bound to a setDefaultScopeType that unboxes its Integer argument and returns
 * LoggerPropertiesUtil.setFilter with both.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LogUtils implements Function1 {
    public final setDefaultScopeType scopeType;

    public LogUtils(setDefaultScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(final Object p0) {
        return LoggerPropertiesUtil.setFilter(this.scopeType, ((Integer) p0).intValue());
    }
}
