/*
 * Declares a singleton use case typed on Object for both type arguments. It adds nothing to
 * EvaObservableUseCase, and its constructor only forwards the six injected dependencies.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A component of matching scope holds one PaymentTicket and hands the same object to every caller.
 */
@Singleton
public class PaymentTicket extends EvaObservableUseCase<Object, Object> {
    /**
     * The injector calls this constructor through PaymentTicket_Factory, which must supply the
     * arguments in this order.
     */
    @Inject
    public PaymentTicket(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread, GetAppId getAppId,
                         GetPhoneNumber getPhoneNumber, GetUserId getUserId, EvaApi evaApi) {
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi);
    }
}
