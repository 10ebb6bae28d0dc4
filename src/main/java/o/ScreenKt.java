package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (o/ScreenRestartLambda) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class ScreenKt {
    public static void Screen(ScreenParams params, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenKt.Screen: no file of the tree holds its body");
    }
}
