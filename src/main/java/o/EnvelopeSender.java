package o;

/**
 * Overlay content: a column that holds a weighted area and, below it, one clickable
 * icon-and-label row for each entry of the state that has an icon.
 */
public final class EnvelopeSender implements checkFlowContextFlowKt__ContextKt {
    public final UiModifier modifier;
    public final long spacing;
    public final emitAllImplFlowKt__ChannelsKt verticalArrangement;
    public final float weight;
    public final startChild state;
    public final emitAllImplFlowKt__ChannelsKt primaryHandler;
    public final float fraction;
    public final emitAllImplFlowKt__ChannelsKt secondaryHandler;
    public final emitAllImplFlowKt__ChannelsKt tertiaryHandler;

    /**
     * Every argument is stored as given, and none is checked here.
     */
    public EnvelopeSender(UiModifier modifier, long spacing, emitAllImplFlowKt__ChannelsKt verticalArrangement, float weight, startChild state, emitAllImplFlowKt__ChannelsKt primaryHandler, float fraction, emitAllImplFlowKt__ChannelsKt secondaryHandler, emitAllImplFlowKt__ChannelsKt tertiaryHandler) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.weight = weight;
        this.state = state;
        this.primaryHandler = primaryHandler;
        this.fraction = fraction;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
    }

    @Override
    public final Object invoke(Object changed, Object composer, Object changed2) {
        // Only the second argument is read; the first and third are ignored. It must be a
        // createDelegate, or the cast throws ClassCastException.
        createDelegate delegate = (createDelegate) composer;
        // isTracing() is checked again before traceEnd, so a section is ended only where one was
        // begun, as long as the flag does not change during the call.
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.IconCompatParcelizer("com.example.eva.core.designsystem.component.overlayComponent.<anonymous> (OverlayComponent.kt:55)");
        }
        // outer column
        UiModifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(this.modifier, this.spacing);
        UiAlignment.read horizontalAlignment = UiAlignment.write.horizontalAlignment();
        getAppInstanceId columnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.defaultArrangement(), horizontalAlignment, delegate, 48);
        // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves. For
        // example, 0x0000000100000002 gives 1 ^ 2 = 3, so distinct longs can end up with the same
        // key.
        int compositeKey = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
        getModuleContext locals = delegate.accessaddObserverForBackInvoker();
        UiModifier materialized = ModifierMaterializer.write(delegate, backgroundModifier);
        emitAllImplFlowKt__ChannelsKt<UiNode> factory = UiNode.read.RemoteActionCompatParcelizer();
        if (!(delegate.applier() instanceof getApplicationInfo)) {
            packageManager.read();
        }
        delegate.addContentView();
        // The factory is passed only when ensureViewModelStore() is true; the other branch takes
        // no factory.
        if (delegate.ensureViewModelStore()) {
            delegate.RemoteActionCompatParcelizer(factory);
        } else {
            delegate.addMenuProvider();
        }
        createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
        setAttestationConveyancePreference.read(updater, columnPolicy, UiNode.read.write());
        setAttestationConveyancePreference.read(updater, locals, UiNode.read.setCompositionLocals());
        FlowKt__CollectionKt setKey = UiNode.read.read();
        // The key and setKey are written when ensureViewModelStore() is true, or when
        // FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity returns false for the stored value
        // and the new key. Otherwise the write is skipped. Every node below repeats this check.
        if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKey))) {
            updater.IconCompatParcelizer(Integer.valueOf(compositeKey));
            updater.write(Integer.valueOf(compositeKey), setKey);
        }
        setAttestationConveyancePreference.read(updater, materialized, UiNode.read.setModifier());

        UiModifier weightedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer((UiModifier) UiModifier.EMPTY, JsonObjectWriter.addContentView(), 0.0F, 0.0F, 0.0F, 14);
        setPublicKey.read(isRestrictedUserProfile.ComponentActivity(weightedModifier, JsonObjectWriter.addOnNewIntentListener()), name.read.write, JsonObjectSerializer.accessonBackPresseds1027565324(), this.verticalArrangement, delegate, 390, 0);

        // inner column holding the icon rows
        UiModifier fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((UiModifier) UiModifier.EMPTY);
        UiModifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(fillModifier, 0.0F, 0.0F, JsonObjectWriter.onBackPressed(), 0.0F, 11);
        getSentTime.ComponentActivity spacedArrangement = getSentTime.write(this.weight, UiAlignment.write.verticalAlignment());
        getAppInstanceId innerColumnPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(spacedArrangement, UiAlignment.write.horizontalAlignment(), delegate, 48);
        int compositeKey2 = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
        getModuleContext locals2 = delegate.accessaddObserverForBackInvoker();
        UiModifier materialized2 = ModifierMaterializer.write(delegate, paddedModifier);
        emitAllImplFlowKt__ChannelsKt<UiNode> factory2 = UiNode.read.RemoteActionCompatParcelizer();
        if (!(delegate.applier() instanceof getApplicationInfo)) {
            packageManager.read();
        }
        delegate.addContentView();
        if (delegate.ensureViewModelStore()) {
            delegate.RemoteActionCompatParcelizer(factory2);
        } else {
            delegate.addMenuProvider();
        }
        createDelegate updater2 = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
        setAttestationConveyancePreference.read(updater2, innerColumnPolicy, UiNode.read.write());
        setAttestationConveyancePreference.read(updater2, locals2, UiNode.read.setCompositionLocals());
        FlowKt__CollectionKt setKey2 = UiNode.read.read();
        if (updater2.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater2.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKey2))) {
            updater2.IconCompatParcelizer(Integer.valueOf(compositeKey2));
            updater2.write(Integer.valueOf(compositeKey2), setKey2);
        }
        setAttestationConveyancePreference.read(updater2, materialized2, UiNode.read.setModifier());

        // Each icon field goes with one label and one handler: write with firstLabel and
        // primaryHandler, RemoteActionCompatParcelizer with secondLabel and secondaryHandler,
        // ComponentActivity with thirdLabel and tertiaryHandler. The three blocks are otherwise
        // alike and should be changed together.
        Integer firstIcon = this.state.write;
        if (firstIcon == null) {
            // A null icon still opens and closes a group, under a key one below the other branch's
            // key. Both branches leave the group count balanced and stay distinct on a later pass.
            // The row, its label and primaryHandler are all skipped.
            delegate.ComponentActivity(-1651840905);
            delegate.endGroup();
        } else {
            delegate.ComponentActivity(-1651840904);
            boolean handlerChanged = delegate.read(this.primaryHandler);
            Object clickHandler = delegate.addObserverForBackInvokerlambda7();
            // A new wrapper around primaryHandler is built and stored only when the handler
            // changed or the stored slot holds the createDelegate.read sentinel. Otherwise the
            // stored wrapper is reused, so the clickable modifier gets the same object across
            // passes.
            if (handlerChanged || clickHandler == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickHandler = new getProjectId(this.primaryHandler);
                delegate.IconCompatParcelizer(clickHandler);
            }
            UiModifier clickableModifier = getPasswordRequestOptions.ComponentActivity((UiModifier) UiModifier.EMPTY, false, null, (emitAllImplFlowKt__ChannelsKt) clickHandler, 15);
            UiAlignment.ComponentActivity rowAlignment = UiAlignment.write.verticalAlignment();
            // All three rows build their arrangement from the same fraction. The clickable
            // modifier sits on the row node, so the whole row takes the click, not only the icon.
            getAppInstanceId rowPolicy = Rpc.write((getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(this.fraction), rowAlignment, delegate, 48);
            int rowKey = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext rowLocals = delegate.accessaddObserverForBackInvoker();
            UiModifier rowMaterialized = ModifierMaterializer.write(delegate, clickableModifier);
            emitAllImplFlowKt__ChannelsKt<UiNode> rowFactory = UiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(rowFactory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(rowUpdater, rowPolicy, UiNode.read.write());
            setAttestationConveyancePreference.read(rowUpdater, rowLocals, UiNode.read.setCompositionLocals());
            FlowKt__CollectionKt rowSetKey = UiNode.read.read();
            if (rowUpdater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(), Integer.valueOf(rowKey))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKey));
                rowUpdater.write(Integer.valueOf(rowKey), rowSetKey);
            }
            setAttestationConveyancePreference.read(rowUpdater, rowMaterialized, UiNode.read.setModifier());
            RowItemScope rowScope = (RowItemScope) RowItemScopeImpl.INSTANCE;
            UiModifier alignedModifier = rowScope.read((UiModifier) UiModifier.EMPTY, UiAlignment.write.verticalAlignment());
            UiModifier iconModifier = isRestrictedUserProfile.ComponentActivity(alignedModifier, JsonObjectWriter.initializeViewTreeOwners());
            // The icon field is read again here and unboxed to an int for PainterResources.write.
            // The description is the fixed " icon" for every row, not the row's label.
            getChallenge.ComponentActivity(PainterResources.write(this.state.write.intValue(), delegate, 0), " icon", iconModifier, null, null, 0.0F, null, delegate, 48, 120);
            String label = this.state.firstLabel;
            long textColor = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            // The row node is closed before its group, the reverse of the order in which they were
            // opened.
            delegate.endNode();
            delegate.endGroup();
        }
        Integer secondIcon = this.state.RemoteActionCompatParcelizer;
        if (secondIcon == null) {
            // This follows the same rule as the first row, with its own pair of keys. Keep every
            // key unique across the three rows.
            delegate.ComponentActivity(-1650711978);
            delegate.endGroup();
        } else {
            delegate.ComponentActivity(-1650711977);
            boolean handlerChanged2 = delegate.read(this.secondaryHandler);
            Object clickHandler2 = delegate.addObserverForBackInvokerlambda7();
            // This is the same caching as the first row, but the wrapper is urlContainsDsnHost
            // over secondaryHandler.
            if (handlerChanged2 || clickHandler2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickHandler2 = new urlContainsDsnHost(this.secondaryHandler);
                delegate.IconCompatParcelizer(clickHandler2);
            }
            UiModifier clickableModifier2 = getPasswordRequestOptions.ComponentActivity((UiModifier) UiModifier.EMPTY, false, null, (emitAllImplFlowKt__ChannelsKt) clickHandler2, 15);
            UiAlignment.ComponentActivity rowAlignment2 = UiAlignment.write.verticalAlignment();
            getAppInstanceId rowPolicy2 = Rpc.write((getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(this.fraction), rowAlignment2, delegate, 48);
            int rowKey2 = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext rowLocals2 = delegate.accessaddObserverForBackInvoker();
            UiModifier rowMaterialized2 = ModifierMaterializer.write(delegate, clickableModifier2);
            emitAllImplFlowKt__ChannelsKt<UiNode> rowFactory2 = UiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(rowFactory2);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate rowUpdater2 = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(rowUpdater2, rowPolicy2, UiNode.read.write());
            setAttestationConveyancePreference.read(rowUpdater2, rowLocals2, UiNode.read.setCompositionLocals());
            FlowKt__CollectionKt rowSetKey2 = UiNode.read.read();
            if (rowUpdater2.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater2.addObserverForBackInvokerlambda7(), Integer.valueOf(rowKey2))) {
                rowUpdater2.IconCompatParcelizer(Integer.valueOf(rowKey2));
                rowUpdater2.write(Integer.valueOf(rowKey2), rowSetKey2);
            }
            setAttestationConveyancePreference.read(rowUpdater2, rowMaterialized2, UiNode.read.setModifier());
            RowItemScope rowScope2 = (RowItemScope) RowItemScopeImpl.INSTANCE;
            UiModifier alignedModifier2 = rowScope2.read((UiModifier) UiModifier.EMPTY, UiAlignment.write.verticalAlignment());
            UiModifier iconModifier2 = isRestrictedUserProfile.ComponentActivity(alignedModifier2, JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterResources.write(this.state.RemoteActionCompatParcelizer.intValue(), delegate, 0), " icon", iconModifier2, null, null, 0.0F, null, delegate, 48, 120);
            String label2 = this.state.secondLabel;
            long textColor2 = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label2, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            delegate.endNode();
            delegate.endGroup();
        }
        Integer thirdIcon = this.state.ComponentActivity;
        if (thirdIcon == null) {
            // This follows the same rule again, with a third pair of keys that must not match the
            // other rows' keys.
            delegate.ComponentActivity(-1649582090);
            delegate.endGroup();
        } else {
            delegate.ComponentActivity(-1649582089);
            boolean handlerChanged3 = delegate.read(this.tertiaryHandler);
            Object clickHandler3 = delegate.addObserverForBackInvokerlambda7();
            // This is the same caching again, with allCauses wrapping tertiaryHandler.
            if (handlerChanged3 || clickHandler3 == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickHandler3 = new allCauses(this.tertiaryHandler);
                delegate.IconCompatParcelizer(clickHandler3);
            }
            UiModifier clickableModifier3 = getPasswordRequestOptions.ComponentActivity((UiModifier) UiModifier.EMPTY, false, null, (emitAllImplFlowKt__ChannelsKt) clickHandler3, 15);
            UiAlignment.ComponentActivity rowAlignment3 = UiAlignment.write.verticalAlignment();
            getAppInstanceId rowPolicy3 = Rpc.write((getSentTime._init_lambda2) getSentTime.IconCompatParcelizer(this.fraction), rowAlignment3, delegate, 48);
            int rowKey3 = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext rowLocals3 = delegate.accessaddObserverForBackInvoker();
            UiModifier rowMaterialized3 = ModifierMaterializer.write(delegate, clickableModifier3);
            emitAllImplFlowKt__ChannelsKt<UiNode> rowFactory3 = UiNode.read.RemoteActionCompatParcelizer();
            if (!(delegate.applier() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(rowFactory3);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate rowUpdater3 = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(rowUpdater3, rowPolicy3, UiNode.read.write());
            setAttestationConveyancePreference.read(rowUpdater3, rowLocals3, UiNode.read.setCompositionLocals());
            FlowKt__CollectionKt rowSetKey3 = UiNode.read.read();
            if (rowUpdater3.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(rowUpdater3.addObserverForBackInvokerlambda7(), Integer.valueOf(rowKey3))) {
                rowUpdater3.IconCompatParcelizer(Integer.valueOf(rowKey3));
                rowUpdater3.write(Integer.valueOf(rowKey3), rowSetKey3);
            }
            setAttestationConveyancePreference.read(rowUpdater3, rowMaterialized3, UiNode.read.setModifier());
            RowItemScope rowScope3 = (RowItemScope) RowItemScopeImpl.INSTANCE;
            UiModifier alignedModifier3 = rowScope3.read((UiModifier) UiModifier.EMPTY, UiAlignment.write.verticalAlignment());
            UiModifier iconModifier3 = isRestrictedUserProfile.ComponentActivity(alignedModifier3, JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterResources.write(this.state.ComponentActivity.intValue(), delegate, 0), " icon", iconModifier3, null, null, 0.0F, null, delegate, 48, 120);
            String label3 = this.state.thirdLabel;
            long textColor3 = JsonObjectSerializer.getOnBackPressedDispatcherannotations();
            escapeString.write(label3, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate).addObserverForBackInvoker, delegate, 384, 0, 65530);
            delegate.endNode();
            delegate.endGroup();
        }
        // The first endNode closes the inner column and the second closes the outer one, mirroring
        // the opening order. Each row has already closed its own node.
        delegate.endNode();
        delegate.endNode();
        if (IObjectWrapper.isTracing()) {
            IObjectWrapper.traceEnd();
        }
        // The same singleton is returned on every call.
        return getConsumedvolatile.INSTANCE;
    }
}
