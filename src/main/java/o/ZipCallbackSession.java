package o;

/**
 * Two-argument content callback. It gets a createDelegate and an Integer of flag bits, and emits
 * one container node whose child content is built from the captured enabled, navState and label.
 */
public final class ZipCallbackSession implements FlowKt__CollectionKt {
    public final receiveImpl receiver;
    public final boolean enabled;
    public final AppNavState navState;
    public final String label;

    public ZipCallbackSession(receiveImpl receiver, boolean enabled, AppNavState navState, String label) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.navState = navState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        receiveImpl receiver = this.receiver;
        boolean enabled = this.enabled;
        AppNavState navState = this.navState;
        String label = this.label;
        createDelegate createdelegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 goes through as the second argument. The first argument is false only when the low
        // two bits equal 2; for example 2 gives false and 3 gives true. A false result takes the
        // else branch, and no node is emitted.
        if (createdelegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // Start and end of tracing use the same isTracing() check, so a section is closed only
            // if it was opened.
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:145)");
            }
            UiModifier fillModifier = isRestrictedUserProfile.ComponentActivity(setOnClickListener.IconCompatParcelizer((UiModifier) UiModifier.EMPTY));
            float startPadding = JsonObjectWriter.sidePadding();
            float endPadding = JsonObjectWriter.sidePadding();
            UiModifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(fillModifier, startPadding, 0.0F, endPadding, JsonObjectWriter.onCreatePanelMenu(), 2);
            UiModifier backgroundModifier = ModifierChain.write(paddedModifier, (ColorScheme) PaddingFactory.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener()));
            // Padding passed to setIndent.read is 4 when list.ComponentActivity() is true and 10
            // otherwise. Both setIndent.read calls receive the same enabled flag.
            UiModifier modifier = setIndent.read(setIndent.read(backgroundModifier, receiver, whenAllComplete.write(list.ComponentActivity() ? 4 : 10), enabled, createdelegate, 0, 0), null, enabled, 1);
            getAppInstanceId layoutPolicy = onMessageReceive.write(UiAlignment.write.defaultAlignment(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext locals = createdelegate.accessaddObserverForBackInvoker();
            UiModifier resolvedModifier = ModifierResolver.write(createdelegate, modifier);
            emitAllImplFlowKt__ChannelsKt<UiNode> nodeFactory = UiNode.read.RemoteActionCompatParcelizer();
            // Emit the container node and apply its properties
            if (!(createdelegate.getTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // When ensureViewModelStore() is true, a new node is built from nodeFactory; otherwise
            // addMenuProvider() is called instead. Either way, the node opened here must be closed
            // by endNode() below.
            createdelegate.addContentView();
            if (createdelegate.ensureViewModelStore()) {
                createdelegate.RemoteActionCompatParcelizer(nodeFactory);
            } else {
                createdelegate.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(createdelegate);
            setAttestationConveyancePreference.read(updater, layoutPolicy, UiNode.read.write());
            setAttestationConveyancePreference.read(updater, locals, UiNode.read.setLocals());
            FlowKt__CollectionKt hashSetter = UiNode.read.read();
            // The hash setter runs on a fresh node or when the stored slot value differs from
            // hashCode. An unchanged hash skips it.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.lastSlotValue(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            setAttestationConveyancePreference.read(updater, resolvedModifier, UiNode.read.setModifier());
            // The nested content sees the same enabled flag that went into the container modifier.
            onServiceConnected.read(enabled, null, null, null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(1391095331, new getDebugMetaImages(enabled, navState, label), createdelegate), createdelegate, 196608, 30);
            createdelegate.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            // Skipped path: nothing is emitted and the existing content is kept.
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        // Every path returns the same getConsumedvolatile.INSTANCE.
        return getConsumedvolatile.INSTANCE;
    }
}
