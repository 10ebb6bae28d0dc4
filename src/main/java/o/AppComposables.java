package o;

import java.util.List;

/**
 * Holds the app's composable lambdas, each wrapped once in a static field.
 */
public final class AppComposables {
    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getLambda() {
        return emptyContent;
    }

    public static final AppComposables INSTANCE = new AppComposables();
    /**
     * Each wrapper key matches the one in its method's trace text, for example 73376482 in
     * Placeholder.
     */
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> emptyContent = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(73376482, false, new TopBarContentLambda());
    private static checkFlowContextFlowKt__ContextKt<ApiAnyClient, createDelegate, Integer, getConsumedvolatile> iconContent = (checkFlowContextFlowKt__ContextKt) ProtocolVersion.RemoteActionCompatParcelizer(-991043541, false, new IconContentLambda());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> colorListContent = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-1474808544, false, new ColorListContentLambda());

    /**
     * Draws nothing; only the skip check and tracing run.
     */
    public static final getConsumedvolatile Placeholder(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.ComposableSingletons$AppKt.lambda$73376482.<anonymous> (App.kt:140)");
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static final getConsumedvolatile ScreenCard(ApiAnyClient apiAnyClient, createDelegate composer, int i) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(apiAnyClient, "");
        // Here the skip test uses mask 17 (bits 0 and 4) against 16, because the scope parameter
        // comes first.
        if (composer.IconCompatParcelizer((i & 17) != 16, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-991043541.<anonymous> (App.kt:373)");
            }
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(zzdo.read_4, whenAllComplete.write(90.0F)), composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static final getConsumedvolatile ListItem(final List list, ApiAnyClient apiAnyClient, final int i, createDelegate composer, int i2) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(apiAnyClient, "");
        int i3 = i2;
        // If bits 16 and 32 (mask 48) are unset, the index change state is filled in: 32 if the
        // composer reports a change, otherwise 16.
        if ((i3 & 48) == 0) {
            i3 |= composer.RemoteActionCompatParcelizer(i) ? 32 : 16;
        }
        // 145 covers bits 0, 4 and 7; the body is skipped only when they read exactly 144 and the
        // composer allows it.
        if (composer.IconCompatParcelizer((i3 & 145) != 144, i3 & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-1474808544.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:357)");
            }
            // The item's color cycles through the list by its index.
            zzdo itemModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity(zzdo.read_4), whenAllComplete.write(120.0F)), ((zzaai) list.get(i % list.size())).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            zzdd.write layoutCompanion = zzdd.write_4;
            getAppInstanceId appInstanceId = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            // The hash is read before the node is emitted so that it can be written into that node
            // below.
            final int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext moduleContext = composer.accessaddObserverForBackInvoker();
            zzdo composedModifier = zzdg.write(composer, itemModifier);
            zzcF.read companionForFactory = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() runs first when the applier is not the expected type.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // This start call must stay paired with the end call after the text.
            composer.addContentView();
            // A node is created only while inserting; otherwise the existing node is reused.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read companionForId = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, appInstanceId, zzcF.read.write());
            zzcF.read companionForContext = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, moduleContext, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read companionForHash = zzcF.read_4;
            FlowKt__CollectionKt hashSetter = zzcF.read.read();
            // The hash is written when inserting or when it differs from the stored value, so an
            // unchanged hash skips the write.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            zzcF.read companionForModifier = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, composedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl messengerImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The label is "Item " plus the index, for example "Item 3".
            escapeString.write(new StringBuilder("Item ").append(i).toString(), null, zzaai.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), setTitleCentered.write(22), null, zzzi.write.IconCompatParcelizer(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * Full-size list of colored items followed by iconContent.
     */
    public static final getConsumedvolatile ColorListScreen(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-1474808544.<anonymous> (App.kt:342)");
            }
            // This list is rebuilt on every run, but the remembered content keeps the list from
            // its first composition, so later changes here do not reach it.
            final List colors = catchImpl.read(new zzaai[]{zzaai.write(zzaaj.read(4293227379L)), zzaai.write(zzaaj.read(4284790262L)), zzaai.write(zzaaj.read(4286695300L)), zzaai.write(zzaaj.read(4294948685L)), zzaai.write(zzaaj.read(4290406600L)), zzaai.write(zzaaj.read(4283283116L)), zzaai.write(zzaaj.read(4294937189L)), zzaai.write(zzaaj.read(4289648001L))});
            zzdo fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer(zzdo.read_4);
            // Reuse the remembered list content, creating it on first composition.
            Object content = composer.addObserverForBackInvokerlambda7();
            if (content == createDelegate.read.RemoteActionCompatParcelizer()) {
                content = new FlowKt__CollectKt<setComplianceOptions, getConsumedvolatile>() {
                    @Override
                    public final getConsumedvolatile invoke(setComplianceOptions scope) {
                        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
                        setComplianceOptions.read(scope, 60, null, null, (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(1606953538, true, new ListItemsContent(colors)), 6);
                        // iconContent is added after the items.
                        setComplianceOptions.ComponentActivity(scope, null, iconContent, 3);
                        return getConsumedvolatile.INSTANCE;
                    }
                };
                composer.IconCompatParcelizer(content);
            }
            // The content is cast back from the slot; a value of any other type stored there would
            // fail the cast.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(fillModifier, (add) null, (getErrorPendingIntent) null, false, (getSentTime._init_lambda2) null, (zzdd.ComponentActivity) null, (zaa) null, false, (SavePasswordRequest) null, (FlowKt__CollectKt) content, composer, 805306374, 510);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
