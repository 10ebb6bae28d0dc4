package o;

public final class PlateManagementViewKt {
    public static final void PlateManagementView(zzdo modifier, onContentProviderCreate uiState,
            emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onTopBarAction,
            FlowKt__CollectKt<? super onApplicationPostCreate, getConsumedvolatile> onPlateAction,
            FlowKt__CollectKt<? super onApplicationPostCreate, getConsumedvolatile> onPlateSecondaryAction,
            FlowKt__CollectKt<? super onApplicationPostCreate, getConsumedvolatile> onPlateTertiaryAction, int selectedIndex,
            createDelegate parentComposer, int changedFlags, int defaultFlags) {
        createDelegate composer = parentComposer.read(596073914);
        // Work out which arguments changed since the last composition.
        int modifierDefaulted = defaultFlags & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.read(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= (defaultFlags & 2) == 0 && composer.ComponentActivity(uiState) ? 32 : 16;
        }
        int topBarActionDefaulted = defaultFlags & 4;
        if (topBarActionDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.ComponentActivity(onTopBarAction) ? 256 : 128;
        }
        int plateActionDefaulted = defaultFlags & 8;
        FlowKt__CollectKt plateAction;
        if (plateActionDefaulted != 0) {
            dirty |= 0xc00;
            plateAction = onPlateAction;
        } else if ((changedFlags & 0xc00) == 0) {
            plateAction = onPlateAction;
            dirty |= composer.ComponentActivity(onPlateAction) ? 2048 : 1024;
        } else {
            plateAction = onPlateAction;
        }
        int secondaryActionDefaulted = defaultFlags & 0x10;
        FlowKt__CollectKt secondaryAction;
        if (secondaryActionDefaulted != 0) {
            dirty |= 0x6000;
            secondaryAction = onPlateSecondaryAction;
        } else if ((changedFlags & 0x6000) == 0) {
            secondaryAction = onPlateSecondaryAction;
            dirty |= composer.ComponentActivity(onPlateSecondaryAction) ? 16384 : 8192;
        } else {
            secondaryAction = onPlateSecondaryAction;
        }
        int tertiaryActionDefaulted = defaultFlags & 0x20;
        FlowKt__CollectKt tertiaryAction;
        if (tertiaryActionDefaulted != 0) {
            dirty |= 0x30000;
            tertiaryAction = onPlateTertiaryAction;
        } else if ((0x30000 & changedFlags) == 0) {
            tertiaryAction = onPlateTertiaryAction;
            dirty |= composer.ComponentActivity(onPlateTertiaryAction) ? 131072 : 65536;
        } else {
            tertiaryAction = onPlateTertiaryAction;
        }
        int indexDefaulted = defaultFlags & 0x40;
        if (indexDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(selectedIndex) ? 1048576 : 524288;
        }
        int unchanged = 0;
        zzdo resolvedModifier;
        onContentProviderCreate state;
        emitAllImplFlowKt__ChannelsKt topBarAction;
        // Skip the body when nothing changed and the previous result can be reused.
        if (composer.IconCompatParcelizer((dirty & 0x92493) != 599186, dirty & 1)) {
            composer.menuHostHelperlambda0();
            if ((changedFlags & 1) != 0 && !composer.accessgetReportFullyDrawnExecutorp()) {
                composer.getSavedStateRegistryControllerannotations();
                resolvedModifier = modifier;
                state = uiState;
                dirty = (defaultFlags & 2) != 0 ? dirty & ~0x70 : dirty;
                topBarAction = onTopBarAction;
            } else {
                if (modifierDefaulted != 0) {
                    resolvedModifier = (zzdo) zzdo.read_4;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaultFlags & 2) != 0) {
                    state = new onContentProviderCreate(false, null, 3, null);
                    dirty &= ~0x70;
                } else {
                    state = uiState;
                }
                if (topBarActionDefaulted != 0) {
                    Object remembered = composer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new SentryNavigationListener();
                        composer.IconCompatParcelizer(remembered);
                    }
                    topBarAction = (emitAllImplFlowKt__ChannelsKt) remembered;
                } else {
                    topBarAction = onTopBarAction;
                }
                if (plateActionDefaulted != 0) {
                    Object remembered = composer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new SentryFragmentLifecycleCallbacksKt();
                        composer.IconCompatParcelizer(remembered);
                    }
                    plateAction = (FlowKt__CollectKt) remembered;
                }
                if (secondaryActionDefaulted != 0) {
                    Object remembered = composer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new SentryFragmentLifecycleCallbacksCompanion();
                        composer.IconCompatParcelizer(remembered);
                    }
                    secondaryAction = (FlowKt__CollectKt) remembered;
                }
                if (tertiaryActionDefaulted != 0) {
                    Object remembered = composer.addObserverForBackInvokerlambda7();
                    if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                        remembered = new extractName();
                        composer.IconCompatParcelizer(remembered);
                    }
                    tertiaryAction = (FlowKt__CollectKt) remembered;
                }
                if (indexDefaulted != 0) {
                    selectedIndex = 0;
                }
            }
            composer.read();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.userplates.PlateManagementView (PlateManagementView.kt:23)");
            }
            getSentTime sentTimeInstance = getSentTime.INSTANCE;
            JsonObjectWriter writerInstance = JsonObjectWriter.INSTANCE;
            getSentTime._init_lambda2 arrangementSpec = (getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            zzdd.write alignmentHolder = zzdd.write_4;
            getAppInstanceId measurePolicy = Rpc.write(arrangementSpec, zzdd.write._init_lambda4(), composer, 0);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, resolvedModifier);
            zzcF.read companion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read companionForPolicy = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read companionForLocals = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read companionForHash = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read companionForModifier = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac arrangement = (zzac) zzaa.INSTANCE;
            int titleRes = executeDelayed.read._init_lambda4;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            int subtitleRes = executeDelayed.read.setController;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String subtitle = zzpu.read(subtitleRes, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            customString.read(null, title, subtitle, topBarAction, composer, dirty << 3 & 0x1c00, 1);
            int plateActionChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composer.addObserverForBackInvokerlambda7();
            if (plateActionChanged != 0 || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = new onDestinationChangedlambda0(plateAction);
                composer.IconCompatParcelizer(remembered);
            }
            FlowKt__CollectKt wrappedPlateAction = (FlowKt__CollectKt) remembered;
            int shiftedDirty = dirty >> 3;
            startTracinglambda7lambda6.RemoteActionCompatParcelizer(null, state, tertiaryAction, secondaryAction, wrappedPlateAction, selectedIndex, composer,
                    dirty >> 9 & 0x380 | dirty & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 1);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
            resolvedModifier = modifier;
            state = uiState;
            topBarAction = onTopBarAction;
        }
        // Register the callback that recomposes this view with the same arguments.
        getIsDiscoverable scope = composer._init_lambda5();
        if (scope != null) {
            scope.write(new PlateManagementViewRestart(resolvedModifier, state, topBarAction, plateAction, secondaryAction, tertiaryAction, selectedIndex, changedFlags, defaultFlags));
        }
    }
}
