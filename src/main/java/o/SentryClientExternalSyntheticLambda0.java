package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryClientExternalSyntheticLambda0 extends BaseReader {
    private final ScopesExternalSyntheticLambda5 dispatcher;

    @Synthetic
    public SentryClientExternalSyntheticLambda0(ScopesExternalSyntheticLambda5 scopesExternalSyntheticLambda5) {
        Intrinsics.checkNotNull(scopesExternalSyntheticLambda5, "");
        this.dispatcher = scopesExternalSyntheticLambda5;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.dispatcher.dispatch((RequestDetails) obj, folder);
    }
}
