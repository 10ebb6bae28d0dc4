/*
 * Wraps another factory so that each object it creates is wrapped in readFixed32 with a stored
 * limit. The result is then handed to SentrySupportSQLiteOpenHelper.create. Both constructor
 * arguments are null-checked up front, and each creation call checks its configuration before
 * delegating.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setRecursionLimit implements computeUInt32Size.RemoteActionCompatParcelizer {
    private final computeUInt32Size.RemoteActionCompatParcelizer delegate;
    private final readInt64 limit;

    public setRecursionLimit(computeUInt32Size.RemoteActionCompatParcelizer delegate, readInt64 limit) {
        Intrinsics.checkNotNullParameter((Object) delegate, "");
        Intrinsics.checkNotNullParameter((Object) limit, "");
        this.delegate = delegate;
        this.limit = limit;
    }

    @Override // o.computeUInt32Size.RemoteActionCompatParcelizer
    public final computeUInt32Size RemoteActionCompatParcelizer(computeUInt32Size.ComponentActivity configuration) {
        Intrinsics.checkNotNullParameter((Object) configuration, "");
        // Order matters here. The delegate builds first, the wrapper attaches the limit, and only
        // the wrapped object reaches the helper.
        return io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper.create((computeUInt32Size) new readFixed32(
                this.delegate.RemoteActionCompatParcelizer(configuration), this.limit));
    }
}
