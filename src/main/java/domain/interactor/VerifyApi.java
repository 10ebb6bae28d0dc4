/*
 * Use case returning Response_Backend_Payment_Verify that receives nine injected dependencies.
 * Seven of them, including both EvaApi and EvaPaymentApi, go to the EvaObservableUseCase
 * constructor. The other two, PaymentGoldAward and GetUserProfile, are kept in this class's own
 * fields.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.model.Response_Backend_Payment_Verify;
import domain.repsitory.EvaApi;
import domain.repsitory.EvaPaymentApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VerifyApi extends EvaObservableUseCase<Response_Backend_Payment_Verify,Object> {

    /**
     * Set once in the constructor and not handed to the base class, so only this class holds these
     * two use cases.
     */
    private PaymentGoldAward paymentGoldAward ;
    private GetUserProfile getUserProfile;

    @Inject
    public VerifyApi(UseCaseExecutor useCaseExecutor,
                                              PostExecutionThread postExecutionThread ,
                                              GetAppId getAppId,
                                              GetPhoneNumber getPhoneNumber,
                                              GetUserId getUserId,
                                              PaymentGoldAward paymentGoldAward,
                                              GetUserProfile getUserProfile,
                                              EvaApi evaApi,
                                              EvaPaymentApi evaPaymentApi
                     ) {

        // Unlike the other use cases here, it passes EvaPaymentApi as a seventh argument, so it
        // depends on a base constructor that takes both API interfaces.
        super(useCaseExecutor,  postExecutionThread ,getAppId,
                getPhoneNumber,getUserId , evaApi,evaPaymentApi);
        this.paymentGoldAward=paymentGoldAward;
        this.getUserProfile=getUserProfile;



    }
}
