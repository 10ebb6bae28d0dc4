package o;

/**
 * Captures every argument of one doBestEffortWrite.ComponentActivity call so it can be run later
 * as a two-argument function that receives a createDelegate and an Integer.
 */
public final class createClientSettingsBuilder implements FlowKt__CollectionKt {
    public final setProcessingReason reason;
    public final zzdo modifier;
    public final setHandler handler;
    public final FlowKt__CollectKt callback;
    public final getSentTime._init_lambda2 verticalArrangement;
    public final int changed;
    public final SavePasswordRequest request;
    public final getErrorPendingIntent state;
    public final boolean firstFlag;
    public final getSentTime.ComponentActivity horizontalArrangement;
    public final int changed1;
    public final int defaults;
    public final boolean secondFlag;
    public final zaa spec;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow the
     * constructor order and not the field order.
     */
    public createClientSettingsBuilder(setProcessingReason reason, zzdo modifier, setHandler handler, getErrorPendingIntent state, boolean firstFlag, getSentTime._init_lambda2 verticalArrangement, getSentTime.ComponentActivity horizontalArrangement, zaa spec, boolean secondFlag, SavePasswordRequest request, FlowKt__CollectKt callback, int changed, int changed1, int defaults) {
        this.reason = reason;
        this.modifier = modifier;
        this.handler = handler;
        this.state = state;
        this.firstFlag = firstFlag;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.spec = spec;
        this.secondFlag = secondFlag;
        this.request = request;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object p1, Object p2) {
        setProcessingReason reason = this.reason;
        zzdo modifier = this.modifier;
        setHandler handler = this.handler;
        getErrorPendingIntent state = this.state;
        boolean firstFlag = this.firstFlag;
        getSentTime._init_lambda2 verticalArrangement = this.verticalArrangement;
        getSentTime.ComponentActivity horizontalArrangement = this.horizontalArrangement;
        zaa spec = this.spec;
        boolean secondFlag = this.secondFlag;
        SavePasswordRequest request = this.request;
        FlowKt__CollectKt callback = this.callback;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        // p1 must be a createDelegate or this cast throws ClassCastException.
        createDelegate delegate = (createDelegate) p1;
        Integer num = (Integer) p2;
        // The stored values go in constructor order, with the delegate added as the last argument.
        return doBestEffortWrite.ComponentActivity(reason, modifier, handler, state, firstFlag, verticalArrangement, horizontalArrangement, spec, secondFlag, request, callback, changed, changed1, defaults, delegate);
    }
}
