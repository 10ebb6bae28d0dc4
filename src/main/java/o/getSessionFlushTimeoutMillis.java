package o;

public final class getSessionFlushTimeoutMillis implements checkFlowContextFlowKt__ContextKt {
    public final ContentState RemoteActionCompatParcelizer;
    public final long disabledTint;
    public final boolean enabled;
    public final boolean showStatus;

    public getSessionFlushTimeoutMillis(ContentState contentState, long disabledTint, boolean enabled, boolean showStatus) {
        this.RemoteActionCompatParcelizer = contentState;
        this.disabledTint = disabledTint;
        this.enabled = enabled;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        createDelegate composer = (createDelegate) obj2;
        int i = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope, "");
        if (composer.IconCompatParcelizer((i & 17) != 16, i & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ServiceItemComponent.<anonymous> (ServiceItemComponent.kt:61)");
            }
            Modifier2 filledModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.Companion);
            ThemeTokens.write policyAlignments = ThemeTokens.Companion;
            getAppInstanceId measurePolicy = onMessageReceive.write(ThemeTokens.write.topStart(), false);
            int iHashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext context = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.write(composer, filledModifier);
            ColorScheme2.read factoryCompanion = ColorScheme2.Companion;
            emitAllImplFlowKt__ChannelsKt<ColorScheme2> factory = ColorScheme2.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            ColorScheme2.read policyCompanion = ColorScheme2.Companion;
            setAttestationConveyancePreference.read(updater, measurePolicy, ColorScheme2.read.write());
            ColorScheme2.read localsCompanion = ColorScheme2.Companion;
            setAttestationConveyancePreference.read(updater, context, ColorScheme2.read.setLocals());
            ColorScheme2.read hashCompanion = ColorScheme2.Companion;
            FlowKt__CollectionKt setHash = ColorScheme2.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(), Integer.valueOf(iHashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(iHashCode));
                updater.write(Integer.valueOf(iHashCode), setHash);
            }
            ColorScheme2.read modifierCompanion = ColorScheme2.Companion;
            setAttestationConveyancePreference.read(updater, materializedModifier, ColorScheme2.read.setModifier());
            IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier2 modifier2 = (Modifier2) Modifier2.Companion;
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            Modifier2 iconModifier = isRestrictedUserProfile.ComponentActivity(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(modifier2, 0.0f, JsonObjectWriter.startActivityForResult(), 0.0f, 0.0f, 13), whenAllComplete.write(38.0f));
            ThemeTokens.write iconAlignments = ThemeTokens.Companion;
            Modifier2 alignedIconModifier = boxScope.ComponentActivity(iconModifier, ThemeTokens.write.topCenter());
            String str = this.RemoteActionCompatParcelizer.iconUrl;
            String str2 = this.RemoteActionCompatParcelizer.iconUrl;
            Integer num = this.RemoteActionCompatParcelizer.IconCompatParcelizer;
            int i2 = executeDelayed.write.setDropDownBackgroundResource;
            // Services that are neither active nor new get their icon tinted.
            fromEvent.IconCompatParcelizer(alignedIconModifier, str2, str, this.enabled, num, i2, "Item", null, (this.RemoteActionCompatParcelizer.status == ActivationState.ACTIVE || this.RemoteActionCompatParcelizer.status == ActivationState.NEW) ? null : TintFilter.ComponentActivity.read(this.disabledTint), null, null, 0.0f, composer, 1572864, 0, 3712);
            Modifier2 textBase = (Modifier2) Modifier2.Companion;
            JsonObjectWriter textWriter = JsonObjectWriter.INSTANCE;
            Modifier2 textModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(textBase, 0.0f, JsonObjectWriter.onRetainCustomNonConfigurationInstance(), 0.0f, 0.0f, 13);
            ThemeTokens.write textAlignments = ThemeTokens.Companion;
            Modifier2 alignedTextModifier = boxScope.ComponentActivity(textModifier, ThemeTokens.write.IconCompatParcelizer());
            nextOrNull colorsHolder = nextOrNull.INSTANCE;
            long j = nextOrNull.read(composer).onTrimMemory;
            nextOrNull typographyHolder = nextOrNull.INSTANCE;
            TextStyle2 textStyle2 = nextOrNull.RemoteActionCompatParcelizer(composer).write;
            addOnCanceledListener.IconCompatParcelizer iconCompatParcelizer = addOnCanceledListener.IconCompatParcelizer;
            TextStyle2 itemTextStyle = TextStyle2.write(textStyle2, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ((addOnCanceledListener.IconCompatParcelizer) null).read(), 0, 0L, null, null, null, 0, 0, null, 16744447);
            String str3 = this.RemoteActionCompatParcelizer.title;
            escapeString.write(str3 == null ? "" : str3, alignedTextModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTextStyle, composer, 0, 0, 65528);
            if (this.showStatus) {
                composer.ComponentActivity(-313783974);
                Modifier2 badgeBase = (Modifier2) Modifier2.Companion;
                ThemeTokens.write badgeAlignments = ThemeTokens.Companion;
                Modifier2 badgeModifier = boxScope.ComponentActivity(badgeBase, ThemeTokens.write.topEnd());
                ActivationState activationState = this.RemoteActionCompatParcelizer.status;
                getSpotlightConnectionUrl.IconCompatParcelizer(badgeModifier, activationState == null ? ActivationState.DE_ACTIVE : activationState, composer, 0, 0);
            } else {
                composer.ComponentActivity(-317575274);
            }
            composer.endGroup();
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
