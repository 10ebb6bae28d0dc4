package app;

import o.SurfaceListResolver;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SurfaceFutures {

    /**
     * Collects the surface of each config and returns a combined async result.
     *
     * @param configs            the surface configs whose surfaces are collected with
     *                           {@link SurfaceConfig#surface()}.
     * @param timeout            the time limit for the surface preparation work.
     * @param completionExecutor an {@link Executor} to provide the thread to complete the
     *                           returned {@link ListenableFuture}.
     * @param timeoutExecutor    a {@link ScheduledExecutorService} to monitor the timeout.
     */
    public static ListenableFuture<List<Surface>> combine(
            Collection<SurfaceConfig> configs,
            long timeout,
            Executor completionExecutor,
            ScheduledExecutorService timeoutExecutor) {
        // One future per config, combined into a single future guarded by the timeout
        List listenableFutures = new ArrayList<>();
        for (SurfaceConfig config : configs) {
            listenableFutures.add(FutureUtils.wrap(config.surface()));
        }

        ListenableFuture surfaceListFuture =
                FutureUtils.withTimeout(timeout, timeoutExecutor, FutureUtils.allOf(listenableFutures));
        surfaceListFuture = FutureAdapter.create(
                new SurfaceListResolver(surfaceListFuture, completionExecutor, configs));

        return surfaceListFuture;
    }

    /**
     * Acquires every config in order.
     *
     * <p>If one of them fails, the configs acquired so far are released in reverse order and
     * the exception is rethrown.
     */
    public static void revertAll(List<SurfaceConfig> surfaceConfigs)
            throws SurfaceConfig.AcquireException {
        if (surfaceConfigs.isEmpty()) {
            return;
        }

        int i = 0;
        try {
            for (i = 0; i < surfaceConfigs.size(); i++) {
                surfaceConfigs.get(i).acquire();
            }
        } catch (SurfaceConfig.AcquireException e) {
            i--;
            for (; i >= 0; i--) {
                surfaceConfigs.get(i).release();
            }
            throw e;
        }
    }
}
