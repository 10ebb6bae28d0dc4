package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from CompletionStateSupplier, which calls create(). No file of the tree holds its body, so it is
 * a stand-in that throws. CompletionCauseHandler also calls render(...) (added by s10-8, typed from that call), a
 * stand-in that throws as well.
 */
public final class CompletionScreen {
    public static Object create() {
        throw new UnsupportedOperationException("CompletionScreen.create: no file of the tree holds its body");
    }

    public static Object render(CompletionScreen screen, CompletionState state, Function0 firstAction, Function1 firstHandler,
            Function1 secondHandler, Function0 secondAction, Function1 thirdHandler, Function1 fourthHandler,
            Function0 thirdAction, Function1 fifthHandler, Function1 sixthHandler, int changed, int changedExtra,
            int defaults, Composer composer) {
        throw new UnsupportedOperationException("CompletionScreen.render: no file of the tree holds its body");
    }
}
