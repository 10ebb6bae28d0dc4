package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAttribute extends BaseReader {
    private final ScopesExternalSyntheticLambda1 callback;

    @Synthetic
    public SentryAttribute(ScopesExternalSyntheticLambda1 callback) {
        Intrinsics.checkNotNull(callback, "");
        this.callback = callback;
    }

    @Override
    public final Object read(Object obj, Folder context) {
        return this.callback.create(context);
    }
}
