/*
 * Holds the executor and post-execution thread that every use case receives, fixed once in final
 * fields.
 */
package domain.interactor.base;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;

public abstract class UseCase<P, Q> {
    private final UseCaseExecutor executor;
    private final PostExecutionThread postExecutionThread;

    public UseCase(UseCaseExecutor executor,
                   PostExecutionThread postExecutionThread) {
        this.executor = executor;
        this.postExecutionThread = postExecutionThread;
    }
}
