/*
 * Captures a getMain, a getUnconfinedannotations and an int as a two-argument function. On invoke
 * it passes them to getMain.ComponentActivity, together with the first argument cast to a Compose
 * Composer. The second argument is ignored, and a first argument that is not a Composer fails with
 * ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DisposeOnCompletion implements Function2 {
    public final int onEvent;

    public final getMain onDispatcher;

    public final getUnconfinedannotations onCapture;

    public DisposeOnCompletion(getMain onDispatcher, getUnconfinedannotations onCapture, int onEvent) {
        this.onDispatcher = onDispatcher;
        this.onCapture = onCapture;
        this.onEvent = onEvent;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object first, Object second) {
        return getMain.ComponentActivity(this.onDispatcher, this.onCapture, this.onEvent, (Composer) first);
    }
}
