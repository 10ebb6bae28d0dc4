package o;

public final class isSendClientReports {
    /**
     * Registers a lifecycle observer built from the given callbacks; callbacks left out fall back to defaults.
     */
    public static final void RemoteActionCompatParcelizer(emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onCreate, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onStart, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onResume, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onPause, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> onStop, createDelegate parentComposer, int changed, int defaults) {
        createDelegate composer = parentComposer.read(-1591769032);
        int createDefault = defaults & 1;
        int dirty;
        emitAllImplFlowKt__ChannelsKt createCallback;
        if (createDefault != 0) {
            dirty = changed | 6;
            createCallback = onCreate;
        } else if ((changed & 6) == 0) {
            createCallback = onCreate;
            dirty = (composer.ComponentActivity(onCreate) ? 4 : 2) | changed;
        } else {
            createCallback = onCreate;
            dirty = changed;
        }
        int startDefault = defaults & 2;
        emitAllImplFlowKt__ChannelsKt startCallback;
        if (startDefault != 0) {
            dirty |= 48;
            startCallback = onStart;
        } else if ((changed & 48) == 0) {
            startCallback = onStart;
            dirty |= composer.ComponentActivity(onStart) ? 32 : 16;
        } else {
            startCallback = onStart;
        }
        int resumeDefault = defaults & 4;
        emitAllImplFlowKt__ChannelsKt resumeCallback;
        if (resumeDefault != 0) {
            dirty |= 384;
            resumeCallback = onResume;
        } else if ((changed & 384) == 0) {
            resumeCallback = onResume;
            dirty |= composer.ComponentActivity(onResume) ? 256 : 128;
        } else {
            resumeCallback = onResume;
        }
        int pauseDefault = defaults & 8;
        emitAllImplFlowKt__ChannelsKt pauseCallback;
        if (pauseDefault != 0) {
            dirty |= 3072;
            pauseCallback = onPause;
        } else if ((changed & 3072) == 0) {
            pauseCallback = onPause;
            dirty |= composer.ComponentActivity(onPause) ? 2048 : 1024;
        } else {
            pauseCallback = onPause;
        }
        int stopDefault = defaults & 16;
        emitAllImplFlowKt__ChannelsKt stopCallback;
        if (stopDefault != 0) {
            dirty |= 24576;
            stopCallback = onStop;
        } else if ((changed & 24576) == 0) {
            stopCallback = onStop;
            dirty |= composer.ComponentActivity(onStop) ? 16384 : 8192;
        } else {
            stopCallback = onStop;
        }
        if (composer.IconCompatParcelizer((dirty & 9363) != 9362, dirty & 1)) {
            if (createDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new isTraceOptionsRequests();
                    composer.IconCompatParcelizer(remembered);
                }
                createCallback = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (startDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new isPrintUncaughtStackTrace();
                    composer.IconCompatParcelizer(remembered);
                }
                startCallback = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (resumeDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new DefaultResumeCallback();
                    composer.IconCompatParcelizer(remembered);
                }
                resumeCallback = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (pauseDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new isTracingEnabled();
                    composer.IconCompatParcelizer(remembered);
                }
                pauseCallback = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (stopDefault != 0) {
                Object remembered = composer.addObserverForBackInvokerlambda7();
                if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new DefaultStopCallback();
                    composer.IconCompatParcelizer(remembered);
                }
                stopCallback = (emitAllImplFlowKt__ChannelsKt) remembered;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.ui.util.RegisterObserver (ComposableUtil.kt:18)");
            }
            addData owner = (addData) composer.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) resolveServiceClassName.write());
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | composer.ComponentActivity(owner);
            Object effect = composer.addObserverForBackInvokerlambda7();
            if (invalid || effect == createDelegate.read.RemoteActionCompatParcelizer()) {
                effect = new isTraceSampling(owner, createCallback, startCallback, pauseCallback, resumeCallback, stopCallback);
                composer.IconCompatParcelizer(effect);
            }
            getRegisterIntent.read(owner, (FlowKt__CollectKt) effect, composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable discoverable = composer._init_lambda5();
        if (discoverable != null) {
            discoverable.write(new RegisterObserverRestart(createCallback, startCallback, resumeCallback, pauseCallback, stopCallback, changed, defaults));
        }
    }
}
