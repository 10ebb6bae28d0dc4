package o;

/**
 * Loads data with no parameters. The unit params value is only cast, never used.
 */
public final class LoadDataUseCase extends SuspendUseCase {
    private final DataSource dataSource;

    @InjectConstructor
    public LoadDataUseCase(DataSource dataSource) {
        // Fails fast on a null data source.
        NullChecks.checkParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(Object params, ResumeCallback continuation) {
        UnitValue unit = (UnitValue) params;
        return dataSource.load(continuation);
    }
}
