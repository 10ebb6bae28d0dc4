package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryClient extends BaseReader {
    private final ScopeView view;

    @Synthetic
    public SentryClient(ScopeView scopeView) {
        Intrinsics.checkNotNull(scopeView, "");
        this.view = scopeView;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.view.send((String) obj, folder);
    }
}
