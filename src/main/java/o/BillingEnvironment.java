/*
 * Holds a Context, two executors and three collaborators given at construction, and returns them
 * through the single-letter accessors. b() does work only after a(i) has stored a listener. It
 * then posts a task to uiExecutor that builds a BillingClient with pending purchases enabled and
 * starts its connection, passing the listener, the client and this object to
 * BillingConnectionListener.
 */
package o;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Executor;

public final class BillingEnvironment implements com.yandex.metrica.impl.ob.k, com.yandex.metrica.impl.ob.j {

    private final Executor backgroundExecutor;

    private final Context context;

    private final com.yandex.metrica.impl.ob.m reader;

    private final com.yandex.metrica.impl.ob.l config;

    private final com.yandex.metrica.impl.ob.o_2 logger;

    private final Executor uiExecutor;

    /**
     * Null until a(i) runs; while it is null, b() posts nothing.
     */
    private com.yandex.metrica.impl.ob.i listener;

    public BillingEnvironment(final Context context, final Executor backgroundExecutor, final Executor uiExecutor, final com.yandex.metrica.impl.ob.n systemInfo, final com.yandex.metrica.impl.ob.m reader, final com.yandex.metrica.impl.ob.l config, final com.yandex.metrica.impl.ob.o_2 logger) {
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.reader = reader;
        this.config = config;
        this.logger = logger;
        this.context = context;
    }

    /**
     * Static accessor that the anonymous runnable in b() uses to reach the context.
     */
    public static final Context getContext(BillingEnvironment environment) {
        return environment.context;
    }

    @Override
    public final void b() {
        // Copied to a local once, so the posted task uses the listener seen at call time even if
        // a(i) replaces it before the task runs.
        final com.yandex.metrica.impl.ob.i purchaseListener = this.listener;
        if (null != purchaseListener) {
            // Builds a billing client and starts its connection on the executor returned by c().
            this.uiExecutor.execute(new WorkRunnable() {
                @Override
                public final void doWork() {
                    // Each run builds a fresh client with its own PurchasesUpdateHandler, and no
                    // field keeps it.
                    BillingClient client = BillingClient.newBuilder(BillingEnvironment.getContext(BillingEnvironment.this))
                            .setListener(new PurchasesUpdateHandler()).enablePendingPurchases()
                            .build();
                    client.startConnection(new BillingConnectionListener(purchaseListener, client,
                            BillingEnvironment.this));
                }
            });
        }
    }

    @Override
    public final Executor c() {
        return this.uiExecutor;
    }

    @Override
    public final com.yandex.metrica.impl.ob.m d() {
        return this.reader;
    }

    @Override
    public final com.yandex.metrica.impl.ob.l e() {
        return this.config;
    }

    @Override
    public final com.yandex.metrica.impl.ob.o_2 f() {
        return this.logger;
    }

    @Override
    public final synchronized void a(final com.yandex.metrica.impl.ob.i listener) {
        this.listener = listener;
    }

    @Override
    public final Executor a() {
        return this.backgroundExecutor;
    }
}
