package o;

import java.util.List;

public final class AndroidOptionsInitializerExternalSyntheticLambda3 {
    static final void write(final UncaughtExceptionHandler uncaughtExceptionHandler, createDelegate createdelegate, final int changed) {
        int dirty;
        createDelegate startRestartGroup = createdelegate.read(-1619819610);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.ComponentActivity(uncaughtExceptionHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (startRestartGroup.IconCompatParcelizer((dirty & 3) != 2, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.cardmanagement.view.subcomponent.DisableOptions (MyCardsContent.kt:68)");
            }
            for (toBaggageHeader tobaggageheader : uncaughtExceptionHandler.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
                toBaggageHeader.RemoteActionCompatParcelizer(tobaggageheader, false);
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.skipGroup();
        }
        getIsDiscoverable startRestartGroup2 = startRestartGroup.endScope();
        if (startRestartGroup2 == null) {
            return;
        }
        startRestartGroup2.write(new endAndCollect(uncaughtExceptionHandler, changed));
    }

    // "changed" carries per-argument state bits from the caller, "defaults" marks arguments left at their default value.
    public static final void read(UiModifier modifier, final UncaughtExceptionHandler uncaughtExceptionHandler,
            final FlowKt__CollectKt<? super ISentryLifecycleToken, getConsumedvolatile> onTokenSelected,
            final FlowKt__CollectionKt<? super CardItem, ? super String, getConsumedvolatile> onCardAction,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onPrimaryOption,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onSecondaryOption,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onTertiaryOption,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onExtraOption,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onListAction, createDelegate createdelegate,
            final int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(uncaughtExceptionHandler, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onTokenSelected, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(onCardAction, "");
        createDelegate startRestartGroup = createdelegate.read(-115886524);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.read(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.ComponentActivity(uncaughtExceptionHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onTokenSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onCardAction) ? 2048 : 1024;
        }
        int defaultPrimary = defaults & 0x10;
        if (defaultPrimary != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onPrimaryOption) ? 16384 : 8192;
        }
        int defaultSecondary = defaults & 0x20;
        if (defaultSecondary != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onSecondaryOption) ? 131072 : 65536;
        }
        int defaultTertiary = defaults & 0x40;
        if (defaultTertiary != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onTertiaryOption) ? 1048576 : 524288;
        }
        int defaultExtra = defaults & 0x80;
        if (defaultExtra != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onExtraOption) ? 8388608 : 4194304;
        }
        int defaultList = defaults & 0x100;
        if (defaultList != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.ComponentActivity(onListAction) ? 67108864 : 33554432;
        }
        int unchanged = 0;
        emitAllImplFlowKt__ChannelsKt listAction;
        emitAllImplFlowKt__ChannelsKt tertiaryOption;
        UiModifier resolvedModifier;
        emitAllImplFlowKt__ChannelsKt primaryOption;
        emitAllImplFlowKt__ChannelsKt secondaryOption;
        emitAllImplFlowKt__ChannelsKt extraOption;
        if (startRestartGroup.IconCompatParcelizer((dirty & 0x2492493) != 38347922, dirty & 1)) {
            if (defaultModifier != 0) {
                resolvedModifier = (UiModifier) UiModifier.EMPTY;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultPrimary != 0) {
                Object cached = startRestartGroup.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cached = new AndroidOptionsInitializerExternalSyntheticLambda0();
                    startRestartGroup.IconCompatParcelizer(cached);
                }
                primaryOption = (emitAllImplFlowKt__ChannelsKt) cached;
            } else {
                primaryOption = onPrimaryOption;
            }
            if (defaultSecondary != 0) {
                Object cached = startRestartGroup.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cached = new AndroidOptionsInitializerExternalSyntheticLambda2();
                    startRestartGroup.IconCompatParcelizer(cached);
                }
                secondaryOption = (emitAllImplFlowKt__ChannelsKt) cached;
            } else {
                secondaryOption = onSecondaryOption;
            }
            if (defaultTertiary != 0) {
                Object cached = startRestartGroup.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cached = new AndroidProfiler();
                    startRestartGroup.IconCompatParcelizer(cached);
                }
                tertiaryOption = (emitAllImplFlowKt__ChannelsKt) cached;
            } else {
                tertiaryOption = onTertiaryOption;
            }
            if (defaultExtra != 0) {
                Object cached = startRestartGroup.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cached = new AndroidProfiler1();
                    startRestartGroup.IconCompatParcelizer(cached);
                }
                extraOption = (emitAllImplFlowKt__ChannelsKt) cached;
            } else {
                extraOption = onExtraOption;
            }
            if (defaultList != 0) {
                Object cached = startRestartGroup.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    cached = new AndroidProfilerExternalSyntheticLambda0();
                    startRestartGroup.IconCompatParcelizer(cached);
                }
                listAction = (emitAllImplFlowKt__ChannelsKt) cached;
            } else {
                listAction = onListAction;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.payapp.feature.cardmanagement.view.subcomponent.MyCardsContent (MyCardsContent.kt:30)");
            }
            getSentTime sentTime = getSentTime.INSTANCE;
            getSentTime.Spacing spacing = getSentTime.defaultSpacing();
            AlignmentSet.write alignmentCompanion = AlignmentSet.COMPANION;
            getAppInstanceId layoutPolicy = Rpc.write(spacing, AlignmentSet.write.defaultAlignment(), startRestartGroup, 0);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(startRestartGroup));
            getModuleContext moduleContext = startRestartGroup.moduleContext();
            UiModifier materializedModifier = ModifierResolver.write(startRestartGroup, resolvedModifier);
            UiNode.read nodeCompanion = UiNode.COMPANION;
            emitAllImplFlowKt__ChannelsKt<UiNode> nodeFactory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.target() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            startRestartGroup.addContentView();
            if (startRestartGroup.ensureViewModelStore()) {
                startRestartGroup.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.addMenuProvider();
            }
            createDelegate nodeComposer = setAttestationConveyancePreference.IconCompatParcelizer(startRestartGroup);
            UiNode.read policyCompanion = UiNode.COMPANION;
            setAttestationConveyancePreference.read(nodeComposer, layoutPolicy, UiNode.read.write());
            UiNode.read contextCompanion = UiNode.COMPANION;
            setAttestationConveyancePreference.read(nodeComposer, moduleContext, UiNode.read.localsSetter());
            UiNode.read hashCompanion = UiNode.COMPANION;
            FlowKt__CollectionKt hashSetter = UiNode.read.read();
            if (nodeComposer.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(nodeComposer.cachedValue(),
                    Integer.valueOf(hashCode))) {
                nodeComposer.IconCompatParcelizer(Integer.valueOf(hashCode));
                nodeComposer.write(Integer.valueOf(hashCode), hashSetter);
            }
            UiNode.read modifierCompanion = UiNode.COMPANION;
            setAttestationConveyancePreference.read(nodeComposer, materializedModifier, UiNode.read.modifierSetter());
            StackScope stackScope = (StackScope) StackScopeInstance.INSTANCE;
            UiModifier filledModifier = isRestrictedUserProfile.ComponentActivity((UiModifier) UiModifier.EMPTY);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            UiModifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(filledModifier,
                    JsonObjectWriter.onUserLeaveHint(), 0.0F, 2);
            List<ISentryLifecycleToken> list = uncaughtExceptionHandler._init_lambda2;
            int listIndex = uncaughtExceptionHandler._init_lambda3;
            // The wrapper is rebuilt when the token callback changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object callback = startRestartGroup.cachedValue();
            if (callbackChanged != 0 || callback == createDelegate.read.RemoteActionCompatParcelizer()) {
                callback = new ForwardingCallback(onTokenSelected);
                startRestartGroup.IconCompatParcelizer(callback);
            }
            isAncestorOf.IconCompatParcelizer(paddedModifier, list, listIndex, listAction, (FlowKt__CollectKt) callback,
                    startRestartGroup, dirty >> 15 & 0x1c00, 0);
            if (uncaughtExceptionHandler._init_lambda2.isEmpty()) {
                startRestartGroup.ComponentActivity(558201999);
                write(uncaughtExceptionHandler, startRestartGroup, dirty >> 3 & 0xe);
            } else {
                startRestartGroup.ComponentActivity(122445832);
            }
            startRestartGroup.endGroup();
            int shiftedFlags = dirty >> 6;
            onForeground.write(uncaughtExceptionHandler, onCardAction, primaryOption, secondaryOption, tertiaryOption,
                    extraOption, startRestartGroup,
                    dirty >> 3 & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00
                            | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 0);
            startRestartGroup.endNode();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startRestartGroup.skipGroup();
            resolvedModifier = modifier;
            primaryOption = onPrimaryOption;
            secondaryOption = onSecondaryOption;
            tertiaryOption = onTertiaryOption;
            extraOption = onExtraOption;
            listAction = onListAction;
        }
        getIsDiscoverable scope = startRestartGroup.endScope();
        if (scope == null) {
            return;
        }
        scope.write(new putPerformanceCollectionDataInMeasurements(resolvedModifier, uncaughtExceptionHandler,
                onTokenSelected, onCardAction, primaryOption, secondaryOption, tertiaryOption, extraOption, listAction,
                changed, defaults));
    }
}
