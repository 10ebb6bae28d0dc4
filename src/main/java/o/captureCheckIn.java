package o;

public final class captureCheckIn implements ThreeArgFunction {
    public final String label;
    public final getClientDataJSON timerText;
    public final continueTrace buttonStyle;
    public final long textColor;

    public captureCheckIn(continueTrace buttonStyle, long textColor, String label, getClientDataJSON timerText) {
        this.buttonStyle = buttonStyle;
        this.textColor = textColor;
        this.label = label;
        this.timerText = timerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) obj;
        createDelegate composer = (createDelegate) obj2;
        int changed = ((Integer) obj3).intValue();
        Checks.checkNotNull(scope, "");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceStart("com.example.app.core.designsystem.component.cardinformation.OutlinedOtpButton.<anonymous> (NewOtpButton.kt:307)");
            }
            switch (this.buttonStyle) {
                case TIMER_RUNNING: {
                    composer.startGroup(-134828884);
                    String remaining = (String) ((setAuthenticationExtensions) this.timerText).getValue();
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    escapeString.write(remaining, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endGroup();
                    break;
                }
                case LOADING: {
                    composer.startGroup(-134564795);
                    Modifier2 modifier = isRestrictedUserProfile.combine((Modifier2) Modifier2.EMPTY, JsonObjectWriter.onMultiWindowModeChanged());
                    getAppInstanceId measurePolicy = onMessageReceive.write(Placement.Companion.center(), false);
                    int keyHash = Long.hashCode(packageManager.compositeKeyHash(composer));
                    getModuleContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierSupport.write(composer, modifier);
                    NoArgFunction<UiNode> factory = UiNode.Companion.nodeConstructor();
                    if (!(composer.getApplier() instanceof getApplicationInfo)) {
                        packageManager.read();
                    }
                    composer.addContentView();
                    if (composer.ensureViewModelStore()) {
                        composer.createNode(factory);
                    } else {
                        composer.addMenuProvider();
                    }
                    createDelegate updater = setAttestationConveyancePreference.updater(composer);
                    setAttestationConveyancePreference.read(updater, measurePolicy, UiNode.Companion.write());
                    setAttestationConveyancePreference.read(updater, localMap, UiNode.Companion.setLocalMap());
                    TwoArgFunction setKeyHash = UiNode.Companion.read();
                    if (updater.ensureViewModelStore() || !Checks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(keyHash));
                        updater.write(Integer.valueOf(keyHash), setKeyHash);
                    }
                    setAttestationConveyancePreference.read(updater, materialized, UiNode.Companion.setModifier());
                    IMessengerCompatImpl boxScope = (IMessengerCompatImpl) asBinder.INSTANCE;
                    setExtras.loadingIndicator(boxScope.align((Modifier2) Modifier2.EMPTY, Placement.Companion.center()), name.Defaults.INDICATOR, composer, 0, 0);
                    composer.endNode();
                    composer.endGroup();
                    break;
                }
                case ENABLED: {
                    composer.startGroup(-134081102);
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    escapeString.write(this.label, null, nextOrNull.read(composer).onSaveInstanceState, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endGroup();
                    break;
                }
                case DISABLED: {
                    composer.startGroup(-133779534);
                    TextStyleSpec style = nextOrNull.typography(composer).labelStyle;
                    long color = nextOrNull.read(composer).onSaveInstanceState;
                    escapeString.write(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    composer.endGroup();
                    break;
                }
                default:
                    composer.startGroup(965480819);
                    composer.endGroup();
                    throw new getLastObservedStackTrace();
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
