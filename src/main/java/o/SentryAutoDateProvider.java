/*
 * Reader that casts each object to MeasurementsMap and returns the ScopesWriter's transform of it
 * with the folder. Construction rejects null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAutoDateProvider extends BaseReader {
    private final ScopesWriter scopes;

    @Synthetic
    public SentryAutoDateProvider(ScopesWriter scopesWriter) {
        Intrinsics.checkNotNull(scopesWriter, "");
        this.scopes = scopesWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.scopes.transform((MeasurementsMap) obj, folder);
    }
}
