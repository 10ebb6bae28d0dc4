package o;

/* compiled from: LoadingComponent.kt */
public final class CheckInStatus {
    /**
     * The getters return the stored field, so all callers share one instance of each lambda.
     */
    public static final CheckInStatus INSTANCE = new CheckInStatus();
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> componentPreviewLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-1745649735,
            false, new LoadingComponentPreviewLambda());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> dialogContentLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(1392771049,
            false, new LoadingDialogContentLambda());
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> dialogPreviewLambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(-1630384804,
            false, new LoadingDialogPreviewLambda());

    /**
     * Fills the available space with a box whose measure policy uses the shared alignment, and
     * draws the loading animation inside it. These are the same steps as loadingDialogContent,
     * without the log line.
     */
    public static getConsumedvolatile loadingComponentPreview(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$-1745649735.<anonymous> (LoadingComponent.kt:29)");
            }
            zzdo fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            zzdd.write alignment = zzdd.write_4;
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            // The key hash folds the long into an int by XORing its high and low 32 bits. For
            // example, 0x1_00000002 gives 3.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write(composer, fillModifier);
            zzcF.read node = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // Emit a layout node, creating it when inserting and reusing it otherwise.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // Pairs with the composer call after LoadingAnimation. Keep the two balanced on every
            // path through the body.
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            // The setters below go through composer1, which is derived from composer. The child
            // content still uses composer itself.
            createDelegate composer1 = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read node1 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, measurePolicy, zzcF.read.write());
            zzcF.read node2 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, locals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read node3 = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // The key hash is stored when inserting, or when the remembered value differs from
            // hashCode. An equal value skips both the remember and the write.
            if (composer1.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(composer1.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                composer1.IconCompatParcelizer(Integer.valueOf(hashCode));
                composer1.write(Integer.valueOf(hashCode), setKeyHash);
            }
            zzcF.read node4 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The animation gets a fixed size from whenAllComplete.write(200.0F) and the same
            // alignment as the outer box, applied through boxScope.
            zzdo sizedModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, whenAllComplete.write(200.0F));
            zzdd.write alignment1 = zzdd.write_4;
            LoadingAnimationKt.LoadingAnimation(boxScope.ComponentActivity(sizedModifier, zzdd.write.IconCompatParcelizer()),
                    R.string.loading, composer, 0, 0);
            // Pairs with addContentView above.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getComponentPreviewLambda() {
        return componentPreviewLambda;
    }

    /**
     * Same box-and-animation steps as loadingComponentPreview, plus a log entry on every pass that
     * is not skipped.
     */
    public static getConsumedvolatile loadingDialogContent(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$1392771049.<anonymous> (LoadingComponent.kt:54)");
            }
            Logger2 logger = Logger2.INSTANCE;
            Logger2.log("Loading", "LoadingDialog: ");
            zzdd.write alignment = zzdd.write_4;
            zzdd center = zzdd.write.IconCompatParcelizer();
            zzdo fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            getAppInstanceId measurePolicy = onMessageReceive.write(center, false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write(composer, fillModifier);
            zzcF.read node = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // Emit a layout node, creating it when inserting and reusing it otherwise.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate composer1 = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read node1 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, measurePolicy, zzcF.read.write());
            zzcF.read node2 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, locals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read node3 = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            if (composer1.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(composer1.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(hashCode))) {
                composer1.IconCompatParcelizer(Integer.valueOf(hashCode));
                composer1.write(Integer.valueOf(hashCode), setKeyHash);
            }
            zzcF.read node4 = zzcF.read_4;
            setAttestationConveyancePreference.read(composer1, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo sizedModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, whenAllComplete.write(200.0F));
            zzdd.write alignment1 = zzdd.write_4;
            LoadingAnimationKt.LoadingAnimation(boxScope.ComponentActivity(sizedModifier, zzdd.write.IconCompatParcelizer()),
                    R.string.loading, composer, 0, 0);
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getDialogContentLambda() {
        return dialogContentLambda;
    }

    /**
     * Shows LoadingDialog with a do-nothing callback, together with LoadingOverlay.
     */
    public static getConsumedvolatile loadingDialogPreview(createDelegate composer, int i) {
        if (composer.IconCompatParcelizer((i & 3) != 2, i & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$LoadingComponentKt.lambda$-1630384804.<anonymous> (LoadingComponent.kt:74)");
            }
            // Remember a no-op dismiss callback across recompositions.
            Object remembered = composer.addObserverForBackInvokerlambda7();
            // The sentinel means nothing is stored yet, so the lambda is created and stored only
            // once. Later passes reuse that instance, so LoadingDialog always gets the same
            // argument.
            if (remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = (emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>) () -> getConsumedvolatile.INSTANCE;
                composer.IconCompatParcelizer(remembered);
            }
            SingletonsKt.LoadingDialog((emitAllImplFlowKt__ChannelsKt) remembered, composer, 6);
            // The overlay is always shown here because true is passed as a literal.
            SingletonsKt.LoadingOverlay(true, composer, 6);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

}
