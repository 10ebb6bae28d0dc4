/*
 * Use case typed to take a gameclass and produce BaseResponse values; it hands its six
 * dependencies straight to the six-argument EvaObservableUseCase constructor.
 */
package domain.interactor.game;

import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.model.BaseResponse;
import domain.model.gameclass;
import domain.repsitory.EvaApi;

import javax.inject.Inject;

public class AddLeageScore extends EvaObservableUseCase<BaseResponse, gameclass> {

    /**
     * AddLeageScore_Factory supplies these arguments from its providers in this order, so
     * evaPaymentApi, cardIsPaid and saveCardIsPaid stay null.
     */
    @Inject
    public AddLeageScore(
            UseCaseExecutor useCaseExecutor,
            PostExecutionThread postExecutionThread,
            GetAppId appId,
            GetPhoneNumber phoneNumber,
            GetUserId userId,
            EvaApi evaApi) {
        super(useCaseExecutor, postExecutionThread, appId, phoneNumber, userId, evaApi);
    }
}
