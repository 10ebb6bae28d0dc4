/*
 * One-argument function that captures a RequestData and a RequestHandler when built, and on each
 * call ignores its argument and returns RequestFactory.create applied to them.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ConnectionInfoCall implements Function1 {

    public final RequestHandler requestHandler;
    public final RequestData requestData;

    public ConnectionInfoCall(final RequestData requestData, final RequestHandler requestHandler) {
        this.requestData = requestData;
        this.requestHandler = requestHandler;
    }

    @Override
    public final Object invoke(final Object o) {
        return RequestFactory.create(this.requestData, this.requestHandler);
    }
}
