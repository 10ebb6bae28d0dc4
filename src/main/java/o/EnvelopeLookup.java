package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopeLookup extends SuspendTask {
    private final LookupSource source;

    @Inject
    public EnvelopeLookup(LookupSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override // o.SuspendTask
    public final Object execute(Object obj, Resumable continuation) {
        String key = (String) obj;
        return this.source.lookup(key, continuation);
    }
}
