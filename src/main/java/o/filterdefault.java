/*
 * Obtains a dropWhiledefault implementation from filterIndexed for a fixed base URL. It then
 * submits crash models through it with Sentry authentication and JSON content-type headers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import ir.metrix.internal.sentry.model.SentryCrashModel;

public final class filterdefault {
    public final dropWhiledefault IconCompatParcelizer;

    public filterdefault(equalsimpl0 equalsimpl0) {
        Intrinsics.checkNotNullParameter(equalsimpl0, "");
        filterIndexed filterindexed = filterIndexed.INSTANCE;
        // Built once per instance; every write call reuses it.
        this.IconCompatParcelizer = filterIndexed.RemoteActionCompatParcelizer("https://cdn.metrix.ir/", dropWhiledefault.class, equalsimpl0);
    }

    public final accessgetNCollectors<Void> write(String str, SentryCrashModel sentryCrashModel) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(sentryCrashModel, "");
        // The key is appended after sentry_key=, so "abc" gives a header ending in sentry_key=abc.
        // Both header pairs are combined by flatMapConcat and sent with the model.
        return this.IconCompatParcelizer.IconCompatParcelizer(flatMapConcat.write(new collectSafely<>("X-Sentry-Auth", Intrinsics.stringPlus("Sentry sentry_version=6,sentry_client=sentry-java/1.7.5,sentry_key=", (Object) str)), new collectSafely<>("Content-Type", "application/json")), sentryCrashModel);
    }
}
