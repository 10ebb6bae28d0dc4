/*
 * Implements getDefaultViewModelCreationExtras with two methods that only reject null reference
 * arguments through Kotlin's parameter check and otherwise have no effect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.Window;

class getFullyDrawnReporter implements getDefaultViewModelCreationExtras {
    public getFullyDrawnReporter() {
    }

    @Override // o.getDefaultViewModelCreationExtras
    public void ComponentActivity(Window window) {
        Intrinsics.checkNotNullParameter(window, "");
    }

    @Override // o.getDefaultViewModelCreationExtras
    public void read(onCreate first, onCreate second, Window window, View view, boolean firstFlag, boolean secondFlag) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Intrinsics.checkNotNullParameter(window, "");
        Intrinsics.checkNotNullParameter(view, "");
    }
}
