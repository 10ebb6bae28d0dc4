package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers, the content lambdas o/SentryIdExternalSyntheticLambda3 and o/SentryExceptionJsonKeys:
 * two composable content bodies. What they draw nothing in the tree tells, so both are stand-ins that throw.
 */
public final class lambdanew0iosentryprotocolSentryId {
    private lambdanew0iosentryprotocolSentryId() {
    }

    public static Object IconCompatParcelizer(Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the tree tells what this content draws");
    }

    public static Object ComponentActivity(RowScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the tree tells what this content draws");
    }
}
