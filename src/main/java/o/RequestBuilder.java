/*
 * Implements ScopesExternalSyntheticLambda4 by forwarding each RemoteActionCompatParcelizer call,
 * with the same arguments, to an injected DurationSource and returning its read result as is.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBuilder implements ScopesExternalSyntheticLambda4 {
    private final DurationSource dataSource;

    @accessgetSequenceNumbervolatileFU
    public RequestBuilder(@Named(ComponentActivity = "SubActionsRemoteDataSource") DurationSource durationSource) {
        Intrinsics.checkNotNullParameter((Object) durationSource, "");
        this.dataSource = durationSource;
    }

    @Override
    public final Object RemoteActionCompatParcelizer(isBefore before, Continuation<? super map<setDurationNs>> fold) {
        return this.dataSource.read(before, fold);
    }
}
