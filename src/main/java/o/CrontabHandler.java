/*
 * Use case that hands a crontab request to the injected repository and returns whatever that
 * coroutine-style call yields.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import shared.Inject;

public final class CrontabHandler extends UseCase {
    private final CrontabRepository repository;

    @Inject
    public CrontabHandler(CrontabRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object params, Continuation continuation) {
        // Any other params type throws ClassCastException before the repository is reached.
        CrontabParams crontab = (CrontabParams) params;
        return this.repository.handleCrontab(crontab, continuation);
    }
}
