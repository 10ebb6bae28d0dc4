/*
 * Declares a singleton use case typed on BaseResponse and String. It forwards six shared
 * dependencies to EvaObservableUseCase and keeps three more in fields of its own: a LoginTime, a
 * SavePhoneNumber and a GetAPIsBaseUrl. All three are assigned once, in the constructor.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAPIsBaseUrl;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.LoginTime;
import domain.interactor.presenterInteractorsInterface.SavePhoneNumber;
import domain.model.BaseResponse;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Register extends EvaObservableUseCase<BaseResponse, String> {

    /**
     * The three fields below are assigned only in the constructor, after the base class is set up.
     * None of them is handed to the base constructor.
     */
    private LoginTime loginTime;
    private SavePhoneNumber savePhoneNumber;
    private GetAPIsBaseUrl getAPIsBaseUrl;

    /**
     * The last three parameters come in the order SavePhoneNumber, LoginTime, GetAPIsBaseUrl, and
     * any factory calling this constructor must follow that order. The parameter getApiBaseUrl is
     * stored in the field getAPIsBaseUrl.
     */
    @Inject
    public Register(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread, GetAppId getAppId,
                    GetPhoneNumber getPhoneNumber, GetUserId getUserId, EvaApi evaApi, SavePhoneNumber savePhoneNumber,
                    LoginTime loginTime, GetAPIsBaseUrl getApiBaseUrl) {
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi);
        this.loginTime = loginTime;
        this.savePhoneNumber = savePhoneNumber;
        this.getAPIsBaseUrl = getApiBaseUrl;
    }
}
