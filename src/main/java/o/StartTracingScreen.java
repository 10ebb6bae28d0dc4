package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Written from its one caller, o/StartTracingFunction (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws is told nowhere, so it throws.
 */
public final class StartTracingScreen {
    public static void Content(Modifier modifier, PlateManagementUiState state, Function1 readFn, Function1 secondFn,
            Function1 thirdFn, int startFlag, Composer composer, int changed, int midFlag) {
        throw new UnsupportedOperationException();
    }
}
