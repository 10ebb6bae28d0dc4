/*
 * Use case typed on BaseResponse and Object that adds no logic of its own. Its injectable
 * constructor hands the executor, the post-execution thread, the three lookup interactors and
 * EvaApi straight to EvaObservableUseCase.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.model.BaseResponse;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UpdateUserProfile extends EvaObservableUseCase<BaseResponse,Object> {

    @Inject
    public UpdateUserProfile( UseCaseExecutor
                                                       useCaseExecutor, PostExecutionThread
                                                       postExecutionThread , GetAppId getAppId, GetPhoneNumber getPhoneNumber,GetUserId getUserId, EvaApi evaApi) {

        super( useCaseExecutor,  postExecutionThread ,getAppId,
                getPhoneNumber,getUserId , evaApi);


    }
}
