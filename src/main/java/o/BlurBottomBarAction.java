package o;

/**
 * Two-argument content callback. It emits an empty container of the captured height, with no
 * children.
 */
public final class BlurBottomBarAction implements FlowKt__CollectionKt {
    public final float height;

    public BlurBottomBarAction(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float height = this.height;
        createDelegate createdelegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same flag test as the other callbacks: a low two-bit value of 2 passes false and leaves
        // the existing content in place.
        if (createdelegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.BlurBottomBarApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:314)");
            }
            UiAlignment alignment = UiAlignment.write.IconCompatParcelizer();
            // height is passed through unchanged, so zero or negative values reach the modifier as
            // given.
            UiModifier sizedModifier = isRestrictedUserProfile.read(isRestrictedUserProfile.ComponentActivity((UiModifier) UiModifier.EMPTY), height);
            // The alignment is UiAlignment.write.IconCompatParcelizer() rather than the default
            // alignment used by the other containers.
            getAppInstanceId layoutPolicy = onMessageReceive.write(alignment, false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext locals = createdelegate.accessaddObserverForBackInvoker();
            UiModifier resolvedModifier = ModifierResolver.write(createdelegate, sizedModifier);
            emitAllImplFlowKt__ChannelsKt<UiNode> nodeFactory = UiNode.read.RemoteActionCompatParcelizer();
            // Emit an empty container node and apply its properties
            if (!(createdelegate.getTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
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
            // The hash setter runs only on a fresh node or when the stored slot value differs from
            // hashCode.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.lastSlotValue(), Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), hashSetter);
            }
            setAttestationConveyancePreference.read(updater, resolvedModifier, UiNode.read.setModifier());
            // Closes the node with nothing emitted inside it.
            createdelegate.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
