/*
 * Singleton use case on EvaObservableUseCase with Object result and parameter types; it adds no
 * fields or methods, so all its behaviour comes from the base class.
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

@Singleton
public class CharityDonate extends EvaObservableUseCase<Object,Object> {


	/**
	 * Forwards its six dependencies unchanged, in the order CharityDonate_Factory.get passes them.
	 */
	@Inject
	public CharityDonate(UseCaseExecutor useCaseExecuter,
						 PostExecutionThread postExecutionThread,
						 GetAppId appId,
						 GetPhoneNumber phoneNumber,
						 GetUserId userId,
						 EvaApi evaApi) {
		super(useCaseExecuter, postExecutionThread,appId,phoneNumber,userId,evaApi);
	}
}
