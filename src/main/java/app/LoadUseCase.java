package app;
import shared.Injected;

public final class LoadUseCase extends SuspendUseCase {
    private final DataSource source;

    @Injected
    public LoadUseCase(DataSource dataSource) {
        NullChecks.requireParameter(dataSource, "");
        this.source = dataSource;
    }

    @Override // app.SuspendUseCase
    public final Object execute(Object params, SuspendCallback callback) {
        UnitResult unit = (UnitResult) params;
        return this.source.load(callback);
    }
}
