package o;

import java.util.Iterator;
import java.util.List;

/**
 * Row content of the switch: one clickable item per option, with a separator between items.
 */
public final class isSendDefaultPii implements checkFlowContextFlowKt__ContextKt {
    public final getUvmEntries selectedIndex;
    public final long RemoteActionCompatParcelizer;
    public final long ComponentActivity;
    public final FlowKt__CollectKt onOptionSelected;
    public final long IconCompatParcelizer;
    public final long selectedColor;
    public final List options;

    public isSendDefaultPii(List options, long selectedColor, long unselectedColor, long selectedTextColor, long unselectedTextColor, FlowKt__CollectKt onOptionSelected, getUvmEntries selectedIndex) {
        this.options = options;
        this.selectedColor = selectedColor;
        this.RemoteActionCompatParcelizer = unselectedColor;
        this.ComponentActivity = selectedTextColor;
        this.IconCompatParcelizer = unselectedTextColor;
        this.onOptionSelected = onOptionSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        zzac scope = (zzac) scopeArg;
        createDelegate composer = (createDelegate) composerArg;
        int changed = ((Integer) changedArg).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        if (composer.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.SwitchComponent.<anonymous> (SwitchComponent.kt:53)");
            }
            zzdo rowModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            JsonObjectWriter paddingDimens = JsonObjectWriter.INSTANCE;
            zzdo paddedRowModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(rowModifier, JsonObjectWriter.startActivityForResult());
            getSentTime arrangements = getSentTime.INSTANCE;
            zzdd.write alignments = zzdd.write_4;
            getAppInstanceId measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer((getSentTime.ComponentActivity) getSentTime.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 54);
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext locals = composer.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write(composer, paddedRowModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(factory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read measurePolicyCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            zzcF.read localsCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, locals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read keyHashCompanion = zzcF.read_4;
            FlowKt__CollectionKt setKeyHash = zzcF.read.read();
            if (updater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            zzcF.read modifierCompanion = zzcF.read_4;
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            composer.ComponentActivity(677373845);
            int index = 0;
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String label = (String) next;
                boolean selected = index == ((AttachmentUnsupportedAttachmentException) this.selectedIndex).ComponentActivity();
                long background = selected ? this.selectedColor : this.RemoteActionCompatParcelizer;
                long textColor = selected ? this.ComponentActivity : this.IconCompatParcelizer;
                zzdd.write itemAlignments = zzdd.write_4;
                zzdd itemAlignment = zzdd.write.IconCompatParcelizer();
                zzdo weighted = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (zzdo) zzdo.read_4, 1.0f);
                JsonObjectWriter itemPaddingDimens = JsonObjectWriter.INSTANCE;
                zzdo padded = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(weighted, JsonObjectWriter.onCreatePanelMenu(), 0.0f, 2);
                Object interactionSource = composer.addObserverForBackInvokerlambda7();
                if (interactionSource == createDelegate.read.RemoteActionCompatParcelizer()) {
                    interactionSource = setResult.read();
                    composer.IconCompatParcelizer(interactionSource);
                }
                providesSignIn source = (providesSignIn) interactionSource;
                boolean invalid = composer.RemoteActionCompatParcelizer(index) | composer.read(this.onOptionSelected);
                Object onClick = composer.addObserverForBackInvokerlambda7();
                if (invalid || onClick == createDelegate.read.RemoteActionCompatParcelizer()) {
                    onClick = new isEnableMetrics(index, this.onOptionSelected, this.selectedIndex);
                    composer.IconCompatParcelizer(onClick);
                }
                zzdo clickable = getPasswordRequestOptions.read(padded, source, null, false, null, (emitAllImplFlowKt__ChannelsKt) onClick, 28);
                JsonObjectWriter shapeDimens = JsonObjectWriter.INSTANCE;
                zzdo withBackground = AuthorizationRequestBuilder.write(clickable, background, (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
                JsonObjectWriter itemInsetDimens = JsonObjectWriter.INSTANCE;
                zzdo itemModifier = GooglePlayServicesIncorrectManifestValueException.ComponentActivity(withBackground, 0.0f, JsonObjectWriter.startActivityForResult(), 1);
                getAppInstanceId itemMeasurePolicy = onMessageReceive.write(itemAlignment, false);
                int itemKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
                getModuleContext itemLocals = composer.accessaddObserverForBackInvoker();
                zzdo itemMaterialized = zzdg.write(composer, itemModifier);
                zzcF.read itemNodeCompanion = zzcF.read_4;
                emitAllImplFlowKt__ChannelsKt<zzcF> itemFactory = zzcF.read.RemoteActionCompatParcelizer();
                if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                composer.addContentView();
                if (composer.ensureViewModelStore()) {
                    composer.RemoteActionCompatParcelizer(itemFactory);
                } else {
                    composer.addMenuProvider();
                }
                createDelegate itemUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
                zzcF.read itemMeasurePolicyCompanion = zzcF.read_4;
                setAttestationConveyancePreference.read(itemUpdater, itemMeasurePolicy, zzcF.read.write());
                zzcF.read itemLocalsCompanion = zzcF.read_4;
                setAttestationConveyancePreference.read(itemUpdater, itemLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                zzcF.read itemKeyHashCompanion = zzcF.read_4;
                FlowKt__CollectionKt itemSetKeyHash = zzcF.read.read();
                if (itemUpdater.ensureViewModelStore() || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(itemUpdater.addObserverForBackInvokerlambda7(), Integer.valueOf(itemKeyHash))) {
                    itemUpdater.IconCompatParcelizer(Integer.valueOf(itemKeyHash));
                    itemUpdater.write(Integer.valueOf(itemKeyHash), itemSetKeyHash);
                }
                zzcF.read itemModifierCompanion = zzcF.read_4;
                setAttestationConveyancePreference.read(itemUpdater, itemMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                IMessengerCompatImpl styles = (IMessengerCompatImpl) asBinder.INSTANCE;
                nextOrNull theme = nextOrNull.INSTANCE;
                escapeString.write(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity, composer, 0, 0, 65530);
                composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                // A separator follows every item except the last one
                if (index < catchImpl.RemoteActionCompatParcelizer((List) this.options)) {
                    composer.ComponentActivity(138979279);
                    zzdo separatorBase = (zzdo) zzdo.read_4;
                    JsonObjectWriter separatorWidthDimens = JsonObjectWriter.INSTANCE;
                    zzdo separatorSized = isRestrictedUserProfile.read(separatorBase, JsonObjectWriter.onRetainCustomNonConfigurationInstance());
                    JsonObjectWriter separatorThicknessDimens = JsonObjectWriter.INSTANCE;
                    float removeOnNewIntentListener = JsonObjectWriter.removeOnNewIntentListener();
                    JsonObjectWriter separatorPaddingDimens = JsonObjectWriter.INSTANCE;
                    zzdo separatorModifier = GooglePlayServicesIncorrectManifestValueException.write(separatorSized, JsonObjectWriter.startActivityForResult(), removeOnNewIntentListener);
                    nextOrNull separatorTheme = nextOrNull.INSTANCE;
                    long onSaveInstanceState = nextOrNull.read(composer).onSaveInstanceState;
                    encodeUrlSafeNoPadding.read(separatorModifier, whenAllComplete.write(1.0f), onSaveInstanceState, composer, 48, 0);
                } else {
                    composer.ComponentActivity(135171363);
                }
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                index = nextIndex;
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
