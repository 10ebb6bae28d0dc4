/*
 * Adds RxJava scheduling to the use case base: at construction it builds a transformer that moves
 * a stream's subscription to the IO scheduler and its delivery to the post-execution scheduler.
 */
package domain.interactor.base;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;

import rx.Observable;

public abstract class ObservableUseCase<R, Q> extends UseCase<Observable, Q> {
    private final Observable.Transformer<? super R, ? extends R> transformer;

    public ObservableUseCase(UseCaseExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        // The lambda captures the constructor arguments directly, because UseCase keeps its
        // executor and thread private.
        transformer = observable -> applySchedulers(threadExecutor, postExecutionThread, observable);
    }

    /**
     * The executor's IO scheduler goes to subscribeOn first, then the post-execution scheduler goes to observeOn.
     */
    private static Observable applySchedulers(final UseCaseExecutor useCaseExecutor, final PostExecutionThread postExecutionThread, final Observable observable) {
        return observable
                .subscribeOn(useCaseExecutor.getIoScheduler())
                .observeOn(postExecutionThread.getScheduler());
    }

}
