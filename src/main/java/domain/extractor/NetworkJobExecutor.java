/*
 * Implements UseCaseExecutor with RxJava's shared I/O scheduler, whose thread pool grows as needed
 * and reuses idle threads.
 */
package domain.extractor;

import domain.executor.UseCaseExecutor;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class NetworkJobExecutor implements UseCaseExecutor {

	@Override
	public Scheduler getIoScheduler() {
		return Schedulers.io();
	}
}
