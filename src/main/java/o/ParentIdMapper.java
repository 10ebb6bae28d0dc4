/*
 * Adapts source into a Kotlin Function1: invoke unboxes its Integer argument and returns
 * getExceptionId.write$66459a61(source, value).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ParentIdMapper implements Function1 {
    public final setDefaultScopeType source;

    public ParentIdMapper(setDefaultScopeType source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        return getExceptionId.write$66459a61(this.source, ((Integer) obj).intValue());
    }
}
