/*
 * Fills a lazy list body. Given a GoogleApiClientBuilder, it asks GoogleApiClientBuilder.items for
 * as many items as the handler's headers list holds. Each item is drawn by a composable lambda
 * that wraps an AndroidMetricsBatchProcessor built from the same handler and the same four
 * actions.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidLoggerBatchProcessor1 implements Function1 {
    public final UncaughtExceptionHandler handler;
    /**
     * The four actions pass unchanged, in this order, to AndroidMetricsBatchProcessor, which hands
     * them to AndroidOptionsInitializer for option states 0, 1, 2 and 4.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;

    public AndroidLoggerBatchProcessor1(UncaughtExceptionHandler uncaughtExceptionHandler, Function0 action0, Function0 action02, Function0 action03, Function0 action04) {
        this.handler = uncaughtExceptionHandler;
        this.first = action0;
        this.second = action02;
        this.third = action03;
        this.fourth = action04;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        UncaughtExceptionHandler uncaughtExceptionHandler = this.handler;
        Function0 action0 = this.first;
        Function0 action02 = this.second;
        Function0 action03 = this.third;
        Function0 action04 = this.fourth;
        GoogleApiClientBuilder googleApiClientBuilder = (GoogleApiClientBuilder) obj;
        // The item count is read from headers.size() each time this runs, so an empty headers list
        // gives zero items and no row lambda is ever called.
        Intrinsics.checkNotNullParameter(googleApiClientBuilder, "");
        // One item per header, each rendered by its own composable lambda
        GoogleApiClientBuilder.items(googleApiClientBuilder, uncaughtExceptionHandler.headers.size(), (Function4) ComposableLambdaKt.composableLambdaInstance(1387165240, true, new AndroidMetricsBatchProcessor(uncaughtExceptionHandler, action0, action02, action03, action04)));
        return Unit.INSTANCE;
    }
}
