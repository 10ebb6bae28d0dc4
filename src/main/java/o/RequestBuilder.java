package o;

/**
 * Thin adapter that holds the data source qualified as "SubActionsRemoteDataSource".
 */
public final class RequestBuilder implements ScopesExternalSyntheticLambda4 {
    private final DurationSource dataSource;

    @accessgetSequenceNumbervolatileFU
    public RequestBuilder(@getSequenceNumbervolatileFU(ComponentActivity = "SubActionsRemoteDataSource") DurationSource durationSource) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((Object) durationSource, "");
        this.dataSource = durationSource;
    }

    /**
     * Forwards both arguments unchanged and returns whatever the data source returns, with no
     * caching.
     */
    @Override
    public final Object RemoteActionCompatParcelizer(isBefore before, runningFold<? super map<setDurationNs>> fold) {
        return this.dataSource.read(before, fold);
    }
}
