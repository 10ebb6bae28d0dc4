/*
 * Assembles an I2 from a context, a store and a configuration, each fetched from its injected
 * provider on every call.
 */
package o;
import com.yandex.metrica.impl.ob.Il;

import android.content.Context;

public final class SessionFactory implements reportException<Ii> {
    /**
     * The providers are queried on every call, so whether instances are shared depends on how each
     * provider behaves.
     */
    private final getInstallationsvolatile<Context> contextProvider;
    private final getInstallationsvolatile<Il> storeProvider;
    private final getInstallationsvolatile<I6> configProvider;
    private final getInstallationsvolatile<Jft> clockProvider;

    public SessionFactory(getInstallationsvolatile<Context> contextProvider, getInstallationsvolatile<Il> storeProvider, getInstallationsvolatile<I6> configProvider, getInstallationsvolatile<Jft> clockProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object ComponentActivity() {
        Context context = this.contextProvider.ComponentActivity();
        Il store = this.storeProvider.ComponentActivity();
        I6 config = this.configProvider.ComponentActivity();
        // The clock is fetched last and the result is discarded; I2 receives only the context,
        // store and config.
        this.clockProvider.ComponentActivity();
        return new I2(context, store, config);
    }
}
