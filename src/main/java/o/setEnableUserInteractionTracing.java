package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (o/setMaxBreadcrumbs) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class setEnableUserInteractionTracing {
    public static Object RemoteActionCompatParcelizer(app.TracingConfig read, Function0 first, Function0 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, Function0 eighth, Function1 ninth, Function0 tenth, Function1 eleventh, Function1 twelfth, Function0 thirteenth, Function0 fourteenth, ContentScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("setEnableUserInteractionTracing.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
