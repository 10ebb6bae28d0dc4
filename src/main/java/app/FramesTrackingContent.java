/*
 * Restart body that reruns LifecycleScreens.screen with the stored modifier and HierarchyState. It
 * disregards the changed argument the runtime supplies. It sets bit 0 of its saved changed word
 * before RecomposeScopeImplKt.updateChangedFlags and forwards changed1 as is.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FramesTrackingContent implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final HierarchyState $breadcrumbs;

    public FramesTrackingContent(Modifier modifier, HierarchyState hierarchyState, int changed, int changed1) {
        this.$modifier = modifier;
        this.$breadcrumbs = hierarchyState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LifecycleScreens.screen(this.$modifier, this.$breadcrumbs, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
