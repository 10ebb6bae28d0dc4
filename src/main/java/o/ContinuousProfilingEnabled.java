/*
 * Extends SendCachedEnvelopeFireAndForgetIntegration with a read that builds a ScopesAdapter from
 * three dependencies injected at construction and delegates to that adapter's read with the given
 * continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuousProfilingEnabled extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Commons commons;
    private final ProfilingEnabled profilingEnabled;
    private final ContinueTrace trace;

    @PrivateAccess
    public ContinuousProfilingEnabled(Commons commons, ContinueTrace continueTrace, ProfilingEnabled profilingEnabled) {
        Intrinsics.IconCompatParcelizer(commons, "");
        Intrinsics.IconCompatParcelizer(continueTrace, "");
        Intrinsics.IconCompatParcelizer(profilingEnabled, "");
        super();
        this.commons = commons;
        this.trace = continueTrace;
        this.profilingEnabled = profilingEnabled;
    }

    @Override
    public final Object read(Object obj, Continuation continuation) {
        // A new ScopesAdapter is built on every call, so no adapter state carries from one read to
        // the next. The first argument is not used.
        return new ScopesAdapter(this.commons, this.trace, this.profilingEnabled).read(continuation);
    }
}
