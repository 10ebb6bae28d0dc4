package o;

import java.util.List;

final class KeyedReferenceProvider extends ReferenceProvider {
    private final Object onTouchSelection;

    @Override
    public final ReferenceHandle resolve(ReferenceScope scope) {
        NullChecks.checkParameter(scope, "");
        // The handle is looked up by the stored key on every call. A null result makes
        // checkExpressionValue throw.
        ReferenceHandle handle = scope.lookup(this.onTouchSelection);
        NullChecks.checkExpressionValue(handle, "");
        return handle;
    }

    public KeyedReferenceProvider(Object obj, int i, List<UnaryFunction<ReferenceScope, NoResult>> list) {
        super(list, i);
        NullChecks.checkParameter(obj, "");
        NullChecks.checkParameter(list, "");
        this.onTouchSelection = obj;
    }
}
