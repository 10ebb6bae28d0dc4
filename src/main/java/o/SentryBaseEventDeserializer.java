package o;

public final class SentryBaseEventDeserializer extends BaseReader {
    private final ScopesWriter scopes;

    @Synthetic
    public SentryBaseEventDeserializer(ScopesWriter scopesWriter) {
        Checks.requireNonNull(scopesWriter, "");
        this.scopes = scopesWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.scopes.timeoutMillis((MeasurementsMap) obj, folder);
    }
}
