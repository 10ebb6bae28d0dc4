package o;

public final class SentryAutoDateProvider extends BaseReader {
    private final ScopesWriter scopes;

    @Synthetic
    public SentryAutoDateProvider(ScopesWriter scopesWriter) {
        Checks.requireNonNull(scopesWriter, "");
        this.scopes = scopesWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.scopes.transform((MeasurementsMap) obj, folder);
    }
}
