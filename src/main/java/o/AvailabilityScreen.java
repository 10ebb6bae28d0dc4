package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its one caller, o/BreadcrumbsLambda (a restart lambda), with only the member it uses.
 * A stand-in: what the composable draws and returns is told nowhere, so it throws.
 */
public final class AvailabilityScreen {
    public static Object read(AvailabilityScreen screen, Modifier modifier, boolean flag, boolean flag2, Function0 callback,
            Function0 callback2, Function1 flow, int key, int key2, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
