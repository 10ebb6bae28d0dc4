/*
 * Binds an app model, a server config and an index. When called with two arguments, it casts the
 * first to DelegateRequest and returns the result of AppModel.initialize.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class Initializer implements Function2 {
    public final AppModel app;
    public final ServerConfigModel serverConfig;
    public final int index;

    public Initializer(AppModel app, ServerConfigModel serverConfig, int index) {
        this.app = app;
        this.serverConfig = serverConfig;
        this.index = index;
    }

    @Override
    public final Object invoke(Object delegate, Object integer) {
        AppModel app = this.app;
        ServerConfigModel serverConfig = this.serverConfig;
        int index = this.index;
        DelegateRequest request = (DelegateRequest) delegate;
        // A non-Integer second argument fails here with ClassCastException before initialize runs.
        Integer position = (Integer) integer;
        return AppModel.initialize(app, serverConfig, index, request);
    }
}
