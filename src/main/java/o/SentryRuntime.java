package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (SentryPackageJsonKeys) with only the members they call; no file of the tree holds
 * their bodies, so each is a stand-in that throws.
 */
public final class SentryRuntime {
    private SentryRuntime() {
    }

    public static void RemoteActionCompatParcelizer(Function2 owner, String name, int size, Function1 handler, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SentryRuntime.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
