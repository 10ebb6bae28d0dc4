/*
 * Reader that casts each object to MeasurementsMap and returns the ScopesWriter's timeoutMillis
 * result with the folder. Construction rejects null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryBaseEventDeserializer extends BaseReader {
    private final ScopesWriter scopes;

    @Synthetic
    public SentryBaseEventDeserializer(ScopesWriter scopesWriter) {
        Intrinsics.checkNotNull(scopesWriter, "");
        this.scopes = scopesWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.scopes.timeoutMillis((MeasurementsMap) obj, folder);
    }
}
