package o;

public final class LogBridge extends SuspendUseCase {
    private final BridgeService delegate;

    @AutoInject
    public LogBridge(BridgeService restService) {
        super();
        Checks.requireNotNull((Object) restService, "");
        this.delegate = restService;
    }

    @Override
    public final Object run(Object object, ResultCallback callback) {
        RequestParams params = (RequestParams) object;
        return this.delegate.requestLog(params, callback);
    }
}
