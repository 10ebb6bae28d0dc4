package o;

public final class addIgnoredExceptionForType implements checkFlowContextFlowKt__ContextKt {
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;
    public final String RemoteActionCompatParcelizer;

    public addIgnoredExceptionForType(String str, emitAllImplFlowKt__ChannelsKt kt) {
        this.RemoteActionCompatParcelizer = str;
        this.IconCompatParcelizer = kt;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label = this.RemoteActionCompatParcelizer;
        emitAllImplFlowKt__ChannelsKt content = this.IconCompatParcelizer;
        ComposeScope composeScope = (ComposeScope) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        if (!delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            delegate.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.isTracingEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.RefreshComponent.<anonymous> (RefreshComponent.kt:41)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.read_4);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 rowModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(baseModifier, JsonObjectWriter.addOnPictureInPictureModeChangedListener());
            Alignment.write alignmentCompanion = Alignment.write_4;
            Alignment.ComponentActivity alignment = Alignment.write.defaultAlignment();
            getSentTime getsenttime = getSentTime.INSTANCE;
            getAppInstanceId instanceId = Rpc.write((getSentTime._init_lambda2) getSentTime.read(), alignment, delegate, 54);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext moduleContext = delegate.accessaddObserverForBackInvoker();
            Modifier2 paddedModifier = Padding.write(delegate, rowModifier);
            Colors.read colorsCompanion = Colors.read_4;
            emitAllImplFlowKt__ChannelsKt<Colors> factory = Colors.read.RemoteActionCompatParcelizer();
            if (!(delegate.target() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(factory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate scopeDelegate = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            Colors.read colorsCompanion2 = Colors.read_4;
            setAttestationConveyancePreference.read(scopeDelegate, instanceId, Colors.read.write());
            Colors.read colorsCompanion3 = Colors.read_4;
            setAttestationConveyancePreference.read(scopeDelegate, moduleContext, Colors.read.defaultContext());
            Colors.read colorsCompanion4 = Colors.read_4;
            FlowKt__CollectionKt setter = Colors.read.read();
            if (scopeDelegate.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(scopeDelegate.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                scopeDelegate.IconCompatParcelizer(Integer.valueOf(hashCode));
                scopeDelegate.write(Integer.valueOf(hashCode), setter);
            }
            Colors.read colorsCompanion5 = Colors.read_4;
            setAttestationConveyancePreference.read(scopeDelegate, paddedModifier, Colors.read.modifierKey());
            ComposeScope defaults = (ComposeScope) Defaults.INSTANCE;
            getChallenge.ComponentActivity(FloatingActionButtonDefaults.write(name.read.onPreparePanel, delegate, 0), "refresh", null, null, null, 0.0f, null, delegate, 48, 124);
            nextOrNull nextOrNullInstance = nextOrNull.INSTANCE;
            long onNewIntent = nextOrNull.read(delegate).onNewIntent;
            Modifier2 defaultModifier = (Modifier2) Modifier2.read_4;
            JsonObjectWriter jsonObjectWriter1 = JsonObjectWriter.INSTANCE;
            Modifier2 textModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(defaultModifier, JsonObjectWriter.startActivityForResult());
            nextOrNull nextOrNullInstance2 = nextOrNull.INSTANCE;
            BatchPolicy menuHostHelperlambda0 = nextOrNull.RemoteActionCompatParcelizer(delegate).menuHostHelperlambda0;
            onSuccessTask.read successTaskCompanion = onSuccessTask.read;
            BatchPolicy style = BatchPolicy.write(menuHostHelperlambda0, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711679);
            createDelegate delegate2 = delegate;
            escapeString.write(label, textModifier, onNewIntent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, delegate2, 48, 0, 65528);
            Modifier2 endModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.read_4);
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float spacing = JsonObjectWriter.removeOnTrimMemoryListener();
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier2 iconModifier = GooglePlayServicesIncorrectManifestValueException.write(endModifier, spacing, JsonObjectWriter.startActivityForResult());
            boolean changed = delegate2.read(content);
            Object remembered = delegate2.addObserverForBackInvokerlambda7();
            if (changed || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = new getContextTags(content);
                delegate2.IconCompatParcelizer(remembered);
            }
            emitAllImplFlowKt__ChannelsKt action = (emitAllImplFlowKt__ChannelsKt) remembered;
            decrement decrementInstance = decrement.RemoteActionCompatParcelizer;
            setPublicKey.RemoteActionCompatParcelizer(action, iconModifier, true, null, null, 0.0f, null, false, decrement.IconCompatParcelizer(), delegate2, 100663728, 248);
            delegate2.endContent();
            if (IObjectWrapper.isTracingEnabled()) {
                IObjectWrapper.endTrace();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
