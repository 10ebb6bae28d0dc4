/*
 * Turns a captured modifier, finalizer and two callbacks into a three-argument composable body.
 * invoke receives an ApiAnyClient, the Composer and a change mask. It then either calls
 * FavoriteServiceView.render with the captured values or tells the composer to skip the group.
 * Intrinsics.checkNotNullParameter throws if the client is null, and trace markers wrap the render
 * only while tracing is on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FavoriteServiceContent implements Function3 {
    public final Modifier modifier;
    public final PreviousSessionFinalizer finalizer;
    public final Function1 first;
    public final Function1 second;

    public FavoriteServiceContent(Modifier modifier2, PreviousSessionFinalizer finalizer, Function1 count, Function1 count2) {
        this.modifier = modifier2;
        this.finalizer = finalizer;
        this.first = count;
        this.second = count2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function1 count = this.first;
        Function1 count2 = this.second;
        ApiAnyClient client = (ApiAnyClient) o1;
        Composer composer = (Composer) o2;
        int value = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(client, "");
        // The first flag is false only when the bits selected by 17 read exactly 16. For example,
        // value 16 gives 16 & 17 = 16, so the composer may skip, while value 0 or 17 makes the
        // body run.
        if (composer.shouldExecute((value & 17) != 16, value & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.home.main.component.FavoriteService.<anonymous> (HomeCategoriesView.kt:141)");
            }
            FavoriteServiceView.render(this.modifier, this.finalizer, count, count2, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
