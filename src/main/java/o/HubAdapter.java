package o;

public final class HubAdapter implements checkFlowContextFlowKt__ContextKt {
    public final OtpButtonState state;
    public final String label;
    public final getClientDataJSON timerText;

    public HubAdapter(OtpButtonState state, String label, getClientDataJSON timerText) {
        this.state = state;
        this.label = label;
        this.timerText = timerText;
    }

    /**
     * Draws the button content for each state: timer text, a loading indicator, or the label.
     */
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OtpButtonState buttonState = this.state;
        String text = this.label;
        getClientDataJSON timer = this.timerText;
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) obj;
        final createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // When skipping is allowed, nothing is drawn. The first flag is true unless bits 16 and 1
        // are exactly 16; 16 gives false, 17 gives true.
        if (!delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            delegate.getSavedStateRegistryControllerannotations();
            return getConsumedvolatile.INSTANCE;
        }
        // The trace start here pairs with the trace end after the switch; both are only called
        // while tracing is on.
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.cardinformation.FilledOtpButton.<anonymous> (NewOtpButton.kt:151)");
        }
        switch (buttonState) {
            case TIMER_RUNNING: {
                // Each branch opens a group with its own key and closes it before break. Keep the
                // keys distinct and the open and close calls balanced.
                delegate.ComponentActivity(-1206017828);
                // While the timer runs, the timer's current text is shown instead of the label.
                String remaining = (String) ((setAuthenticationExtensions) timer).IconCompatParcelizer();
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                escapeString.write(remaining, null, nextOrNull.read(delegate).onTrimMemory, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, style, delegate, 0, 3072, 57338);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                break;
            }
            case LOADING: {
                delegate.ComponentActivity(-1205737433);
                zzdo boxModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((zzdo) zzdo.read_4);
                getAppInstanceId measurePolicy = onMessageReceive.write(zzdd.write.IconCompatParcelizer(), false);
                // This hash is stored on the node only when inserting or when it differs from the
                // stored value.
                int hashCode = Long.hashCode(packageManager.IconCompatParcelizer(delegate));
                getModuleContext context = delegate.accessaddObserverForBackInvoker();
                zzdo modifier = zzdg.write(delegate, boxModifier);
                emitAllImplFlowKt__ChannelsKt<zzcF> nodeFactory = zzcF.read.RemoteActionCompatParcelizer();
                // Reports an error unless the applier has the expected type.
                if (!(delegate.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                    packageManager.read();
                }
                delegate.addContentView();
                // A new node comes from the factory only while inserting; otherwise the existing
                // node is reused.
                if (delegate.ensureViewModelStore()) {
                    delegate.RemoteActionCompatParcelizer(nodeFactory);
                } else {
                    delegate.addMenuProvider();
                }
                createDelegate updater = setAttestationConveyancePreference.IconCompatParcelizer(delegate);
                setAttestationConveyancePreference.read(updater, measurePolicy, zzcF.read.write());
                setAttestationConveyancePreference.read(updater, context,
                        zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
                FlowKt__CollectionKt setHash = zzcF.read.read();
                if (updater.ensureViewModelStore()
                        || !FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity(updater.addObserverForBackInvokerlambda7(),
                        Integer.valueOf(hashCode))) {
                    updater.IconCompatParcelizer(Integer.valueOf(hashCode));
                    updater.write(Integer.valueOf(hashCode), setHash);
                }
                setAttestationConveyancePreference.read(updater, modifier,
                        zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
                IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
                zzdo indicatorModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4,
                        whenAllComplete.write(900.0F));
                setExtras.RemoteActionCompatParcelizer(boxScope.ComponentActivity(indicatorModifier,
                        zzdd.write.IconCompatParcelizer()), name.RemoteActionCompatParcelizer.write, delegate,
                        0, 0);
                // Closes the node and then the group, in reverse order of opening.
                delegate.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                break;
            }
            case ENABLED: {
                delegate.ComponentActivity(-1205225096);
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                escapeString.write(text, null, nextOrNull.read(delegate).onTrimMemory, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, style, delegate, 0, 3072, 57338);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                break;
            }
            case DISABLED: {
                delegate.ComponentActivity(-1204947956);
                zzvt style = nextOrNull.RemoteActionCompatParcelizer(delegate).accessensureViewModelStore;
                long color = nextOrNull.read(delegate).onTrimMemory;
                escapeString.write(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, style, delegate, 0, 3072, 57338);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                break;
            }
            default:
                // The group is closed before throwing, so opens and closes stay balanced.
                delegate.ComponentActivity(-1147283679);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                throw new getLastObservedStackTrace();
        }
        if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
            IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
