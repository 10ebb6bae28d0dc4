/*
 * Failed result that pairs a non-null Throwable with a code, passing the code and null up to
 * ResultBase.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> extends ResultBase<T> {

    private final Throwable error;

    public ErrorResult(final Throwable error, final int code) {
        super(code, null);
        // A null error throws here, before anything is stored.
        Intrinsics.checkNotNullParameter(error, "");
        this.error = error;
    }

    public final Throwable getError() {
        return error;
    }
}
