/*
 * Singleton use case on EvaObservableUseCase with Object result and parameter types. It hands the
 * executor, post-execution thread, app id, phone number, user id and API to the base class. It
 * keeps the IMEI source, the user-id and working-key savers and a TripleDES instance in its own
 * fields.
 */
package domain.interactor;

import domain.crypto.TripleDES;
import domain.executor.PostExecutionThread;
import domain.executor.UseCaseExecutor;
import domain.interactor.base.EvaObservableUseCase;
import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import domain.interactor.presenterInteractorsInterface.SaveUserId;
import domain.interactor.presenterInteractorsInterface.SaveWorkingKey;
import domain.repsitory.EvaApi;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Activate extends EvaObservableUseCase<Object,Object> {

	private TripleDES tripleDes;
	private SaveWorkingKey saveWorkingKey;
	private GetImei imei;
    private SaveUserId saveUserId;

	/**
	 * Activate_Factory.get passes these ten parameters by position; each has a distinct type, so a
	 * reordering there fails to compile.
	 */
	@Inject
	public Activate(UseCaseExecutor useCaseExecuter,
					PostExecutionThread postExecutionThread,
					GetAppId appId,
					GetPhoneNumber phoneNumber,
					GetUserId userId,
			        EvaApi evaApi,
                    GetImei imei,
                    SaveUserId saveUserId,
					SaveWorkingKey saveWorkingKey,
                    TripleDES tripleDes) {

		super(useCaseExecuter, postExecutionThread,appId,phoneNumber,userId,evaApi);
        this.imei=imei;
        this.saveUserId=saveUserId;
		this.saveWorkingKey=saveWorkingKey;
		this.tripleDes=tripleDes;
	}


}
