/*
 * Supplies an RxJava Scheduler for I/O; NetworkJobExecutor implements it with Schedulers.io().
 */
package domain.executor;

import rx.Scheduler;

public interface UseCaseExecutor {
    Scheduler getIoScheduler();
}
