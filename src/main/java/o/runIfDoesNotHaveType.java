package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its one caller, the content lambda o/ComposableContentCall: a composable content body. What it
 * draws nothing in the tree tells, so it is a stand-in that throws.
 */
public final class runIfDoesNotHaveType {
    private runIfDoesNotHaveType() {
    }

    public static Object IconCompatParcelizer(Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the tree tells what this content draws");
    }
}
