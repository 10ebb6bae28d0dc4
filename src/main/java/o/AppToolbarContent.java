package o;

/* compiled from: TopAppBar.kt */
public final class AppToolbarContent implements FlowKt__CollectionKt {
    public final String title;
    public final emitAllImplFlowKt__ChannelsKt actions;
    public final Integer containerColor;
    public final Integer contentColor;
    public final emitAllImplFlowKt__ChannelsKt navigationIcon;

    /**
     * Holds the toolbar inputs so invoke can read them each time the content runs; every field is
     * fixed at construction.
     */
    public AppToolbarContent(String title, emitAllImplFlowKt__ChannelsKt actions, Integer containerColor, Integer contentColor, emitAllImplFlowKt__ChannelsKt navigationIcon) {
        this.title = title;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.title;
        emitAllImplFlowKt__ChannelsKt actions = this.actions;
        Integer containerColor = this.containerColor;
        Integer contentColor = this.contentColor;
        emitAllImplFlowKt__ChannelsKt navigationIcon = this.navigationIcon;
        createDelegate writer = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // The content is only emitted when the writer asks for it; otherwise the group is skipped.
        if (writer.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // Tracing starts only when enabled, and the end call below uses the same check so the
            // two stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.AppToolbar.<anonymous> (TopAppBar.kt:123)");
            }
            zzdo modifier = zzfg.write((zzdo) zzdo.read_4, (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.accessgetReportFullyDrawnExecutorp()));
            writer.IconCompatParcelizer(-270267587);
            writer.IconCompatParcelizer(-3687241);
            // Each remembered value is created only on the first pass, while the slot still holds
            // the empty marker, then stored so later passes reuse the same instance.
            Object rememberedScope = writer.addObserverForBackInvokerlambda7();
            if (rememberedScope == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedScope = new setCheckableResource();
                writer.IconCompatParcelizer(rememberedScope);
            }
            // Each group start needs this matching end before the next group begins.
            writer._init_lambda4();
            setCheckableResource scope = (setCheckableResource) rememberedScope;
            // The three remembered slots are read by position, so their order must not change
            // between passes.
            writer.IconCompatParcelizer(-3687241);
            Object rememberedMeasurer = writer.addObserverForBackInvokerlambda7();
            if (rememberedMeasurer == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedMeasurer = new setButtonIconDrawableResource();
                writer.IconCompatParcelizer(rememberedMeasurer);
            }
            writer._init_lambda4();
            setButtonIconDrawableResource measurer = (setButtonIconDrawableResource) rememberedMeasurer;
            writer.IconCompatParcelizer(-3687241);
            Object rememberedState = writer.addObserverForBackInvokerlambda7();
            if (rememberedState == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedState = setAuthenticatorAttachment.ComponentActivity(Boolean.valueOf(false), 2);
                writer.IconCompatParcelizer(rememberedState);
            }
            writer._init_lambda4();
            // The result supplies the cancelled state and the back callback used below.
            collectSafely result = CarouselLayoutManager.write(measurer, (getClientDataJSON) rememberedState, scope, writer);
            getAppInstanceId cancelled = (getAppInstanceId) result.ComponentActivity;
            emitAllImplFlowKt__ChannelsKt backCallback = (emitAllImplFlowKt__ChannelsKt) result.read;
            zzaiy.write(zzqv.IconCompatParcelizer(modifier, (FlowKt__CollectKt) new setDsn$r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(scope)), (FlowKt__CollectionKt) ProtocolVersion.IconCompatParcelizer(writer, new setDsn$r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(measurer, backCallback, title, actions, containerColor, contentColor, navigationIcon)), cancelled, writer, 48, 0);
            writer._init_lambda4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            writer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
