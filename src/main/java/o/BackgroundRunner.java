package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers with only the members they use (ColumnScopeLambda, ComposableLambdaFunction: lambdas of
 * its composables). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class BackgroundRunner {
    public static Object columnContent(TimestampState timestamp, ContentSource provider, Function0 action, ColumnScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackgroundRunner.columnContent: no file of the tree holds its body");
    }

    public static Object recompose(BackgroundRunner runner, TimestampState timestamp, int changed, Composer composer) {
        throw new UnsupportedOperationException("BackgroundRunner.recompose: no file of the tree holds its body");
    }
}
