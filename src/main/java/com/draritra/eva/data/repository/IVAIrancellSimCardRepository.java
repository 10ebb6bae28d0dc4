/*
 * Exposes two SIM card API calls, number lock and one-time code generation, as Single<Boolean>.
 * Each casts the domain model to the API entity and makes the call when the Single is subscribed.
 * Any successful response becomes true, whatever it holds, and errors are passed on.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.IrancellSimCardApi;
import com.draritra.eva.data.entity.irancelSimCard.IrancellOtpGenerteParam;
import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpGenerateParamModel;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class IVAIrancellSimCardRepository implements IrancellSimCardRepository {

    public IrancellSimCardApi api;

    public IVAIrancellSimCardRepository(IrancellSimCardApi api) {
        this.api = api;
    }

    @Override public Single<Boolean> lockNumber(IrancellOtpGenerateParamModel paramModel) {
        // A model that is not an IrancellOtpGenerteParam fails the Single with ClassCastException.
        // setDisposable ties the API subscription to the returned Single, so disposing the Single
        // cancels the call. tryOnError returns false if the Single is already disposed, and the
        // error then goes to the global RxJava handler.
        return Single.create(emitter -> emitter.setDisposable(api.lockNumber((IrancellOtpGenerteParam) paramModel)
                .subscribe((voidApiResult, throwable) -> {
                    if (throwable == null)
                        emitter.onSuccess(true);
                    else if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                })));
    }

    @Override public Single<Boolean> generateOtp(IrancellOtpGenerateParamModel paramModel) {
        return Single.create(emitter -> emitter.setDisposable(api.generateOtp((IrancellOtpGenerteParam) paramModel)
                .subscribe((voidApiResult, throwable) -> {
                    if (throwable == null)
                        emitter.onSuccess(true);
                    else if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                })));
    }
}
