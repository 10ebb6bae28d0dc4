package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Written from its one caller, the restart lambda app/AnrProfilingIntegrationLambda: the composable it restarts.
 * What it draws nothing in the tree tells, so it is a stand-in that throws.
 */
public final class AnrProfilingContent {
    private AnrProfilingContent() {
    }

    public static void render(Modifier modifier, String tag, Function0 block, int index, Composer composer, int changed, int key) {
        throw new UnsupportedOperationException("nothing in the tree tells what this composable draws");
    }
}
