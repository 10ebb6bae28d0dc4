package o;

import java.util.List;

public final class createCurrentSegmentlambda4 {
    public static final createCurrentSegmentlambda4 INSTANCE = new createCurrentSegmentlambda4();
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambdaMinus470057854;
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambdaMinus2031303711;
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambda12783140;

    /**
     * The body runs only when the delegate accepts. The first argument is false when the low two
     * bits of changed equal 2, for example with changed 2 or 6. Otherwise the skip call in the
     * else branch runs.
     */
    public static getConsumedvolatile renderLambdaMinus2031303711(createDelegate delegate, int changed) {
        if (delegate.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            // The trace start here and the end call below use the same guard, so they stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$-2031303711.<anonymous> (ChargeScreen.kt:256)");
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile renderLambda12783140(createDelegate delegate, int changed) {
        if (delegate.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$12783140.<anonymous> (ChargeScreen.kt:254)");
            }
            // This reads the static field filled in the static block, which class initialization
            // completes before any render method can run.
            sampleRand.read((zzdo) zzdo.read_4, lambdaMinus2031303711, delegate, 54);
            zzdo modifier = (zzdo) zzdo.read_4;
            getSentTime._init_lambda2 arrangement = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId policy = Rpc.write(arrangement, zzdd.write._init_lambda4(), delegate, 0);
            // The key is the Long hash of packageManager.IconCompatParcelizer(delegate), and it is
            // stored below only when it changes.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext localContext = delegate.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(delegate, modifier);
            zzcF.read companion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() is called whenever the delegate's applier is not a
            // getApplicationInfo.
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            // The factory is handed over only on the true branch. Otherwise addMenuProvider is
            // called instead.
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            zzcF.read companion2 = zzcF.read_4;
            // Policy and local context are set before the hash and the modifier, and this order is
            // kept for every call.
            setAttestationConveyancePreference.read(updater, policy, zzcF.read.write());
            zzcF.read companion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localContext, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read companion4 = zzcF.read_4;
            FlowKt__CollectionKt hashSetter = zzcF.read.read();
            // The hash is written when updater.ensureViewModelStore() is true or the stored value
            // differs, which avoids redundant writes.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            zzcF.read companion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac scope = (zzac) zzaa.INSTANCE;
            List<getSpanContext> items = BufferCaptureStrategyrotate1.IconCompatParcelizer();
            CaptureStrategyCompanionbuildReplaylambda8inlinedsortedBy1.RemoteActionCompatParcelizer(new BufferCaptureStrategyExternalSyntheticLambda2(false, null, null, catchImpl.read(new getFinishDate[]{new getFinishDate(0, 0, null, null, null, null, null, null, null, false, null, null, 4095, null), new getFinishDate(0, 0, null, null, null, null, null, null, null, false, null, null, 4095, null)}), items, null, null, null, null, null, null, null, 4071, null), null, null, null, null, null, null, null, null, null, delegate, 0, 1022);
            // This runs after the child content is emitted, closing what addContentView opened
            // above.
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static getConsumedvolatile renderLambdaMinus470057854(createDelegate delegate, int changed) {
        if (delegate.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.charge.view.ComposableSingletons$ChargeScreenKt.lambda$-470057854.<anonymous> (ChargeScreen.kt:236)");
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            // The text color comes from the onNewIntent field of nextOrNull.read(delegate).
            long color = nextOrNull.read(delegate).onNewIntent;
            zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer((zzdo) zzdo.read_4, JsonObjectWriter.INSTANCE.onCreatePanelMenu());
            zzvt style = zzvt.write(nextOrNull.RemoteActionCompatParcelizer(delegate).read, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, onSuccessTask.read.ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711679);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                // The inner trace pair around the string lookup nests fully inside the outer pair.
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = zzpu.read(executeDelayed.read.BackgroundElement, delegate);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // The text is drawn with the padded modifier, the color and the style built above.
            escapeString.write(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, delegate, 0, 0, 65528);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    static {
        // Each function is registered under the same number that appears in its field name and
        // trace string, and false is passed for all three.
        lambdaMinus470057854 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-470057854, false, new SessionCaptureStrategyExternalSyntheticLambda0());
        lambdaMinus2031303711 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-2031303711, false, new SessionCaptureStrategyCompanion());
        lambda12783140 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(12783140, false, new SessionCaptureStrategyonConfigurationChanged1());
    }

    /**
     * Of the three functions, only this one is exposed outside the class.
     */
    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getLambdaMinus470057854() {
        return lambdaMinus470057854;
    }
}
