/*
 * Maps any input, which it ignores, to the value returned by a static call made on each
 * invocation.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setLogSessionId implements Function1 {
    @Override // o.ValueMapper
    public final Object invoke(Object value) {
        return GoogleSignInOptionsExtension.RemoteActionCompatParcelizer();
    }
}
