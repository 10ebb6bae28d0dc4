/*
 * Reader that casts each object to OutboxSender and forwards it with the folder to the
 * EnvelopeWriter. Construction rejects a null writer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAppStartProfilingOptions extends BaseReader {
    private final EnvelopeWriter writer;

    @Synthetic
    public SentryAppStartProfilingOptions(EnvelopeWriter envelopeWriter) {
        Intrinsics.checkNotNull(envelopeWriter, "");
        this.writer = envelopeWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.writer.write((OutboxSender) obj, folder);
    }
}
