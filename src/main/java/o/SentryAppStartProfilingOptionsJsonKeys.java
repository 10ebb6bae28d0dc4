/*
 * Reader that casts each object to SentryProfile and hands it with the folder to the
 * OptionsValidator. Construction rejects a null validator.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAppStartProfilingOptionsJsonKeys extends BaseReader {
    private final OptionsValidator validator;

    @Synthetic
    public SentryAppStartProfilingOptionsJsonKeys(OptionsValidator options) {
        Intrinsics.checkNotNull(options, "");
        this.validator = options;
    }

    @Override
    public final Object read(Object obj, Folder folder) {
        return this.validator.validate((SentryProfile) obj, folder);
    }
}
