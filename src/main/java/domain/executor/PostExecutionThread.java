/*
 * Supplies one RxJava Scheduler, injected into the use cases next to the UseCaseExecutor.
 */
package domain.executor;

import rx.Scheduler;

public interface PostExecutionThread {
    Scheduler getScheduler();
}
