/*
 * Adapts a generic three-argument function call into PlateTypeCallbacks.onPlateType, always
 * supplying the ScopeType fixed at construction as the leading argument.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class SnapshotViewHierarchy implements Function3 {
    public final ScopeType scopeType;

    public SnapshotViewHierarchy(ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Arguments must arrive as PlateType, Integer and StartInfo in that order; a null Integer
        // fails on unboxing.
        return PlateTypeCallbacks.onPlateType(this.scopeType,
                (com.draritra.eva.core.domain.enums.PlateType) p0, ((Integer) p1).intValue(), (StartInfo) p2);
    }
}
