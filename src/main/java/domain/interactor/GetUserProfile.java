/*
 * Declares a singleton use case typed on Object and Void. It hands the six shared dependencies to
 * EvaObservableUseCase and keeps the extra Cache in a field of its own.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetUserProfile extends EvaObservableUseCase<Object, Void> {

    /**
     * Set once, in the constructor. The base constructor does not receive this Cache, so within
     * this class it is reachable only through this field.
     */
    private Cache cache;

    @Inject
    public GetUserProfile(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread,
                          GetAppId getAppId, GetPhoneNumber getPhoneNumber, GetUserId getUserId, EvaApi evaApi, Cache cache) {
        // Java requires the super call to come first, so the cache field is assigned only after
        // the base class is fully set up.
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi);
        this.cache = cache;
    }
}
