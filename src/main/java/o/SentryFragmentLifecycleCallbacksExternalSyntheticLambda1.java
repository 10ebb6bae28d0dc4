package o;

import java.util.List;

public final class SentryFragmentLifecycleCallbacksExternalSyntheticLambda1 implements checkFlowContextFlowKt__ContextKt {
    public final int index;
    public final emitAllImplFlowKt__ChannelsKt parentModifier;
    public final boolean flag;
    public final List items;
    public final FlowKt__CollectionKt listener;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        emitAllImplFlowKt__ChannelsKt parentModifier = this.parentModifier;
        boolean flag = this.flag;
        List items = this.items;
        FlowKt__CollectionKt listener = this.listener;
        ComposeScope scope = (ComposeScope) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if (composer.IconCompatParcelizer((changed & 0x11) != 16, changed & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.home.view.component.addplate.vehicle.VehiclePlateField.<anonymous>.<anonymous> (VehiclePlateField.kt:148)");
            }
            Modifier2 baseModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.Companion);
            ThemeTokens.write themeCompanion = ThemeTokens.Companion;
            getAppInstanceId measurePolicy = onMessageReceive.write(ThemeTokens.write.IconCompatParcelizer(), false);
            int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.getCurrentLocals();
            Modifier2 modifier = Applier.write(composer, baseModifier);
            Colors.read nodeCompanion = Colors.Companion;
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
            Colors.read policyCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, measurePolicy, Colors.read.write());
            Colors.read localsCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, locals, Colors.read.localsSetter());
            Colors.read keyHashCompanion = Colors.Companion;
            FlowKt__CollectionKt keyHashSetter = Colors.read.read();
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), keyHashSetter);
            }
            Colors.read modifierCompanion = Colors.Companion;
            setAttestationConveyancePreference.read(updater, modifier, Colors.read.modifierSetter());
            IMessengerCompatImpl rowScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier2 fieldModifier = nullValue.write((Modifier2) Modifier2.Companion, index, 3, parentModifier, flag,
                    composer, 390);
            getOnStart start = (getOnStart) catchImpl.ComponentActivity(items, 3);
            String text;
            if (start == null || (text = start.read) == null) {
                text = "";
            }
            boolean itemsChanged = composer.ComponentActivity(items);
            boolean listenerChanged = composer.read(listener);
            Object onValueChange = composer.rememberedValue();
            if (itemsChanged | listenerChanged || onValueChange == createDelegate.read.RemoteActionCompatParcelizer()) {
                onValueChange = new isRunningSpan(items, listener);
                composer.IconCompatParcelizer(onValueChange);
            }
            queueIdle.IconCompatParcelizer(fieldModifier, text, "--", (FlowKt__CollectKt) onValueChange, null, composer,
                    384, 16);
            composer.endNode();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public SentryFragmentLifecycleCallbacksExternalSyntheticLambda1(int index, emitAllImplFlowKt__ChannelsKt parentModifier,
            boolean flag, List items, FlowKt__CollectionKt listener) {
        this.index = index;
        this.parentModifier = parentModifier;
        this.flag = flag;
        this.items = items;
        this.listener = listener;
    }
}
