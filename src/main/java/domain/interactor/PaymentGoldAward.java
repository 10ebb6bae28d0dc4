/*
 * Declares a singleton use case typed on Object and Void. It forwards six dependencies to
 * EvaObservableUseCase and keeps a Cache for itself. Cache is the fifth constructor parameter,
 * between GetPhoneNumber and GetUserId.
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
public class PaymentGoldAward extends EvaObservableUseCase<Object, Void> {

    /**
     * Assigned once in the constructor after the base class is initialised. The base constructor
     * never sees this object.
     */
    private Cache cache;

    /**
     * The parameter order here is not the order of the super call: the cache sits fifth and is
     * pulled out before the rest are forwarded. PaymentGoldAward_Factory must keep this order.
     */
    @Inject
    public PaymentGoldAward(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread,
                            GetAppId getAppId, GetPhoneNumber getPhoneNumber, Cache cache,
                            GetUserId getUserId, EvaApi evaApi) {
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi);
        this.cache = cache;
    }
}
