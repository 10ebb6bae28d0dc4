package o;

public final class ApiApiOptions implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final ListScrollState state;
    public final getSentTime.ComponentActivity arrangement;
    public final HorizontalAlign.read alignment;
    public final ShapeSpec flingBehavior;
    public final int count;
    public final getErrorPendingIntent enums;
    public final boolean flagEnabled;
    public final FlowKt__CollectKt holder;
    public final int reason;
    public final boolean traceOutputMode;

    public ApiApiOptions(Modifier2 modifier, ListScrollState state, getErrorPendingIntent confirmedEnumValues, boolean allowInvalidatedEnums, getSentTime.ComponentActivity arrangement, HorizontalAlign.read alignment, ShapeSpec onRollback, boolean requestAttributeId, FlowKt__CollectKt timeProvider, int acquisitionTimeout, int cacheMaxAge) {
        this.modifier = modifier;
        this.state = state;
        this.enums = confirmedEnumValues;
        this.traceOutputMode = allowInvalidatedEnums;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = onRollback;
        this.flagEnabled = requestAttributeId;
        this.holder = timeProvider;
        this.count = acquisitionTimeout;
        this.reason = cacheMaxAge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier = this.modifier;
        ListScrollState state = this.state;
        getErrorPendingIntent confirmedEnumValues = this.enums;
        boolean allowInvalidatedEnums = this.traceOutputMode;
        getSentTime.ComponentActivity preMergeRollback = this.arrangement;
        HorizontalAlign.read alignment = this.alignment;
        ShapeSpec onRollback = this.flingBehavior;
        boolean requestAttributeId = this.flagEnabled;
        FlowKt__CollectKt timeProvider = this.holder;
        int acquisitionTimeout = this.count;
        int cacheMaxAge = this.reason;
        createDelegate cacheDelegate = (createDelegate) obj;
        return ApiAbstractClientBuilder.RemoteActionCompatParcelizer(modifier, state, confirmedEnumValues, allowInvalidatedEnums, preMergeRollback, alignment, onRollback, requestAttributeId, timeProvider, acquisitionTimeout, cacheMaxAge, cacheDelegate);
    }
}
