/*
 * Base for use cases that read the user id, app id and phone number and call the API clients,
 * keeping them all in protected fields for subclasses. Each of the three constructors passes the
 * executor and post-execution thread up to ObservableUseCase, which builds the scheduler
 * transformer, and then assigns only the fields it was given. Fields a constructor does not take
 * stay null, so a subclass must use only what its chosen constructor fills.
 */
package domain.interactor.base;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetCardIsPaid;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;

public abstract class EvaObservableUseCase<R, Q> extends ObservableUseCase<R, Q> {

    //params
    protected GetUserId userId;
    protected GetAppId appId;
    protected GetPhoneNumber phoneNumber;

    //apis
    protected EvaApi evaApi;
    protected EvaPaymentApi evaPaymentApi;

    /**
     * Paid-flag accessors, set only by the nine-argument constructor and otherwise null.
     */
    protected GetCardIsPaid cardIsPaid;
    protected SaveCardIsPaid saveCardIsPaid;

    /**
     * Leaves evaPaymentApi, cardIsPaid and saveCardIsPaid null; AddLeageClubScore and
     * AddLeageScore are built through this form.
     */
    public EvaObservableUseCase(UseCaseExecutor useCaseExecutor,
                                PostExecutionThread postExecutionThread, GetAppId appId, GetPhoneNumber phoneNumber, GetUserId userId, EvaApi evaApi) {
        super(useCaseExecutor, postExecutionThread);
        this.userId = userId;
        this.appId = appId;
        this.phoneNumber = phoneNumber;
        this.evaApi = evaApi;
    }

    /**
     * Adds the payment client, while cardIsPaid and saveCardIsPaid still remain null.
     */
    public EvaObservableUseCase(UseCaseExecutor useCaseExecutor,
                                PostExecutionThread postExecutionThread, GetAppId appId, GetPhoneNumber phoneNumber, GetUserId userId, EvaApi evaApi, EvaPaymentApi evaPaymentApi) {
        super(useCaseExecutor, postExecutionThread);
        this.userId = userId;
        this.appId = appId;
        this.phoneNumber = phoneNumber;
        this.evaApi = evaApi;
        this.evaPaymentApi = evaPaymentApi;
    }

    /**
     * The only constructor that assigns every field, including cardIsPaid and saveCardIsPaid.
     */
    public EvaObservableUseCase(UseCaseExecutor useCaseExecutor,
                                PostExecutionThread postExecutionThread,
                                GetAppId appId,
                                GetPhoneNumber phoneNumber,
                                GetUserId userId,
                                EvaApi evaApi,
                                EvaPaymentApi evaPaymentApi,
                                GetCardIsPaid cardIsPaid,
                                SaveCardIsPaid saveCardIsPaid) {
        super(useCaseExecutor, postExecutionThread);
        this.userId = userId;
        this.appId = appId;
        this.phoneNumber = phoneNumber;
        this.evaApi = evaApi;
        this.evaPaymentApi = evaPaymentApi;
        this.cardIsPaid = cardIsPaid;
        this.saveCardIsPaid = saveCardIsPaid;
    }

}
