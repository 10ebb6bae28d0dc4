package o;
import core.JsonSerializer;

public final class setCacheDirPath implements checkFlowContextFlowKt__ContextKt {
    public final setAuthenticationExtensions extensions;
    public final setDefaultScopeType dialogScope;
    public final setDefaultScopeType onBackScope;
    public final getClientDataJSON showTitle;
    public final loadLazyFields style;

    public setCacheDirPath(loadLazyFields style, setAuthenticationExtensions extensions, setDefaultScopeType onBackScope,
            getClientDataJSON showTitle, setDefaultScopeType dialogScope) {
        this.style = style;
        this.extensions = extensions;
        this.onBackScope = onBackScope;
        this.showTitle = showTitle;
        this.dialogScope = dialogScope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        loadLazyFields style = this.style;
        setAuthenticationExtensions extensions = this.extensions;
        setDefaultScopeType onBackScope = this.onBackScope;
        getClientDataJSON showTitle = this.showTitle;
        setDefaultScopeType dialogScope = this.dialogScope;
        boolean showSslError = (Boolean) arg1;
        createDelegate delegate = (createDelegate) arg2;
        int changed = ((Integer) arg3).intValue();
        // When bits 1 and 2 are both clear, the boolean's state is unknown. The composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= delegate.write(showSslError) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1. The body is skipped only when they read exactly 18 (16 plus
        // 2) and the composer agrees; the skip path is in the else branch.
        if (delegate.IconCompatParcelizer((changed & 0x13) != 18, changed & 1)) {
            // The trace begin here is ended by the guarded end call at the close of the body.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.ui.view.BaseScreen.Screen.<anonymous>.<anonymous> (BaseScreen.kt:113)");
            }
            zzof consumedLocal = (zzof) delegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) zzmk._init_lambda5());
            JsonReflectionObjectSerializer jsonReflectionObjectSerializer = JsonReflectionObjectSerializer.INSTANCE;
            zzdo baseModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer((zzdo) zzdo.read_4,
                    nextNull.read().addOnConfigurationChangedListener);
            float topPadding;
            // Each branch opens its own group key so the slot layout of the two padding sources
            // never overlaps. The else branch closes its group only after reading the padding.
            if (style.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw_2 == isAttachServerName.FULL_EDGE) {
                delegate.ComponentActivity(1716164959);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                topPadding = JsonObjectWriter.addObserverForBackInvoker();
            } else {
                delegate.ComponentActivity(1716167758);
                SignInButton.RemoteActionCompatParcelizer signInButton = SignInButton.RemoteActionCompatParcelizer_3;
                topPadding = ProGuardCanary.read(setSize.ComponentActivity(delegate), delegate)
                        .RemoteActionCompatParcelizer();
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            // Only the top padding is set here. The boolean is true unless the style field equals
            // FULL_EDGE.
            zzdo paddedModifier = JsonReflectionObjectSerializer.ComponentActivity(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(baseModifier,
                    0.0F, topPadding, 0.0F, 0.0F, 13), style.ComponentActivity_4 != isDebug.FULL_EDGE);
            Object rememberedSource = delegate.addObserverForBackInvokerlambda7();
            // Comparing with the empty sentinel creates the source only on the first pass and
            // reuses the stored one afterwards.
            if (rememberedSource == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedSource = setResult.read();
                delegate.IconCompatParcelizer(rememberedSource);
            }
            providesSignIn source = (providesSignIn) rememberedSource;
            boolean localChanged = delegate.read(consumedLocal);
            Object clickAction = delegate.addObserverForBackInvokerlambda7();
            // The click action is rebuilt whenever the consumed local changes, so it never keeps
            // an older value.
            if (localChanged || clickAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                clickAction = new merge(consumedLocal);
                delegate.IconCompatParcelizer(clickAction);
            }
            zzdo clickableModifier = getPasswordRequestOptions.read(paddedModifier, source, null, false, null,
                    (emitAllImplFlowKt__ChannelsKt) clickAction, 28);
            getAppInstanceId boxPolicy = onMessageReceive.write(zzdd.write._init_lambda5(), false);
            // The key hash, locals and materialized modifier are read before the node starts.
            // Reordering these slot reads would misalign later passes.
            int boxKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext boxLocals = delegate.accessaddObserverForBackInvoker();
            zzdo boxModifier = zzdg.write(delegate, clickableModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> boxFactory = zzcF.read.RemoteActionCompatParcelizer();
            // The applier type is checked before any node is emitted.
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            // When inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(boxFactory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate boxUpdater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(boxUpdater, boxPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(boxUpdater, boxLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt boxHashSetter = zzcF.read.read();
            // The hash is written only on insert or when the stored value differs, which avoids
            // needless updates.
            if (boxUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(boxUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(boxKeyHash))) {
                boxUpdater.IconCompatParcelizer(Integer.valueOf(boxKeyHash));
                boxUpdater.write(Integer.valueOf(boxKeyHash), boxHashSetter);
            }
            setAttestationConveyancePreference.read(boxUpdater, boxModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            IMessengerCompatImpl binderScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            zzdo.read modifierCompanion = zzdo.read_4;
            zzdd.ComponentActivity horizontalAlignment = zzdd.write.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            getSentTime.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw arrangement = getSentTime.read();
            zzdo columnModifier = (zzdo) modifierCompanion;
            getAppInstanceId columnPolicy = Rpc.write((getSentTime._init_lambda2) arrangement, horizontalAlignment, delegate, 54);
            // This repeats the box emission steps for the column, in the same order.
            int columnKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
            getModuleContext columnLocals = delegate.accessaddObserverForBackInvoker();
            zzdo materializedColumnModifier = zzdg.write(delegate, columnModifier);
            emitAllImplFlowKt__ChannelsKt<zzcF> columnFactory = zzcF.read.RemoteActionCompatParcelizer();
            if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            delegate.addContentView();
            if (delegate.ensureViewModelStore()) {
                delegate.RemoteActionCompatParcelizer(columnFactory);
            } else {
                delegate.addMenuProvider();
            }
            createDelegate columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
            setAttestationConveyancePreference.read(columnUpdater, columnPolicy, zzcF.read.write());
            setAttestationConveyancePreference.read(columnUpdater, columnLocals, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            FlowKt__CollectionKt columnHashSetter = zzcF.read.read();
            if (columnUpdater.ensureViewModelStore()
                    || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.write(Integer.valueOf(columnKeyHash), columnHashSetter);
            }
            setAttestationConveyancePreference.read(columnUpdater, materializedColumnModifier, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac instanceScope = (zzac) zzaa.INSTANCE;
            // The dialog is composed only while the showTitle value is true. The else key is also
            // used for the empty branch of the SSL check.
            if ((Boolean) showTitle.IconCompatParcelizer()) {
                delegate.ComponentActivity(1423628679);
                // Each of the three string lookups is wrapped in its own guarded trace begin and
                // end.
                int titleRes = executeDelayed.read.setAllowCollapse;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String title = zzpu.read(titleRes, delegate);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                int messageRes = executeDelayed.read.setDetachedListenerui_release;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String message = zzpu.read(messageRes, delegate);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                int buttonRes = executeDelayed.read.getAggregateChildKindSetui_release;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String buttonText = zzpu.read(buttonRes, delegate);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                Object dismissAction = delegate.addObserverForBackInvokerlambda7();
                // Created only when the slot is empty, so the dismiss action keeps the showTitle
                // captured on the first pass.
                if (dismissAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    dismissAction = new setConnectionTimeoutMillis(showTitle);
                    delegate.IconCompatParcelizer(dismissAction);
                }
                emitAllImplFlowKt__ChannelsKt onDismiss = (emitAllImplFlowKt__ChannelsKt) dismissAction;
                boolean dialogScopeChanged = delegate.ComponentActivity(dialogScope);
                Object confirmAction = delegate.addObserverForBackInvokerlambda7();
                // The confirm action is rebuilt whenever dialogScope changes.
                if (dialogScopeChanged || confirmAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    confirmAction = new setDebugMetaLoader(dialogScope, showTitle);
                    delegate.IconCompatParcelizer(confirmAction);
                }
                setIgnoredErrors.IconCompatParcelizer(title, message, null, buttonText, onDismiss, (emitAllImplFlowKt__ChannelsKt) confirmAction, false,
                        null, delegate, 24576, 196);
            } else {
                delegate.ComponentActivity(1417454533);
            }
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The SSL error is shown only when the boolean argument is true.
            if (showSslError) {
                delegate.ComponentActivity(1424350948);
                style.write((JsonSerializer) new JsonSerializer.IconCompatParcelizer(null,
                        MainEventProcessor.SSL_ERROR, 1, null), delegate, 0);
            } else {
                delegate.ComponentActivity(1417454533);
            }
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            style.ComponentActivity((getViewHierarchyExporters) extensions.IconCompatParcelizer(), delegate);
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (((getViewHierarchyExporters) extensions.IconCompatParcelizer()).write()) {
                delegate.ComponentActivity(-417390581);
                // The back action is rebuilt whenever onBackScope changes, so it never holds a
                // stale scope.
                boolean backScopeChanged = delegate.ComponentActivity(onBackScope);
                Object backAction = delegate.addObserverForBackInvokerlambda7();
                if (backScopeChanged || backAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                    backAction = new setBackpressureMonitor(onBackScope);
                    delegate.IconCompatParcelizer(backAction);
                }
                getCurrentDateTime.IconCompatParcelizer((emitAllImplFlowKt__ChannelsKt) backAction, delegate, 0);
            } else {
                delegate.ComponentActivity(-424529137);
            }
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Object[] callArgs = {onBackScope};
            // The three keys are taken in order before the fourth call in the argument list. They
            // are passed in reverse as fourth, third, second, first, so reordering the calls
            // changes which value lands where.
            int firstKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int secondKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int thirdKey = com.google.android.gms.common.api.internal.DispatchSeed.value();
            Object exporters = setDefaultScopeType.write(callArgs,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), thirdKey, secondKey, firstKey, -1577490950,
                    1577490951);
            JsonSerializer error = ((getViewHierarchyExporters) exporters).IconCompatParcelizer();
            // A null error still opens and closes a group so the slot structure matches the
            // non-null branch.
            if (error == null) {
                delegate.ComponentActivity(-417186137);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                delegate.ComponentActivity(-417186136);
                style.write(error, delegate, 0);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Reached when the mask check says nothing changed; the body is skipped.
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
