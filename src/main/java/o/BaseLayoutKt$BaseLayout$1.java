package o;

/**
 * Emits a title, then a box holding a column. The column holds a scrollable column with the
 * caller's content, followed by the bottom content.
 */
public final class BaseLayoutKt$BaseLayout$1 extends FlowKt__DelayKtsample2 implements FlowKt__CollectionKt {
    final boolean $scrollable;
    final getEventId $screenConfiguration;
    final setButtonIconDrawableResource $this_with;
    final int $flags;
    final checkFlowContextFlowKt__ContextKt $content;
    final FlowKt__CollectionKt $bottomContent;
    final emitAllImplFlowKt__ChannelsKt $onLayoutChanged;

    public BaseLayoutKt$BaseLayout$1(setButtonIconDrawableResource setbuttoniconrawableresource, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, getEventId geteventid, boolean z, FlowKt__CollectionKt flowKt__CollectionKt, checkFlowContextFlowKt__ContextKt checkflowcontextflowkt__contextkt) {
        super(2);
        this.$this_with = setbuttoniconrawableresource;
        this.$onLayoutChanged = emitallimplflowkt__channelskt;
        this.$screenConfiguration = geteventid;
        this.$scrollable = z;
        this.$bottomContent = flowKt__CollectionKt;
        this.$content = checkflowcontextflowkt__contextkt;
        // $flags is fixed at 0.
        this.$flags = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        // 11 keeps bits 1, 2 and 8. The body is skipped only when the result is 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read before the call below and compared at the end. If this pass changed it,
            // $onLayoutChanged runs.
            int i = this.$this_with.ComponentActivity;
            this.$this_with.IconCompatParcelizer();
            setButtonIconDrawableResource setbuttoniconrawableresource = this.$this_with;
            composer.ComponentActivity(785281263);
            setButtonIconDrawableResource.RemoteActionCompatParcelizer remoteActionCompatParcelizer = setbuttoniconrawableresource.cachedParcelizer;
            if (remoteActionCompatParcelizer == null) {
                remoteActionCompatParcelizer = setbuttoniconrawableresource.new RemoteActionCompatParcelizer();
                setbuttoniconrawableresource.cachedParcelizer = remoteActionCompatParcelizer;
            }
            // the parcelizer's outer instance is setbuttoniconrawableresource
            setCheckedIconTint tint = setbuttoniconrawableresource.write();
            setCheckedIconTint tint2 = setbuttoniconrawableresource.write();
            Modifier2 emptyModifier = (Modifier2) Modifier2.EMPTY;
            // Placement$1 captures nothing, so its single instance is cached once without a key.
            Object cached = composer.cachedValue();
            if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                cached = (FlowKt__CollectKt) BaseLayoutKt$Placement$1.write;
                composer.IconCompatParcelizer(cached);
            }
            Modifier2 titleModifier = isRestrictedUserProfile.ComponentActivity(setButtonIconDrawableResource.read(emptyModifier, tint, (FlowKt__CollectKt) cached));
            String str = this.$screenConfiguration.name;
            Integer num = this.$screenConfiguration.leadingIcon;
            Integer num2 = this.$screenConfiguration.IconCompatParcelizer;
            setDsn.RemoteActionCompatParcelizer(titleModifier, str, this.$screenConfiguration.write, this.$screenConfiguration.ComponentActivity, num, num2, composer, 0, 0);
            Modifier2 contentModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.EMPTY);
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float f = JsonObjectWriter.getHorizontalSpacing();
            JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
            float f2 = JsonObjectWriter.getHorizontalSpacing();
            JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
            // Horizontal spacing on both sides, none on top, and bottom spacing below.
            Modifier2 paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(contentModifier, f, 0.0f, f2, JsonObjectWriter.getBottomSpacing(), 2);
            JsonObjectWriter writer4 = JsonObjectWriter.INSTANCE;
            Modifier2 shapedModifier = Paddings.write(paddedModifier, (ColorScheme) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.getContainerCorner()));
            nextOrNull non = nextOrNull.INSTANCE;
            Modifier2 backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(shapedModifier, nextOrNull.read(composer).IconCompatParcelizer);
            // Placement$2 captures tint, so it is rebuilt whenever tint reports a change.
            boolean changed = composer.read(tint);
            Object cached2 = composer.cachedValue();
            if (changed || cached2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                cached2 = (FlowKt__CollectKt) new BaseLayoutKt$Placement$2(tint);
                composer.IconCompatParcelizer(cached2);
            }
            Modifier2 boxModifier = setButtonIconDrawableResource.read(backgroundModifier, tint2, (FlowKt__CollectKt) cached2);
            Alignment.write alignmentCompanion = Alignment.Companion;
            getAppInstanceId boxPolicy = onMessageReceive.write(Alignment.write.topStart(), false);
            // Node emission works as follows. The applier type is checked and a node is started.
            // When ensureViewModelStore() is true the node is built from the constructor;
            // otherwise addMenuProvider() is called. Then policy, local map, hash and modifier are
            // written in that order. The two columns below repeat this sequence.
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap = composer.getCurrentLocalMap();
            Modifier2 boxMaterialized = Padding.write(composer, boxModifier);
            Colors.read companion = Colors.Companion;
            emitAllImplFlowKt__ChannelsKt<Colors> constructor = Colors.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(constructor);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            Colors.read companion2 = Colors.Companion;
            setAttestationConveyancePreference.read(updater, boxPolicy, Colors.read.write());
            Colors.read companion3 = Colors.Companion;
            setAttestationConveyancePreference.read(updater, localMap, Colors.read.localMapSetter());
            Colors.read companion4 = Colors.Companion;
            FlowKt__CollectionKt hashSetter = Colors.read.read();
            // The hash is written only when ensureViewModelStore() is true or the stored value
            // differs, so an unchanged hash costs no write.
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.cachedValue(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            Colors.read companion5 = Colors.Companion;
            setAttestationConveyancePreference.read(updater, boxMaterialized, Colors.read.modifierSetter());
            IMessengerCompatImpl iMessengerCompatImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier2 columnModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.EMPTY);
            getSentTime time = getSentTime.INSTANCE;
            getSentTime.Vertical vertical = getSentTime.top();
            Alignment.write alignmentCompanion2 = Alignment.Companion;
            getAppInstanceId columnPolicy = Rpc.write(vertical, Alignment.write.start(), composer, 0);
            int hashCode2 = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap2 = composer.getCurrentLocalMap();
            Modifier2 columnMaterialized = Padding.write(composer, columnModifier);
            Colors.read companion6 = Colors.Companion;
            emitAllImplFlowKt__ChannelsKt<Colors> constructor2 = Colors.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(constructor2);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater2 = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            Colors.read companion7 = Colors.Companion;
            setAttestationConveyancePreference.read(updater2, columnPolicy, Colors.read.write());
            Colors.read companion8 = Colors.Companion;
            setAttestationConveyancePreference.read(updater2, localMap2, Colors.read.localMapSetter());
            Colors.read companion9 = Colors.Companion;
            FlowKt__CollectionKt hashSetter2 = Colors.read.read();
            if (updater2.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater2.cachedValue(), Integer.valueOf(hashCode2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(hashCode2));
                updater2.write(Integer.valueOf(hashCode2), hashSetter2);
            }
            Colors.read companion10 = Colors.Companion;
            setAttestationConveyancePreference.read(updater2, columnMaterialized, Colors.read.modifierSetter());
            // Built in the column scope with 1.0f before the optional scroll call, so both apply
            // to the inner column.
            Modifier2 scrollModifier = ComposeScope.IconCompatParcelizer((ComposeScope) ColumnScope.INSTANCE, (Modifier2) Modifier2.EMPTY, 1.0f);
            boolean z = this.$scrollable;
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scrollModifier, "");
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.layout.verticalScroll (BaseLayout.kt:119)");
            }
            // The two branches use distinct group keys, so flipping $scrollable never reuses the
            // group holding the extra call. endReplaceableGroup closes either one.
            if (z) {
                composer.ComponentActivity(590281379);
                scrollModifier = getSignInCredentialFromIntent.IconCompatParcelizer(scrollModifier, getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            } else {
                composer.ComponentActivity(590282722);
            }
            composer.endReplaceableGroup();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
            Alignment.write alignmentCompanion3 = Alignment.Companion;
            Alignment.ComponentActivity horizontal = Alignment.write.centerHorizontally();
            getSentTime time2 = getSentTime.INSTANCE;
            // Children of the inner column are centred horizontally.
            getAppInstanceId columnPolicy2 = Rpc.write(getSentTime.top(), horizontal, composer, 48);
            int hashCode3 = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext localMap3 = composer.getCurrentLocalMap();
            Modifier2 scrollMaterialized = Padding.write(composer, scrollModifier);
            Colors.read companion11 = Colors.Companion;
            emitAllImplFlowKt__ChannelsKt<Colors> constructor3 = Colors.read.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(constructor3);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater3 = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            Colors.read companion12 = Colors.Companion;
            setAttestationConveyancePreference.read(updater3, columnPolicy2, Colors.read.write());
            Colors.read companion13 = Colors.Companion;
            setAttestationConveyancePreference.read(updater3, localMap3, Colors.read.localMapSetter());
            Colors.read companion14 = Colors.Companion;
            FlowKt__CollectionKt hashSetter3 = Colors.read.read();
            if (updater3.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater3.cachedValue(), Integer.valueOf(hashCode3))) {
                updater3.IconCompatParcelizer(Integer.valueOf(hashCode3));
                updater3.write(Integer.valueOf(hashCode3), hashSetter3);
            }
            Colors.read companion15 = Colors.Companion;
            setAttestationConveyancePreference.read(updater3, scrollMaterialized, Colors.read.modifierSetter());
            ComposeScope scope = (ComposeScope) ColumnScope.INSTANCE;
            this.$content.invoke(scope, composer, 6);
            // Closes the inner column first, so the bottom content lands in the outer column,
            // outside the scrolled area.
            composer.endNode();
            this.$bottomContent.invoke(composer, 0);
            composer.endNode();
            // Closes the box; the next line closes the group opened with key 785281263.
            composer.endNode();
            composer.endReplaceableGroup();
            // Runs only when the watched value moved during this pass.
            if (this.$this_with.ComponentActivity != i) {
                this.$onLayoutChanged.invoke();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
