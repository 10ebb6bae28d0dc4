package o;

public final class SimpleVideoEncoder implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final FlowKt__CollectKt content;
    public final ItemsState stateHolder;

    public SimpleVideoEncoder(Modifier2 modifier, ItemsState stateHolder, FlowKt__CollectKt content) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        ItemsState stateHolder = this.stateHolder;
        FlowKt__CollectKt content = this.content;
        createDelegate composer = (createDelegate) obj;
        int changedFlags = ((Integer) obj2).intValue();
        if (composer.IconCompatParcelizer((changedFlags & 3) != 2, changedFlags & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventStart("com.example.app.feature.home.categoryCustomization.view.subcomponents.AllServicesCard.<anonymous> (ServiceItemsCard.kt:44)");
            }
            ProcessingReason.Holder holder = new ProcessingReason.Holder(4);
            SentTime sentTime = SentTime.INSTANCE;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            SentTime.Spec spec = SentTime.create(JsonObjectWriter.onCreate());
            ProcessingReason reason = (ProcessingReason) holder;
            SentTime.Result result = (SentTime.Result) spec;
            boolean changed = composer.ComponentActivity(stateHolder);
            boolean changed2 = composer.read(content);
            Object rememberedValue = composer.addObserverForBackInvokerlambda7();
            if (changed | changed2 || rememberedValue == createDelegate.read.RemoteActionCompatParcelizer()) {
                rememberedValue = new StateCallback(stateHolder, content);
                composer.IconCompatParcelizer(rememberedValue);
            }
            ItemGrid.render(reason, modifier, null, null, false, null, result, null, false, null, (FlowKt__CollectKt) rememberedValue, composer, 0, 0, 956);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
