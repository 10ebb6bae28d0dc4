/*
 * Suspending use case that casts its input to a String key and returns whatever the injected
 * LookupSource's suspending lookup produces for that key.
 */
package o;

import app.SuspendUseCase;
import kotlin.coroutines.Continuation;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class EnvelopeLookup extends SuspendUseCase {
    private final LookupSource source;

    @Inject
    public EnvelopeLookup(LookupSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override // o.SuspendTask
    public final Object execute(Object obj, Continuation continuation) {
        String key = (String) obj;
        return this.source.lookup(key, continuation);
    }
}
