package o;

/**
 * Use case that fetches from the repository and takes no real input.
 */
public final class AppStartProfiler extends SuspendUseCase {
    private final DataRepository repository;

    @Injectable
    public AppStartProfiler(DataRepository repository) {
        NullChecks.checkNotNullParameter((Object) repository, "");
        super();
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, CoroutineContinuation continuation) {
        // The unit input carries nothing; it is only cast and then ignored.
        UnitValue unit = (UnitValue) obj;
        return this.repository.fetch(continuation);
    }
}
