/*
 * Declares a singleton use case typed on GameResponse and Void. All of its behaviour comes from
 * EvaObservableUseCase, because the constructor only forwards its six injected dependencies to the
 * base class.
 */
package domain.interactor;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.model.matchmaking.GameResponse;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * With this scope, a component of matching scope keeps one GetGames and returns it to every
 * caller.
 */
@Singleton
public class GetGames extends EvaObservableUseCase<GameResponse, Void> {
    /**
     * Marks this as the constructor the injector calls. GetGames_Factory supplies the six
     * arguments in this order.
     */
    @Inject
    public GetGames(UseCaseExecutor useCaseExecutor, PostExecutionThread postExecutionThread, GetAppId getAppId, GetPhoneNumber getPhoneNumber, GetUserId getUserId, EvaApi evaApi) {
        super(useCaseExecutor, postExecutionThread, getAppId, getPhoneNumber, getUserId, evaApi);
    }
}
