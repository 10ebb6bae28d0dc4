package o;

/**
 * Fills a list with one item per entry in the handler's headers and passes the same four actions
 * to every item.
 */
public final class AndroidLoggerBatchProcessor1 implements Callback1 {
    public final UncaughtExceptionHandler handler;
    public final Action0 first;
    public final Action0 second;
    public final Action0 third;
    public final Action0 fourth;

    public AndroidLoggerBatchProcessor1(UncaughtExceptionHandler uncaughtExceptionHandler, Action0 action0, Action0 action02, Action0 action03, Action0 action04) {
        this.handler = uncaughtExceptionHandler;
        this.first = action0;
        this.second = action02;
        this.third = action03;
        this.fourth = action04;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        UncaughtExceptionHandler uncaughtExceptionHandler = this.handler;
        Action0 action0 = this.first;
        Action0 action02 = this.second;
        Action0 action03 = this.third;
        Action0 action04 = this.fourth;
        GoogleApiClientBuilder googleApiClientBuilder = (GoogleApiClientBuilder) obj;
        // Each item reads headers by its index, so the item count and the list must match.
        Intrinsics.checkNotNullParameter(googleApiClientBuilder, "");
        // One item per header, each rendered by its own composable lambda
        GoogleApiClientBuilder.items(googleApiClientBuilder, uncaughtExceptionHandler.headers.size(), (Callback4) ProtocolVersion.createLambda(1387165240, true, new AndroidMetricsBatchProcessor(uncaughtExceptionHandler, action0, action02, action03, action04)));
        return Unit.INSTANCE;
    }
}
