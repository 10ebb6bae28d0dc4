package o;

public final class CarServicesHomeScreenKt {
    /**
     * Content of the car services screen. i carries the caller's change flags, and i2 marks the
     * arguments left at their defaults (2 for the top bar action up to 64 for the tertiary entry
     * action). appStartMetrics has no default.
     */
    static final void CarServicesHomeScreenContent(final AppStartMetrics appStartMetrics, Callback0<UnitValue> onTopBarAction, Callback0<UnitValue> onContentAction, Callback1<? super CarServiceEntry, UnitValue> onEntryAction, Callback1<? super CarServiceEntry, UnitValue> onEntrySecondaryAction, Callback1<? super String, UnitValue> onTextAction, Callback1<? super CarServiceEntry, UnitValue> onEntryTertiaryAction, Composer composer, final int i, int i2) {
        Callback0 topBarAction;
        Callback0 contentAction = onContentAction;
        Callback1 entryAction = onEntryAction;
        Callback1 entrySecondaryAction = onEntrySecondaryAction;
        Callback1 textAction = onTextAction;
        Callback1 entryTertiaryAction = onEntryTertiaryAction;
        // The fixed key identifies this group, and the remembered default callbacks below are
        // stored inside it.
        Composer restartComposer = composer.startRestartGroup(-584764734);
        // Bits of i3 record which arguments changed; bits of i2 mark arguments left at their defaults.
        int i3;
        // Each argument has a three-bit slot. changedInstance sets 4 when the argument changed and
        // 2 when it is the same, unless the caller already filled the slot in i.
        if ((i & 6) == 0) {
            i3 = (restartComposer.changedInstance(appStartMetrics) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted argument gets both bits (48 here), so it counts as static rather than
        // changed.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartComposer.changedInstance(onTopBarAction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= restartComposer.changedInstance(onContentAction) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= restartComposer.changedInstance(onEntryAction) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= restartComposer.changedInstance(onEntrySecondaryAction) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= restartComposer.changedInstance(onTextAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= restartComposer.changedInstance(onEntryTertiaryAction) ? 1048576 : 524288;
        }
        // The mask keeps each slot's "same" bit plus bit 1. With every argument unchanged the sum
        // is 2+16+128+1024+8192+65536+524288 = 599186, so the body may be skipped.
        if (restartComposer.shouldExecute((i3 & 599187) != 599186, i3 & 1)) {
            // Defaults are remembered so that each keeps its identity across recompositions.
            // Remembered slots are read by position, so these blocks must keep their order and
            // conditions.
            if ((i2 & 2) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultTopBarAction();
                    restartComposer.updateRememberedValue(value);
                }
                topBarAction = (Callback0) value;
            } else {
                topBarAction = onTopBarAction;
            }
            if ((i2 & 4) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultContentAction();
                    restartComposer.updateRememberedValue(value);
                }
                contentAction = (Callback0) value;
            }
            if ((i2 & 8) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entryAction = (Callback1) value;
            }
            if ((i2 & 16) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntrySecondaryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entrySecondaryAction = (Callback1) value;
            }
            if ((i2 & 32) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultTextAction();
                    restartComposer.updateRememberedValue(value);
                }
                textAction = (Callback1) value;
            }
            if ((i2 & 64) != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultEntryTertiaryAction();
                    restartComposer.updateRememberedValue(value);
                }
                entryTertiaryAction = (Callback1) value;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent (CarServicesHomeScreen.kt:160)");
            }
            int titleRes = R.string.car_services;
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = StringResources.stringResource(titleRes, restartComposer);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
            // The content lambda captures the resolved callbacks, so remembered defaults reach the
            // content as well as caller-supplied ones.
            AppScaffold.Scaffold(null, new TopBarState(title, null, topBarAction, null, null, 26, null), false, null, null, (Callback3) ComposableLambdas.rememberComposableLambda(-649598465, new CarServicesHomeContentLambda(appStartMetrics, contentAction, entryTertiaryAction, entryAction, entrySecondaryAction, textAction), restartComposer), restartComposer, (TopBarState.stability << 3) | 196992, 25);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            // When skipped, defaults are not resolved here; the raw arguments and the original i2
            // go to the restart lambda, which resolves them again.
            restartComposer.skipToGroupEnd();
            topBarAction = onTopBarAction;
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart calls this function again with the same i and i2.
            scopeUpdate.updateScope(new CarServicesHomeContentRestart(appStartMetrics, topBarAction, contentAction, entryAction, entrySecondaryAction, textAction, entryTertiaryAction, i, i2));
        }
    }
}
