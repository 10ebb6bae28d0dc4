package o;

public final class AmountGridItemLambda implements checkFlowContextFlowKt__ContextKt {
    public final boolean selected;
    public final GridItem item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zzac scope = (zzac) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // 0x11 is bit 4 plus bit 0. The body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.IconCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.IconItem.<anonymous> (AmountGridComponent.kt:108)");
            }
            long backgroundColor;
            // Selected and unselected swap the two colors. Selected gets a primary background with
            // the zzaai text color. Unselected gets the zzaai color as background and primary as
            // text.
            if (this.selected) {
                composer.ComponentActivity(563900375);
                ThemeHolder theme = ThemeHolder.INSTANCE;
                backgroundColor = ThemeHolder.colors(composer).primary;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                composer.ComponentActivity(563901074);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                zzaai.IconCompatParcelizer colors = zzaai.read;
                backgroundColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            }
            zzdo backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(
                    isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4), backgroundColor);
            zzdd.write alignments = zzdd.write_4;
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            // The hash is taken before the node is opened and is stored on the node further down.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, backgroundModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            // When ensureViewModelStore() is true, the node comes from nodeFactory. Otherwise
            // addMenuProvider() is called and no factory is used.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read policyCompanion = zzcF.read_4;
            // The measure policy, locals and modifier are written through the updater into the
            // node opened above. The modifier is written last, after the hash.
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localMapCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read hashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setCompositeKeyHash = zzcF.read.read();
            // The hash is written only on the first pass or when it differs from the stored value,
            // which avoids a redundant write on every recomposition.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            String str = this.item.text;
            long textColor;
            if (this.selected) {
                composer.ComponentActivity(-1844379720);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                zzaai.IconCompatParcelizer colors = zzaai.read;
                textColor = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            } else {
                composer.ComponentActivity(-1844378691);
                ThemeHolder theme = ThemeHolder.INSTANCE;
                textColor = ThemeHolder.colors(composer).primary;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            zzdo styledModifier = ModifierExtensionsKt.styled((zzdo) zzdo.read_4, 0, 0, 0, 0, null, 0.0F, 63);
            Dimens dimens = Dimens.INSTANCE;
            zzdo paddedModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(styledModifier,
                    Dimens.defaultPadding());
            zzdd.write centerAlignments = zzdd.write_4;
            // Text is centered inside the box. The padding is applied before the alignment.
            zzdo alignedModifier = boxScope.ComponentActivity(paddedModifier, zzdd.write.IconCompatParcelizer());
            addOnCanceledListener.IconCompatParcelizer textAligns = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            ThemeHolder theme = ThemeHolder.INSTANCE;
            zzvt textStyle = ThemeHolder.typography(composer).textStyle;
            escapeString.write(str, alignedModifier, textColor, 0L, null, null, null, 0L, null,
                    addOnCanceledListener.write(textAlign), 0L, 0, false, 1, 0, null, textStyle,
                    composer, 0, 3072, 56824);
            // Closes the node opened by addContentView, and must stay paired with it.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public AmountGridItemLambda(boolean selected, GridItem gridItem) {
        this.selected = selected;
        this.item = gridItem;
    }
}
