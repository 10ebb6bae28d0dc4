package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (getSentryThread) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class SentryStackTraceFactoryExternalSyntheticLambda1 {
    public static void write(getErrorReplayDuration duration, String firstText, Function0 firstAction, Function0 secondAction, Function0 thirdAction, String secondText, String thirdText, String fourthText, String fifthText, int number, String sixthText, String seventhText, String eighthText, Function1 firstHandler, Function1 secondHandler, Function0 fourthAction, String ninthText, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("SentryStackTraceFactoryExternalSyntheticLambda1.write: no file of the tree holds its body");
    }
}
