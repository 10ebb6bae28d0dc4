package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAttributeType extends BaseReader {
    private final ScopesWriter writer;

    @Synthetic
    public SentryAttributeType(ScopesWriter writer) {
        Intrinsics.checkNotNull(writer, "");
        this.writer = writer;
    }

    @Override
    public final Object read(Object obj, Folder context) {
        return this.writer.write(context);
    }
}
