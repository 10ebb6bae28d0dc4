package o;

import kotlin.jvm.internal.Intrinsics;
import shared.Inject;

public final class CrontabHandler extends UseCase {
    private final Repository repository;

    @Inject
    public CrontabHandler(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object params, Continuation continuation) {
        // Unchecked cast: any params that are not CrontabParams fail with ClassCastException.
        CrontabParams crontab = (CrontabParams) params;
        return this.repository.handleCrontab(crontab, continuation);
    }
}
