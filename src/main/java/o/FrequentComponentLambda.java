package o;

/**
 * This callback is built once with seven values. invoke reads them into locals and emits the outer
 * row, its inner container, start icon, texts, image and actions menu.
 */
public final class FrequentComponentLambda implements checkFlowContextFlowKt__ContextKt {
    public final emitAllImplFlowKt__ChannelsKt frequentState;
    public final FrequentParams data;
    public final FlowKt__CollectKt callbacks;
    public final getClientDataJSON title;
    public final emitAllImplFlowKt__ChannelsKt onAction;
    public final emitAllImplFlowKt__ChannelsKt onEdit;
    public final emitAllImplFlowKt__ChannelsKt onRemove;

    public FrequentComponentLambda(emitAllImplFlowKt__ChannelsKt frequentState, FrequentParams frequentParams, FlowKt__CollectKt callbacks, getClientDataJSON title, emitAllImplFlowKt__ChannelsKt onAction, emitAllImplFlowKt__ChannelsKt onEdit, emitAllImplFlowKt__ChannelsKt onRemove) {
        this.frequentState = frequentState;
        this.data = frequentParams;
        this.callbacks = callbacks;
        this.title = title;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        emitAllImplFlowKt__ChannelsKt $frequentState = this.frequentState;
        FrequentParams $data = this.data;
        FlowKt__CollectKt $callbacks = this.callbacks;
        getClientDataJSON $title = this.title;
        emitAllImplFlowKt__ChannelsKt stateRef = this.onAction;
        emitAllImplFlowKt__ChannelsKt stateRef2 = this.onEdit;
        emitAllImplFlowKt__ChannelsKt stateRef3 = this.onRemove;
        zzac $this$Row = (zzac) obj;
        createDelegate $composer = (createDelegate) obj2;
        // obj3 must be a non-null Integer.
        int $dirty = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer($this$Row, "");
        // The body runs only when this call returns true. Bit 0 of $dirty is passed as-is, and the
        // first argument is false only when bit 4 is set and bit 0 is clear: 16 gives false, 17
        // gives true. On false, nothing is emitted and the else branch runs.
        if ($composer.IconCompatParcelizer(($dirty & 17) != 16, $dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.FrequentComponent.<anonymous> (FrequentComponent.kt:70)");
            }
            // Outer clickable row
            zzdo $this$modifierRow$iv = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
            boolean write$iv$iv = $composer.read($frequentState);
            Object value$iv$iv = $composer.addObserverForBackInvokerlambda7();
            // The cached RowClickLambda is reused unless frequentState changed or the slot still
            // holds the empty marker. This keeps the same instance across calls while the state is
            // unchanged.
            if (write$iv$iv || value$iv$iv == createDelegate.read.RemoteActionCompatParcelizer()) {
                value$iv$iv = new RowClickLambda($frequentState);
                $composer.IconCompatParcelizer(value$iv$iv);
            }
            zzdo $this$modifierRow$iv1 = getPasswordRequestOptions.ComponentActivity($this$modifierRow$iv, false, null,
                    (emitAllImplFlowKt__ChannelsKt) value$iv$iv, 15);
            zzdo $this$modifierRow$iv2 = AuthorizationRequestBuilder.RemoteActionCompatParcelizer($this$modifierRow$iv1,
                    nextOrNull.read($composer).onPreparePanel);
            getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            // Long.hashCode folds the high and low 32 bits with XOR, so 0x1_0000_0002 hashes to 3.
            int compositeKeyHash = Long.hashCode(packageManager.IconCompatParcelizer($composer));
            getModuleContext localMap = $composer.accessaddObserverForBackInvoker();
            zzdo materialized = zzdg.write($composer, $this$modifierRow$iv2);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory = zzcF.read.RemoteActionCompatParcelizer();
            // Emit the layout node and apply its policy, locals, key hash and modifier
            if (!($composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            $composer.addContentView();
            // When ensureViewModelStore() is true, a new node is created from the factory.
            // Otherwise the existing node is reused via addMenuProvider.
            if ($composer.ensureViewModelStore()) {
                $composer.RemoteActionCompatParcelizer(factory);
            } else {
                $composer.addMenuProvider();
            }
            createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer($composer);
            setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(updater, localMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash = zzcF.read.read();
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged hash is not rewritten.
            if (updater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.write(Integer.valueOf(compositeKeyHash), setHash);
            }
            // The modifier is applied after policy, locals and hash. The same order is repeated
            // for every node below.
            setAttestationConveyancePreference.read(updater, materialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // Rounded inner container
            zzdo $this$asImage_u24default$iv = isRestrictedUserProfile.ComponentActivity(zzfg.write((zzdo) zzdo.read_4,
                    (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.accessgetReportFullyDrawnExecutorp())));
            getSentTime.ComponentActivity arrangement = (getSentTime.ComponentActivity) getSentTime.ComponentActivity();
            getAppInstanceId measurePolicy2 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement,
                    zzdd.write._init_lambda2(), $composer, 6);
            int compositeKeyHash2 = Long.hashCode(packageManager.IconCompatParcelizer($composer));
            getModuleContext localMap2 = $composer.accessaddObserverForBackInvoker();
            zzdo materialized2 = zzdg.write($composer, $this$asImage_u24default$iv);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory2 = zzcF.read.RemoteActionCompatParcelizer();
            if (!($composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            $composer.addContentView();
            if ($composer.ensureViewModelStore()) {
                $composer.RemoteActionCompatParcelizer(factory2);
            } else {
                $composer.addMenuProvider();
            }
            createDelegate updater2 = setAttestationConveyancePreference.IconCompatParcelizer($composer);
            setAttestationConveyancePreference.read(updater2, measurePolicy2, zzcF.read.write());
            setAttestationConveyancePreference.read(updater2, localMap2, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash2 = zzcF.read.read();
            if (updater2.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater2.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash2))) {
                updater2.IconCompatParcelizer(Integer.valueOf(compositeKeyHash2));
                updater2.write(Integer.valueOf(compositeKeyHash2), setHash2);
            }
            setAttestationConveyancePreference.read(updater2, materialized2, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo $this$modifierRow$iv3 = rowScope.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getSentTime.ComponentActivity arrangement2 = getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            getAppInstanceId measurePolicy3 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement2,
                    zzdd.write._init_lambda2(), $composer, 0);
            int compositeKeyHash3 = Long.hashCode(packageManager.IconCompatParcelizer($composer));
            getModuleContext localMap3 = $composer.accessaddObserverForBackInvoker();
            zzdo materialized3 = zzdg.write($composer, $this$modifierRow$iv3);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory3 = zzcF.read.RemoteActionCompatParcelizer();
            if (!($composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            $composer.addContentView();
            if ($composer.ensureViewModelStore()) {
                $composer.RemoteActionCompatParcelizer(factory3);
            } else {
                $composer.addMenuProvider();
            }
            createDelegate updater3 = setAttestationConveyancePreference.IconCompatParcelizer($composer);
            setAttestationConveyancePreference.read(updater3, measurePolicy3, zzcF.read.write());
            setAttestationConveyancePreference.read(updater3, localMap3, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash3 = zzcF.read.read();
            if (updater3.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater3.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash3))) {
                updater3.IconCompatParcelizer(Integer.valueOf(compositeKeyHash3));
                updater3.write(Integer.valueOf(compositeKeyHash3), setHash3);
            }
            setAttestationConveyancePreference.read(updater3, materialized3, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            getGooglePlayServicesAvailabilityRecoveryIntent intents2 = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Number startIcon = $data.startIcon;
            // An id of exactly 0 emits no icon at all, while null still reserves the icon with the
            // fallback id.
            if (startIcon != null && startIcon.intValue() == 0) {
                $composer.ComponentActivity(60860227);
            } else {
                $composer.ComponentActivity(2080288821);
                Number startIcon2 = $data.startIcon;
                zzadv IconCompatParcelizer2 = zzpt.write(startIcon2 != null ? startIcon2.intValue()
                        : name.read.addOnContextAvailableListener, $composer, 0);
                zzdo $this$modifierRow$iv5 = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                        JsonObjectWriter.addContentView());
                zzdo iconModifier = intents2.RemoteActionCompatParcelizer($this$modifierRow$iv5,
                        zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                Object value$iv = $composer.addObserverForBackInvokerlambda7();
                // The interaction source is created only when the slot is empty and is never
                // keyed. It therefore survives every later call unchanged.
                if (value$iv == createDelegate.read.RemoteActionCompatParcelizer()) {
                    value$iv = setResult.read();
                    $composer.IconCompatParcelizer(value$iv);
                }
                providesSignIn interactionSource = (providesSignIn) value$iv;
                boolean callbacksChanged = $composer.read($callbacks);
                boolean titleChanged = $composer.read($title);
                Object value$iv2 = $composer.addObserverForBackInvokerlambda7();
                // A new click lambda is created only when callbacks or title changed, or on first
                // use. Otherwise the stored one is reused.
                if (callbacksChanged | titleChanged || value$iv2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                    value$iv2 = new StartIconClickLambda($callbacks, $title);
                    $composer.IconCompatParcelizer(value$iv2);
                }
                // The click handler is attached in every non-zero case, including a null
                // startIcon, where the icon is drawn transparent.
                zzdo clickableIcon = getPasswordRequestOptions.read(iconModifier, interactionSource, null, false, null,
                        (emitAllImplFlowKt__ChannelsKt) value$iv2, 28);
                // A missing icon id falls back to the default icon, drawn fully transparent
                currentTimeMillis.ComponentActivity(IconCompatParcelizer2, "start icon",
                        zzfb.ComponentActivity(isRestrictedUserProfile.ComponentActivity(clickableIcon,
                        JsonObjectWriter.getLastCustomNonConfigurationInstance()),
                        $data.startIcon == null ? 0.0F : 1.0F), 0L, $composer, 48, 8);
            }
            // This closes whichever start-icon group was opened above. Every
            // ComponentActivity(int) call needs exactly one matching close on every path, or the
            // group nesting goes out of step.
            $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            zzdo spacerModifier = isRestrictedUserProfile.IconCompatParcelizer((zzdo) zzdo.read_4,
                    JsonObjectWriter.accessaddObserverForBackInvoker());
            getFingerprint.RemoteActionCompatParcelizer(isRestrictedUserProfile.read(spacerModifier,
                    JsonObjectWriter.createFullyDrawnExecutor()), $composer, 6);
            // This closes the node for the inner row that holds the start icon and the spacer.
            $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();

            // Text column
            zzdo $this$modifierRow$iv6 = rowScope.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getSentTime.ComponentActivity arrangement3 = getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            getAppInstanceId measurePolicy4 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement3,
                    zzdd.write._init_lambda2(), $composer, 0);
            int compositeKeyHash4 = Long.hashCode(packageManager.IconCompatParcelizer($composer));
            getModuleContext localMap4 = $composer.accessaddObserverForBackInvoker();
            zzdo materialized4 = zzdg.write($composer, $this$modifierRow$iv6);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory4 = zzcF.read.RemoteActionCompatParcelizer();
            if (!($composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            $composer.addContentView();
            if ($composer.ensureViewModelStore()) {
                $composer.RemoteActionCompatParcelizer(factory4);
            } else {
                $composer.addMenuProvider();
            }
            createDelegate updater4 = setAttestationConveyancePreference.IconCompatParcelizer($composer);
            setAttestationConveyancePreference.read(updater4, measurePolicy4, zzcF.read.write());
            setAttestationConveyancePreference.read(updater4, localMap4, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash4 = zzcF.read.read();
            if (updater4.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater4.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash4))) {
                updater4.IconCompatParcelizer(Integer.valueOf(compositeKeyHash4));
                updater4.write(Integer.valueOf(compositeKeyHash4), setHash4);
            }
            setAttestationConveyancePreference.read(updater4, materialized4, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            getGooglePlayServicesAvailabilityRecoveryIntent intents3 = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzdo $this$modifierRow$iv7 = intents3.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getSentTime._init_lambda2 arrangement4 = (getSentTime._init_lambda2) getSentTime.read();
            getAppInstanceId measurePolicy5 = Rpc.write(arrangement4, zzdd.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), $composer,
                    54);
            int compositeKeyHash5 = Long.hashCode(packageManager.IconCompatParcelizer($composer));
            getModuleContext localMap5 = $composer.accessaddObserverForBackInvoker();
            zzdo materialized5 = zzdg.write($composer, $this$modifierRow$iv7);
            emitAllImplFlowKt__ChannelsKt<zzcF> factory5 = zzcF.read.RemoteActionCompatParcelizer();
            if (!($composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            $composer.addContentView();
            if ($composer.ensureViewModelStore()) {
                $composer.RemoteActionCompatParcelizer(factory5);
            } else {
                $composer.addMenuProvider();
            }
            createDelegate updater5 = setAttestationConveyancePreference.IconCompatParcelizer($composer);
            setAttestationConveyancePreference.read(updater5, measurePolicy5, zzcF.read.write());
            setAttestationConveyancePreference.read(updater5, localMap5, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt setHash5 = zzcF.read.read();
            if (updater5.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater5.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(compositeKeyHash5))) {
                updater5.IconCompatParcelizer(Integer.valueOf(compositeKeyHash5));
                updater5.write(Integer.valueOf(compositeKeyHash5), setHash5);
            }
            setAttestationConveyancePreference.read(updater5, materialized5, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());

            // primaryText must be non-null, because the cast and length() run unconditionally. An
            // empty string emits only an empty group.
            if (((CharSequence) $data.primaryText).length() == 0) {
                $composer.ComponentActivity(1983822960);
            } else {
                $composer.ComponentActivity(1172549316);
                String primaryText = $data.primaryText;
                float horizontalPadding = JsonObjectWriter.startActivityForResult();
                zzdo $this$modifierRow$iv8 = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer((zzdo) zzdo.read_4,
                        horizontalPadding, 0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 10);
                escapeString.write(primaryText, $this$modifierRow$iv8, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer($composer).ComponentActivity,
                        $composer, 48, 0, 65532);
            }
            $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The same rule applies to secondaryText. The empty branch reuses the key of the empty
            // primaryText branch.
            if (((CharSequence) $data.secondaryText).length() == 0) {
                $composer.ComponentActivity(1983822960);
            } else {
                $composer.ComponentActivity(1172567525);
                String secondaryText = $data.secondaryText;
                float horizontalPadding2 = JsonObjectWriter.startActivityForResult();
                zzdo $this$modifierRow$iv9 = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer((zzdo) zzdo.read_4,
                        horizontalPadding2, 0.0F, JsonObjectWriter.startActivityForResult(), 0.0F, 10);
                escapeString.write(secondaryText, $this$modifierRow$iv9, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        nextOrNull.RemoteActionCompatParcelizer($composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28, $composer,
                        48, 0, 65532);
            }
            $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // This closes the node holding the two text lines. The image below is emitted into the
            // enclosing text column node.
            $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            int i5 = 0;
            // The image is hidden only when its id is 0 and it has no url
            Number imageId = $data.imageId;
            boolean hideImage = false;
            // The image is dropped only when imageId is exactly 0 and imageUrl is null or empty. A
            // null imageId always draws the image, even with a null url. imageId itself is never
            // passed on; it only decides visibility.
            if (imageId != null && imageId.intValue() == 0) {
                CharSequence imageUrlText = (CharSequence) $data.imageUrl;
                hideImage = imageUrlText == null || imageUrlText.length() == 0;
            }
            if (!hideImage) {
                $composer.ComponentActivity(-1396104532);
                String imageUrl = $data.imageUrl;
                String imageModel = $data.imageUrl;
                int placeholder = name.read.accessaddObserverForBackInvoker;
                zzdo $this$modifierRow$iv10 = getTo.write(isRestrictedUserProfile.read((zzdo) zzdo.read_4,
                        JsonObjectWriter.registerForActivityResult()), 1.0F);
                zzdo $this$modifierRow$iv11 = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer($this$modifierRow$iv10, 0.0F, 0.0F,
                        JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 11);
                fromEvent.IconCompatParcelizer(intents3.RemoteActionCompatParcelizer($this$modifierRow$iv11,
                        zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()), imageModel,
                        imageUrl, false, null, placeholder, "Item", null,
                        null, null, null, 0.0F, $composer, 1572864, 0, 3992);
            } else {
                $composer.ComponentActivity(-1402757318);
            }
            $composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // This closes the text column node. The next close ends the rounded inner container,
            // so ItemActionsMenu is emitted directly in the outer row.
            $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            Integer num = $data.firstActionIcon;
            Integer num2 = $data.secondActionIcon;
            Integer num3 = $data.thirdActionIcon;
            // A label of 0 means none was set, and the fallback string resource is used instead.
            // All three labels are resolved even when their action icons are null.
            if ($data.firstActionLabel != 0) {
                i5 = $data.firstActionLabel;
            } else {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            }
            int $this$evaStringResource$iv$iv = i5;
            // Trace begin and end calls run only when tracing is enabled, and each begin is paired
            // with the end after the lookup.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str3 = zzpu.read($this$evaStringResource$iv$iv, $composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            if ($data.secondActionLabel == 0) {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            } else {
                i5 = $data.secondActionLabel;
            }
            int $this$evaStringResource$iv$iv3 = i5;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str4 = zzpu.read($this$evaStringResource$iv$iv3, $composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            if ($data.thirdActionLabel == 0) {
                i5 = executeDelayed.read.setPopupBackgroundDrawable;
            } else {
                i5 = $data.thirdActionLabel;
            }
            int $this$evaStringResource$iv$iv5 = i5;
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str5 = zzpu.read($this$evaStringResource$iv$iv5, $composer);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            // $title must be a setAuthenticationExtensions holding a non-null Boolean, or the cast
            // or unboxing throws. Its value is used as the expanded flag for the actions menu.
            boolean expanded = (Boolean) ((setAuthenticationExtensions) $title).IconCompatParcelizer();
            ItemActions itemActions = new ItemActions(num, num2, num3, str3, str4, str5, expanded);
            boolean callbacksChanged2 = $composer.read($callbacks);
            boolean titleChanged2 = $composer.read($title);
            Object value$iv3 = $composer.addObserverForBackInvokerlambda7();
            // This is the same caching rule as the start icon: ActionsCallbackLambda is rebuilt
            // only when callbacks or title changed.
            if (callbacksChanged2 | titleChanged2 || value$iv3 == createDelegate.read.RemoteActionCompatParcelizer()) {
                value$iv3 = new ActionsCallbackLambda($callbacks, $title);
                $composer.IconCompatParcelizer(value$iv3);
            }
            // The three state references are passed in onAction, onEdit, onRemove order, matching
            // the fields they were read from.
            ItemActionsMenu.write(null, itemActions, (emitAllImplFlowKt__ChannelsKt) value$iv3, stateRef,
                    stateRef2, stateRef3, 0.0F, 0.0F, 0L, $composer,
                    0, 449);
            // This closes the outer clickable row node. Opens and closes must stay balanced, five
            // of each.
            $composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            $composer.getSavedStateRegistryControllerannotations();
        }
        // The same singleton is returned whether or not the body ran.
        return getConsumedvolatile.INSTANCE;
    }
}
