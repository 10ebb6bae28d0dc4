package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers with only the members they use (SentryUserFeedbackFormExternalSyntheticLambda0). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class maybeStartShakeDetection {
    public static Object write(configurator read, Function0 action, Composer scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("maybeStartShakeDetection.write: no file of the tree holds its body");
    }
}
