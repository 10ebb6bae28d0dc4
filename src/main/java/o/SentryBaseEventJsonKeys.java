/*
 * Reader that casts each object to MeasurementsMap and returns the ScopesWriter's rootCheck result
 * with the folder. Construction rejects null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryBaseEventJsonKeys extends BaseReader {
    private final ScopesWriter scopes;

    @Synthetic
    public SentryBaseEventJsonKeys(ScopesWriter scopesWriter) {
        Intrinsics.checkNotNull(scopesWriter, "");
        this.scopes = scopesWriter;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.scopes.rootCheck((MeasurementsMap) obj, folder);
    }
}
