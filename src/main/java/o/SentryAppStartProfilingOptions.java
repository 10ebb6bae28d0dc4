package o;

public final class SentryAppStartProfilingOptions extends BaseReader {
    private final EnvelopeWriter writer;

    @Synthetic
    public SentryAppStartProfilingOptions(EnvelopeWriter envelopeWriter) {
        Checks.requireNonNull(envelopeWriter, "");
        this.writer = envelopeWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.writer.write((OutboxSender) obj, folder);
    }
}
