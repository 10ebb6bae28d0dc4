package o;

public final class DescriptionViewComposables {
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambda1;
    private static checkFlowContextFlowKt__ContextKt<zzac, createDelegate, Integer, getConsumedvolatile> lambda3;
    public static final DescriptionViewComposables INSTANCE = new DescriptionViewComposables();
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambda2 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-1230619833, false, new getProfileManager());

    static {
        int i = 1032737627;
        lambda3 = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.RemoteActionCompatParcelizer(i, false, new AnrProfilingIntegration());
        lambda1 = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-922632956, false, new rotate());
    }

    public static final getConsumedvolatile content1(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$-922632956.<anonymous> (DescriptionView.kt:89)");
            }
            zzdo modifier = (zzdo) zzdo.read_4;
            // Remembers a lambda that always returns true.
            Object remembered = composer.addObserverForBackInvokerlambda7();
            if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = (emitAllImplFlowKt__ChannelsKt<Boolean>) () -> true;
                composer.IconCompatParcelizer(remembered);
            }
            AnrProfilingIntegrationExternalSyntheticLambda0.IconCompatParcelizer(modifier, "", (emitAllImplFlowKt__ChannelsKt) remembered, 0, composer, 438, 8);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static final getConsumedvolatile content2(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$-1230619833.<anonymous> (DescriptionView.kt:88)");
            }
            sampleRand.read((zzdo) zzdo.read_4, lambda1, composer, 54);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static final getConsumedvolatile content3(zzac scope, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if (composer.IconCompatParcelizer((i & 17) != 16, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.main.view.component.ComposableSingletons$DescriptionViewKt.lambda$1032737627.<anonymous> (DescriptionView.kt:69)");
            }
            zzdo rowModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            zzdd.write alignments = zzdd.write_4;
            getAppInstanceId policy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext context = composer.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write(composer, rowModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            setAttestationConveyancePreference.read(updater, policy, zzcF.read.write());
            setAttestationConveyancePreference.read(updater, context, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt keySetter = zzcF.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), keySetter);
            }
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl arrangement = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo iconModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, JsonObjectWriter.getLastCustomNonConfigurationInstance());
            getChallenge.ComponentActivity(zzpt.write(name.read.initializeViewTreeOwners, composer, 0), "Info", iconModifier, null, null, 0.0f, null, composer, 48, 120);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static checkFlowContextFlowKt__ContextKt<zzac, createDelegate, Integer, getConsumedvolatile> getLambda3() {
        return lambda3;
    }
}
