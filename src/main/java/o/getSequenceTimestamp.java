package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller with only the member it uses (o/AbnormalMechanismInvoker). No file of the tree holds the
 * body, so it is a stand-in that throws.
 */
public final class getSequenceTimestamp {
    public static void write(ColumnScope scope, getOnErrorSampleRate options, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function2 content, Function0 action, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("getSequenceTimestamp.write: no file of the tree holds its body");
    }
}
