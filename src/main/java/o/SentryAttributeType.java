package o;

public final class SentryAttributeType extends BaseReader {
    private final ScopesWriter writer;

    @Synthetic
    public SentryAttributeType(ScopesWriter writer) {
        Checks.requireNonNull(writer, "");
        this.writer = writer;
    }

    @Override
    public final Object read(Object obj, Folder context) {
        return this.writer.write(context);
    }
}
