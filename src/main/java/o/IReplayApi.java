package o;

/**
 * Holds every value the toolbar content lambda needs, so each call of invoke can rebuild that
 * lambda from the same fields.
 */
public final class IReplayApi implements checkFlowContextFlowKt__ContextKt {
    public final double amount;
    public final boolean flag;
    public final receiveImpl sentryTracer;
    public final float size;
    public final checkFlowContextFlowKt__ContextKt content;
    public final FlowKt__CollectKt write;
    public final checkFlowContextFlowKt__ContextKt topBar;

    public IReplayApi(double amount, receiveImpl sentryTracer, boolean flag, float size, FlowKt__CollectKt drawerContent, checkFlowContextFlowKt__ContextKt content, checkFlowContextFlowKt__ContextKt topBar) {
        this.amount = amount;
        this.sentryTracer = sentryTracer;
        this.flag = flag;
        this.size = size;
        this.write = drawerContent;
        this.content = content;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        getErrorPendingIntent scope = (getErrorPendingIntent) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.checkNotNull(scope, "");
        // The first argument is false only when bit 16 is set and bit 0 is clear: 16 gives (16 ^
        // 16) = 0, while 17 or 0 give non-zero.
        if (delegate.shouldExecute(((intValue & 17) ^ 16) != 0, intValue & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                // Tracing is started only while a trace is in progress, matched by the same check
                // before traceEventEnd below.
                IObjectWrapper.traceEventStart("com.draritra.eva.core.designsystem.component.layout.MainScreenBaseLayout.<anonymous> (MainScreenBaseLayout.kt:71)");
            }
            Modifier2 modifier = isRestrictedUserProfile.decorate((Modifier2) Modifier2.Companion);
            JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.defaultPadding();
            JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
            float topPadding = JsonObjectWriter.defaultPadding();
            JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
            float endPadding = JsonObjectWriter.defaultPadding();
            // Start, top and end padding all use defaultPadding; bottom padding is 0.
            Modifier2 paddedModifier = GooglePlayServicesIncorrectManifestValueException.padding(modifier, startPadding, topPadding, endPadding, 0.0F, 8);
            delegate.startGroup(-270267587);
            delegate.startGroup(-3687241);
            Object remembered = delegate.rememberedValue();
            // Each remembered object is built only when the slot still holds the empty marker, so
            // later calls reuse the same instance instead of resetting it.
            if (remembered == createDelegate.read.empty()) {
                remembered = new setCheckableResource();
                delegate.updateRememberedValue(remembered);
            }
            delegate.endGroup();
            setCheckableResource checkableResource = (setCheckableResource) remembered;
            delegate.startGroup(-3687241);
            Object remembered2 = delegate.rememberedValue();
            if (remembered2 == createDelegate.read.empty()) {
                remembered2 = new setButtonIconDrawableResource();
                delegate.updateRememberedValue(remembered2);
            }
            delegate.endGroup();
            setButtonIconDrawableResource buttonIconResource = (setButtonIconDrawableResource) remembered2;
            delegate.startGroup(-3687241);
            Object remembered3 = delegate.rememberedValue();
            if (remembered3 == createDelegate.read.empty()) {
                // The remembered state starts as false.
                remembered3 = setAuthenticatorAttachment.createState(Boolean.FALSE, 2);
                delegate.updateRememberedValue(remembered3);
            }
            delegate.endGroup();
            // The pair's first value and its read value both come from the three remembered
            // objects above.
            collectSafely pair = CarouselLayoutManager.write(buttonIconResource, (getClientDataJSON) remembered3, checkableResource, delegate);
            getAppInstanceId appInstanceId = (getAppInstanceId) pair.first;
            emitAllImplFlowKt__ChannelsKt readValue = (emitAllImplFlowKt__ChannelsKt) pair.read;
            // All seven constructor values are passed on unchanged to the toolbar lambda.
            FlowCollector3.write(DefaultFlowBuilder.attach(paddedModifier, (FlowKt__CollectKt) new enableDebugMaskingOverlay$ResourceCallback(checkableResource)), (FlowKt__CollectionKt) ProtocolVersion.rememberLambda(delegate, new ToolBarContentLambda(buttonIconResource, readValue, this.amount, this.sentryTracer, this.flag, this.size, this.write, this.content, this.topBar)), appInstanceId, delegate, 48, 0);
            delegate.endGroup();
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            // When nothing needs to run, the whole group is skipped so earlier results stay in
            // place.
            delegate.skipToGroupEnd();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
