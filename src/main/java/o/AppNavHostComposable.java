package o;

public final class AppNavHostComposable {
    public static final void AppNavHost(AppNavState appNavState, Modifier2 modifier, String str, createDelegate composer, int i, int i2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(appNavState, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        createDelegate restartScope = composer.read(-513217495);
        // change flags for the three parameters, two bits each after the first
        int dirtyI = i;
        if ((i & 6) == 0) {
            dirtyI |= restartScope.ComponentActivity(appNavState) ? 4 : 2;
        }
        // Bit 2 of i2 means modifier was omitted. Setting both of its bits skips comparing it.
        if ((i2 & 2) != 0) {
            dirtyI |= 48;
        } else if ((i & 48) == 0) {
            dirtyI |= restartScope.read(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirtyI |= restartScope.read(str) ? 256 : 128;
        }
        int dirtyI2 = dirtyI;
        // The first argument is false only when all three parameters report unchanged (2+16+128 =
        // 146) and bit 0 is clear.
        if (restartScope.IconCompatParcelizer((dirtyI2 & 147) != 146, dirtyI2 & 1)) {
            if ((i2 & 2) != 0) {
                // The default modifier is applied only after the skip check, when the caller
                // omitted it.
                modifier = (Modifier2) Modifier2.Companion;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.draritra.eva.navigation.AppNavHost (AppNavHost.kt:41)");
            }
            pollTopicOperation navController = appNavState.navController;
            Object builder = restartScope.addObserverForBackInvokerlambda7();
            // The builder is created once, stored in the slot and reused on later recompositions.
            if (builder == createDelegate.read.RemoteActionCompatParcelizer()) {
                builder = new AppNavGraphBuilder();
                restartScope.IconCompatParcelizer(builder);
            }
            // Reorders flags to NavHost's parameter order. For example, str changed (256) becomes
            // 32, and modifier changed (32) becomes 256.
            NavHostImpl.NavHost(navController, str, modifier, null, null, null, null, null, null, null, (FlowKt__CollectKt) builder, restartScope, dirtyI2 >> 3 & 0x70 | dirtyI2 << 3 & 0x380, 6, 1016);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            restartScope.getSavedStateRegistryControllerannotations();
        }
        ScopeUpdate endRestartGroup = restartScope._init_lambda5();
        if (endRestartGroup != null) {
            // The restart receives the original i and i2 plus the modifier as resolved above.
            endRestartGroup.updateScope(new AppNavHostUpdate(appNavState, modifier, str, i, i2));
        }
    }
}
