package o;

public final class SelectableGridItemContent implements checkFlowContextFlowKt__ContextKt {
    public final getFinishDate item;
    public final int itemSize;

    public SelectableGridItemContent(int i, getFinishDate gridItem) {
        this.itemSize = i;
        this.item = gridItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // itemSize is applied to the content below as its size, and gridItem supplies its title
        // and the other shown fields.
        int i2 = this.itemSize;
        getFinishDate gridItem = this.item;
        zzac composeScope = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        // The body runs unless the change mask ANDed with 17 equals 16 and bit 0 is clear. For
        // example, mask 16 takes the skip branch and mask 17 still runs.
        if (!composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            composer.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                // Tracing is guarded by the enabled check, and the end call at the bottom is under
                // the same check so starts and ends stay paired.
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.SelectableGridItemNew.<anonymous>.<anonymous> (SelectableGridNew.kt:120)");
            }
            zzdo companion = (zzdo) zzdo.read_4;
            nextOrNull theme = nextOrNull.INSTANCE;
            zzdo backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(companion, nextOrNull.read(composer).Keep);
            zzdd.write alignmentCompanion = zzdd.write_4;
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
            // The compositional key hash is recorded on the node further down, so it is computed
            // before the node is opened.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.accessaddObserverForBackInvoker();
            zzdo materializedModifier = zzdg.write(composer, backgroundModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // Emits the container node and writes its measure policy, locals, key hash and modifier
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                // This check runs before the node is emitted because the node may only be built
                // for an applier of the expected type.
                packageManager.read();
            }
            composer.addContentView();
            // When inserting, a fresh node is built from the factory. Otherwise the existing node
            // is reused.
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion4 = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            // The key hash is stored only on insertion or when it differs from the remembered
            // value. This avoids rewriting an unchanged hash on every recomposition.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            zzcF.read nodeCompanion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materializedModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl scopeInstance = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo sizedModifier = getTo.write(isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4, i2), 1.0f);
            JsonObjectWriter paddingProvider = JsonObjectWriter.INSTANCE;
            zzdo contentModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(sizedModifier, JsonObjectWriter.getOnBackPressedDispatcherannotations());
            String title = gridItem.ComponentActivity;
            fromEvent.IconCompatParcelizer(contentModifier, gridItem.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM, title, false, gridItem.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, executeDelayed.write.setDropDownBackgroundResource, "Item", null, null, null, null, 0.0f, composer, 1572864, 0, 3976);
            // This closes the node opened by addContentView. The two calls must stay paired, or
            // the child content below ends up in the wrong group.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
