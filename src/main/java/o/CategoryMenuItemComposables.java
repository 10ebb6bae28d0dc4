/*
 * Holds two Compose lambda singletons, each built once at class load through
 * composableLambdaInstance, plus two static bodies that follow the usual Composer shape: run the
 * body only when shouldExecute allows it, wrap the work in trace events while tracing is on, and
 * otherwise skip to the group end. The first body emits nothing between its trace calls; the
 * second renders a CategoryList with an empty list.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

import java.util.ArrayList;

public final class CategoryMenuItemComposables {
    public static final CategoryMenuItemComposables INSTANCE = new CategoryMenuItemComposables();

    /**
     * The second argument false builds the lambda untracked; the same instance is returned by
     * getLambda1 for the life of the process.
     */
    private static Function2<Composer, Integer, Unit> lambda1 =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1572105361, false, new EmptyContentLambda());

    private static Function2<Composer, Integer, Unit> lambda2 =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    1483429282, false, new CategoryListLambda());

    public static Unit Lambda1Content(Composer delegate, int i) {
        // Unless the low two bits of i are exactly 2, the body must run; shouldExecute makes the
        // final call from that and bit 0 of i.
        boolean skipping = (i & 3) != 2;
        if (delegate.shouldExecute(skipping, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.ComposableSingletons$CategoryMenuItemKt.lambda$1572105361.<anonymous> (CategoryMenuItem.kt:42)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped body must still move the composer past its group, or later slot reads
            // would misalign.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit Lambda2Content(Composer delegate, int i) {
        boolean skipping = (i & 3) != 2;
        if (delegate.shouldExecute(skipping, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.ComposableSingletons$CategoryMenuItemKt.lambda$1483429282.<anonymous> (CategoryMenuItem.kt:195)");
            }
            // The composer is handed through so the list joins the current composition; a fresh
            // ArrayList means no items are shown.
            CategoryList.render(null,
                    new ArrayList<>(), null, null, null, null, delegate, 0, 61);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
