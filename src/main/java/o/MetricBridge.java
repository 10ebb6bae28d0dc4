package o;

public final class MetricBridge extends SuspendUseCase {
    private final BridgeService delegate;

    @AutoInject
    public MetricBridge(BridgeService restService) {
        super();
        Checks.requireNotNull((Object) restService, "");
        this.delegate = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        RequestParams params = (RequestParams) object;
        return this.delegate.requestMetric(params, callback);
    }
}
