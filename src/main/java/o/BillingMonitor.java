/*
 * Holds a context, a main and a worker executor, and three collaborators, and hands each back
 * through an accessor. A listener registered through a(listener) drives refresh work. b() queues a
 * BillingMonitor$RefreshTask, built from this monitor and the current listener, on the worker
 * executor. When no listener is set, b() does nothing.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BillingMonitor implements com.yandex.metrica.impl.ob.k, com.yandex.metrica.impl.ob.j {
    final Context context;
    /**
     * Null until a(listener) sets it. It is written under this object's lock.
     */
    private com.yandex.metrica.impl.ob.i listener;
    final Executor mainExecutor;
    final Executor workerExecutor;
    private final com.yandex.metrica.impl.ob.l stateProvider;
    private final com.yandex.metrica.impl.ob.o_2 storage;
    private final com.yandex.metrica.impl.ob.m statsProvider;

    public BillingMonitor(Context context, Executor mainExecutor, Executor workerExecutor, com.yandex.metrica.impl.ob.l stateProvider, com.yandex.metrica.impl.ob.o_2 storage, com.yandex.metrica.impl.ob.m statsProvider) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.workerExecutor = workerExecutor;
        this.stateProvider = stateProvider;
        this.storage = storage;
        this.statsProvider = statsProvider;
    }

    @Override
    public final com.yandex.metrica.impl.ob.m d() {
        return this.statsProvider;
    }

    @Override
    public final com.yandex.metrica.impl.ob.l e() {
        return this.stateProvider;
    }

    @Override
    public final com.yandex.metrica.impl.ob.o_2 f() {
        return this.storage;
    }

    @Override
    public final void a(com.yandex.metrica.impl.ob.i listener) {
        synchronized (this) {
            this.listener = listener;
        }
    }

    @Override
    public final void b() {
        // Copied to a local so that the null check and the queued task use the same listener, even
        // if a(listener) replaces it in between.
        com.yandex.metrica.impl.ob.i listener = this.listener;
        if (listener != null) {
            // The refresh runs on the worker executor, not on the thread that called b().
            this.workerExecutor.execute(new BillingMonitor$RefreshTask(this, listener));
        }
    }

    @Override
    public final Executor c() {
        return this.workerExecutor;
    }

    @Override
    public final Executor a() {
        return this.mainExecutor;
    }
}
