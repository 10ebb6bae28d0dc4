/*
 * A ReferenceProvider that resolves by looking up one fixed key in the scope it is given. The
 * index and the list of scope functions are handed to the superclass.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

final class KeyedReferenceProvider extends ReferenceProvider {
    private final Object onTouchSelection;

    @Override
    public final ReferenceHandle resolve(ReferenceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        // If the scope returns null for the key, checkNotNullExpressionValue throws instead of
        // passing the null on.
        ReferenceHandle handle = scope.lookup(this.onTouchSelection);
        Intrinsics.checkNotNullExpressionValue(handle, "");
        return handle;
    }

    public KeyedReferenceProvider(Object obj, int i, List<Function1<ReferenceScope, Unit>> list) {
        super(list, i);
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.onTouchSelection = obj;
    }
}
