package o;

/**
 * Compose content lambda that remembers three adapters, one each for sheetState, state1 and
 * state2, and passes them with the modifier to EditCardBottomSheet.
 */
public final class EditCardBottomSheetLambda implements checkFlowContextFlowKt__ContextKt {
    public final FlowKt__CollectKt state2;
    public final setFlushable modifier;
    public final FlowKt__CollectKt sheetState;
    public final FlowKt__CollectKt state1;
    public final getClientDataJSON callback;

    public EditCardBottomSheetLambda(setFlushable modifier, FlowKt__CollectKt mutableState, FlowKt__CollectKt state1, FlowKt__CollectKt mutableState2, getClientDataJSON transactions) {
        this.modifier = modifier;
        this.sheetState = mutableState;
        this.state1 = state1;
        this.state2 = mutableState2;
        this.callback = transactions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        zzac columnscope = (zzac) p1;
        createDelegate composer = (createDelegate) p2;
        int changedFlags = ((Integer) p3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnscope, "");
        // If the changed flags show no input changed, the body is skipped and the composer's skip
        // call runs in its place.
        if (!composer.IconCompatParcelizer((changedFlags & 17) != 16, changedFlags & 1)) {
            composer.getSavedStateRegistryControllerannotations();
        }
        else {
            // Trace markers are emitted only while tracing is on, and this start is paired with
            // the end call after the sheet is drawn.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardBottomSheet.<anonymous> (EditCardBottomsheet.kt:49)");
            }
            // Each remembered value is rebuilt when its input changed or nothing was stored yet
            boolean sheetStateChanged = composer.read(this.sheetState);
            Object sheetStateHolder = composer.addObserverForBackInvokerlambda7();
            // The callback is captured along with sheetState, but only a change to sheetState
            // rebuilds this holder.
            if (sheetStateChanged || sheetStateHolder == createDelegate.read.RemoteActionCompatParcelizer()) {
                sheetStateHolder = new SheetStateHolder(this.sheetState, this.callback);
                composer.IconCompatParcelizer(sheetStateHolder);
            }
            FlowKt__CollectKt onSheetState = (FlowKt__CollectKt) sheetStateHolder;
            boolean state1Changed = composer.read(this.state1);
            Object sheetStateAdapter = composer.addObserverForBackInvokerlambda7();
            if (state1Changed || sheetStateAdapter == createDelegate.read.RemoteActionCompatParcelizer()) {
                sheetStateAdapter = new SheetStateAdapter(this.state1);
                composer.IconCompatParcelizer(sheetStateAdapter);
            }
            FlowKt__CollectKt onState1 = (FlowKt__CollectKt) sheetStateAdapter;
            boolean state2Changed = composer.read(this.state2);
            Object dismissAction = composer.addObserverForBackInvokerlambda7();
            if (state2Changed || dismissAction == createDelegate.read.RemoteActionCompatParcelizer()) {
                dismissAction = new SheetDismissAction(this.state2);
                composer.IconCompatParcelizer(dismissAction);
            }
            // The two trailing zeros are the changed and default flags passed on to
            // EditCardBottomSheet.
            EditCardBottomSheetComposable.EditCardBottomSheet(this.modifier, onSheetState, onState1, (FlowKt__CollectKt) dismissAction, composer, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
