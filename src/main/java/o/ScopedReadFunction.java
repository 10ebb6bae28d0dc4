package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedReadFunction extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes scopes;

    @accessgetSequenceNumbervolatileFU
    public ScopedReadFunction(lambdaclose2iosentryScopes currentScopes) {
        Intrinsics.checkNotNullParameter(currentScopes, "");
        this.scopes = currentScopes;
    }

    @Override
    public final Object read(Object obj, Continuation fold) {
        getMeasurementsMap type = (getMeasurementsMap) obj;
        return this.scopes.write(type, fold);
    }
}
