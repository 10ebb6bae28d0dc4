package app;

public final class LoadByKeyUseCase extends SuspendUseCase {
    private final KeyedDataSource dataSource;

    @Injectable
    public LoadByKeyUseCase(KeyedDataSource dataSource) {
        super();
        NullChecks.checkParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(Object key, SuspendCallback callback) {
        return this.dataSource.load((String) key, callback);
    }
}
