package o;

public final class CoroutineIdKey implements checkFlowContextFlowKt__ContextKt {
    public final getSpans IconCompatParcelizer;

    public CoroutineIdKey(getSpans spans) {
        this.IconCompatParcelizer = spans;
    }

    // Composable body of the wallet action item: icon followed by a column with title and subtitle.
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getSpans spans = this.IconCompatParcelizer;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        createDelegate createdelegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) columnScope2, "");
        if (createdelegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.wallet.main.main.view.component.MyWalletActionItem.<anonymous> (Walletoption.kt:94)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.read);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 rowModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(baseModifier, JsonObjectWriter.startActivityForResult());
            ThemeTokens.write write = ThemeTokens.write;
            ThemeTokens.read alignment = ThemeTokens.write.defaultAlignment();
            getSentTime gettime = getSentTime.INSTANCE;
            getAppInstanceId rowPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.rowArrangement(), alignment, createdelegate, 48);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext localContext = createdelegate.accessaddObserverForBackInvoker();
            Modifier2 materializedModifier = ModifierMaterializer.write(createdelegate, rowModifier);
            ColorScheme2.read read = ColorScheme2.read;
            emitAllImplFlowKt__ChannelsKt<ColorScheme2> nodeFactory = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(createdelegate.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            createdelegate.addContentView();
            if (createdelegate.ensureViewModelStore()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                createdelegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(createdelegate);
            ColorScheme2.read read2 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater, rowPolicy, ColorScheme2.read.write());
            ColorScheme2.read read3 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater, localContext, ColorScheme2.read.contextSetter());
            ColorScheme2.read read4 = ColorScheme2.read;
            FlowKt__CollectionKt hashSetter = ColorScheme2.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            ColorScheme2.read read6 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater, materializedModifier, ColorScheme2.read.modifierSetter());
            getGooglePlayServicesAvailabilityRecoveryIntent getgoogleplayservicesavailabilityrecoveryintent = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier2 sizedModifier = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.read, whenAllComplete.write(36.0f));
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            Modifier2 shapedModifier = ModifierChain.write(sizedModifier, (ModifierShape) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
            nextOrNull nextornull = nextOrNull.INSTANCE;
            int i = nextOrNull.ComponentActivity;
            Modifier2 backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(shapedModifier, nextOrNull.read(createdelegate).onSaveInstanceState);
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            Modifier2 iconModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(backgroundModifier, JsonObjectWriter.onCreatePanelMenu());
            String str = spans.RemoteActionCompatParcelizer;
            String str2 = spans.RemoteActionCompatParcelizer;
            Integer num = spans.IconCompatParcelizer;
            String str3 = spans.ComponentActivity;
            ColorTint tint;
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.ComponentActivity(269987053);
                createdelegate.endGroup();
                tint = null;
            } else {
                createdelegate.ComponentActivity(285805821);
                ColorTint.ComponentActivity componentActivity = ColorTint.RemoteActionCompatParcelizer;
                nextOrNull nextornull2 = nextOrNull.INSTANCE;
                int i2 = nextOrNull.ComponentActivity;
                tint = ColorTint.ComponentActivity.read(nextOrNull.read(createdelegate).onMenuItemSelected);
                createdelegate.endGroup();
            }
            fromEvent.IconCompatParcelizer(iconModifier, str, str2, false, num, 0, str3, null, tint, null, null, 0.0f, createdelegate, 0, 0, 3752);
            Modifier2 modifier2 = (Modifier2) Modifier2.read;
            getSentTime gettime2 = getSentTime.INSTANCE;
            getSentTime._init_lambda2 columnArrangement = getSentTime.columnArrangement();
            ThemeTokens.write write5 = ThemeTokens.write;
            getAppInstanceId columnPolicy = Rpc.write(columnArrangement, ThemeTokens.write._init_lambda4(), createdelegate, 0);
            int hashCode2 = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext localContext2 = createdelegate.accessaddObserverForBackInvoker();
            Modifier2 materializedModifier2 = ModifierMaterializer.write(createdelegate, modifier2);
            ColorScheme2.read read7 = ColorScheme2.read;
            emitAllImplFlowKt__ChannelsKt<ColorScheme2> nodeFactory2 = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(createdelegate.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            createdelegate.addContentView();
            if (createdelegate.ensureViewModelStore()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory2);
            } else {
                createdelegate.addMenuProvider();
            }
            createDelegate updater2 = setAttestationConveyancePreference.IconCompatParcelizer(createdelegate);
            ColorScheme2.read read8 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater2, columnPolicy, ColorScheme2.read.write());
            ColorScheme2.read read9 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater2, localContext2, ColorScheme2.read.contextSetter());
            ColorScheme2.read read10 = ColorScheme2.read;
            FlowKt__CollectionKt hashSetter2 = ColorScheme2.read.read();
            if (updater2.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater2.addObserverForBackInvokerlambda7(), Integer.valueOf(hashCode2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(hashCode2));
                updater2.write(Integer.valueOf(hashCode2), hashSetter2);
            }
            ColorScheme2.read read12 = ColorScheme2.read;
            setAttestationConveyancePreference.read(updater2, materializedModifier2, ColorScheme2.read.modifierSetter());
            ColumnScope2 columnScope22 = (ColumnScope2) ColumnScope2Instance.INSTANCE;
            Modifier2 modifier22 = (Modifier2) Modifier2.read;
            JsonObjectWriter jsonObjectWriter4 = JsonObjectWriter.INSTANCE;
            Modifier2 titleModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifier22, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 0.0f, 14);
            String str4 = spans.ComponentActivity;
            nextOrNull nextornull3 = nextOrNull.INSTANCE;
            int i3 = nextOrNull.ComponentActivity;
            TextStyle2 textStyle2 = nextOrNull.RemoteActionCompatParcelizer(createdelegate).titleStyle;
            long j;
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.ComponentActivity(-1908689262);
                nextOrNull nextornull4 = nextOrNull.INSTANCE;
                int i4 = nextOrNull.ComponentActivity;
                j = nextOrNull.read(createdelegate).onTrimMemory;
                createdelegate.endGroup();
            } else {
                createdelegate.ComponentActivity(-1908686344);
                nextOrNull nextornull5 = nextOrNull.INSTANCE;
                int i5 = nextOrNull.ComponentActivity;
                j = nextOrNull.read(createdelegate).onMenuItemSelected;
                createdelegate.endGroup();
            }
            escapeString.write(str4, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.write(textStyle2, j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), createdelegate, 0, 0, 65532);
            Modifier2 modifier23 = (Modifier2) Modifier2.read;
            JsonObjectWriter jsonObjectWriter5 = JsonObjectWriter.INSTANCE;
            Modifier2 subtitleModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifier23, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 0.0f, 14);
            String str5 = spans.write;
            nextOrNull nextornull6 = nextOrNull.INSTANCE;
            int i6 = nextOrNull.ComponentActivity;
            TextStyle2 textStyle22 = nextOrNull.RemoteActionCompatParcelizer(createdelegate).accessaddObserverForBackInvoker;
            long j2;
            if (spans.state == SpanState.ACTIVE) {
                createdelegate.ComponentActivity(-1908672718);
                nextOrNull nextornull7 = nextOrNull.INSTANCE;
                int i7 = nextOrNull.ComponentActivity;
                j2 = nextOrNull.read(createdelegate).onTrimMemory;
                createdelegate.endGroup();
            } else {
                createdelegate.ComponentActivity(-1908669800);
                nextOrNull nextornull8 = nextOrNull.INSTANCE;
                int i8 = nextOrNull.ComponentActivity;
                j2 = nextOrNull.read(createdelegate).onMenuItemSelected;
                createdelegate.endGroup();
            }
            escapeString.write(str5, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.write(textStyle22, j2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), createdelegate, 0, 0, 65532);
            createdelegate.endNode();
            createdelegate.endNode();
            if (IObjectWrapper.isTraceEnabled()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
