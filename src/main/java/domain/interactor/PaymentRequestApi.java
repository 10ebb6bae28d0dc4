/*
 * Declares a singleton use case typed on Response_Backend_Payment_Request and Object. It takes ten
 * injected dependencies. Its constructor hands the executors, the three identity getters, both API
 * repositories, and the card-paid getter and saver to a nine-argument EvaObservableUseCase
 * constructor, so any behaviour comes from that base class.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import domain.model.Response_Backend_Payment_Request;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One instance is shared within a component of matching scope.
 */
@Singleton
public class PaymentRequestApi extends EvaObservableUseCase<Response_Backend_Payment_Request, Object> {
    /**
     * UserPaidWithCard needs no import because it lives in this same package.
     */
    @Inject
    public PaymentRequestApi(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread, GetAppId getAppId,
                             GetPhoneNumber getPhoneNumber, GetUserId getUserId, EvaApi evaApi, EvaPaymentApi evaPaymentApi,
                             UserPaidWithCard userPaidWithCard, GetCardIsPaid getCardIsPaid, SaveCardIsPaid saveCardIsPaid) {
        // This super call uses a wider base constructor than the six-argument form used by the
        // other use cases here. It adds EvaPaymentApi, GetCardIsPaid and SaveCardIsPaid, in that
        // order, after EvaApi.
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi, evaPaymentApi, getCardIsPaid, saveCardIsPaid);
    }
}
