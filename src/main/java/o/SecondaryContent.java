package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its one caller, the content lambda o/SecondaryContentLambda: a composable content body. What it
 * draws nothing in the tree tells, so it is a stand-in that throws.
 */
public final class SecondaryContent {
    private SecondaryContent() {
    }

    public static Object render(Composer composer, int changed) {
        throw new UnsupportedOperationException("nothing in the tree tells what this content draws");
    }
}
