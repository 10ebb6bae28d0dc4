package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (WindowInvocation) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class Window {
    public static Object process(Window window, Modifier modifier, Function1 function, int first, int second, Composer composer) {
        throw new UnsupportedOperationException("Window.process: no file of the tree holds its body");
    }
}
