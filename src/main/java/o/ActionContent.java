package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (o/ActionRunner) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ActionContent {
    public static void render(ActionModel model, Function1 callback, Integer firstValue, Integer secondValue, Function1 secondCallback, Function1 thirdCallback, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActionContent.render: no file of the tree holds its body");
    }
}
