/*
 * Function that ignores its Boolean argument and returns ScopeTypes.resolve for the scope type
 * captured at construction.
 */
package app;

import o.ScopeType;
import kotlin.jvm.functions.Function1;

public final class ScopeTypeResolver implements Function1<Boolean, Object> {
    public final ScopeType type;

    public ScopeTypeResolver(ScopeType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Boolean flag) {
        ScopeType type = this.type;
        return ScopeTypes.resolve(type);
    }
}
