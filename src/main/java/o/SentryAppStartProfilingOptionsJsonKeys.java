package o;

public final class SentryAppStartProfilingOptionsJsonKeys extends BaseReader {
    private final OptionsValidator validator;

    @Synthetic
    public SentryAppStartProfilingOptionsJsonKeys(OptionsValidator options) {
        Checks.requireNonNull(options, "");
        this.validator = options;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.validator.validate((SentryProfile) obj, folder);
    }
}
