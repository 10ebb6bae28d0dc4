package o;

/**
 * Two-argument content callback. It emits a padded container and places the controller content
 * inside it.
 */
public final class SettingsLaunchAction implements FlowKt__CollectionKt {
    public final boolean applyOffset;
    public final getClientDataJSON offsetState;
    public final closeQuietly controller;

    public SettingsLaunchAction(boolean applyOffset, getClientDataJSON offsetState, closeQuietly controller) {
        this.applyOffset = applyOffset;
        this.offsetState = offsetState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean applyOffset = this.applyOffset;
        getClientDataJSON offsetState = this.offsetState;
        closeQuietly controller = this.controller;
        createDelegate createdelegate = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // Same flag test as the other callbacks: a low two-bit value of 2 passes false, and false
        // skips emission.
        if (createdelegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.App.<anonymous>.<anonymous> (App.kt:187)");
            }
            // Three padding layers wrap this modifier. The first comes from ProGuardCanary.read.
            // The second puts 24 in its second float argument. The third puts the bottom value in
            // its second float argument.
            UiModifier fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((UiModifier) UiModifier.EMPTY);
            // The bottom offset is only applied when requested
            UiModifier paddedModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(fillModifier,
                    ProGuardCanary.read(setSize.ComponentActivity(createdelegate), createdelegate)), 0.0F,
                    whenAllComplete.write(24.0F), 0.0F, 0.0F, 13), 0.0F,
                    applyOffset ? ((whenAllComplete) offsetState.IconCompatParcelizer()).read() : whenAllComplete.write(0.0F), 0.0F,
                    0.0F, 13);
            // When applyOffset is false the bottom value is whenAllComplete.write(0.0F), and
            // offsetState is not read at all.
            getAppInstanceId layoutPolicy = onMessageReceive.write(UiAlignment.write.defaultAlignment(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(createdelegate));
            getModuleContext locals = createdelegate.accessaddObserverForBackInvoker();
            UiModifier resolvedModifier = ModifierResolver.write(createdelegate, paddedModifier);
            emitAllImplFlowKt__ChannelsKt<UiNode> nodeFactory = UiNode.read.RemoteActionCompatParcelizer();
            // Emit the container node and apply its properties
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
            // The cast throws ClassCastException if asBinder.INSTANCE is not an
            // IMessengerCompatImpl.
            IMessengerCompatImpl scope = (IMessengerCompatImpl) asBinder.INSTANCE;
            // The controller content gets its own modifier built from UiModifier.EMPTY, not the
            // padded one. endNode() below must follow it.
            GmsVersion.ComponentActivity(controller, isRestrictedUserProfile.ComponentActivity((UiModifier) UiModifier.EMPTY), (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(223561133, new onSignalStrengthsChanged(scope), createdelegate), createdelegate, 438, 0);
            createdelegate.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            // Skipped path: no node is opened, so endNode() is not called.
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
